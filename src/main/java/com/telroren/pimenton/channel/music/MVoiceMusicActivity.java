/*
 * Screen for the room's background music. It shows two music-list tabs, a now-playing bar with
 * play/pause, previous, next and a volume slider, and an entry that opens a web page for uploading
 * music. Playback state lives in the MusicManager singleton. This activity starts and binds
 * MusicService, hands the binder to MusicManager once connected, and then reads MusicManager to
 * redraw the bar. onCreate must run bindView before initView because initView uses those fields,
 * and it registers for EventBus events that refresh the song info and the upload hint. onDestroy
 * undoes both the service binding and the registration.
 */
package com.telroren.pimenton.channel.music;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.MusicService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.MMusicBean;
import com.telroren.pimenton.oldlib.Utils.MCommonClipboardUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonMagicIndicatorManage;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.MCommonTabsAdapter;
import com.telroren.pimenton.oldlib.widget.MCommonVerticalSeekBar;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceMusicActivity extends BaseActivity implements View.OnTouchListener {

	private View view_empty;
	private RelativeLayout rl_music_bottom_bar;

	private ConstraintLayout rl_background_music;
	private ImageView iv_music_play;
	private ImageView iv_music_volume;
	private RelativeLayout rl_music_volume;

	private MCommonNoScrollViewPager mViewPager;
	private MagicIndicator magic_indicator;
	private List<Fragment> fragments = new ArrayList<>();
	private List<String> mTitles = new ArrayList<>();
	private List<String> titles;
	private MCommonTabsAdapter tabsAdapter;
	private MVoiceRoomMusicFragment fragment1;
	private MVoiceRoomMusicFragment fragment2;
	private String roomId;

	private LinearLayout rootLayout;
	private TextView noSongTip;
	private ImageView uploadMusic;
	private View mUploadMusicTips;

	private BackgroundMusicConnection conn;

	private TextView tvMusicTitle;
	private TextView tvMusicArtist;

	private MCommonVerticalSeekBar vsbMusicVolume;
	private TextView tv_vol;
	private boolean isShowVol = false;
	private View mIvMusicPre;
	private View mIvMusicNext;
	private String mUploadMusicUrl;

	/**
	 * Builds the launch intent; the room id travels as the "roomId" extra that initView reads
	 * back.
	 */
	public static Intent creatIntent(Context context, String roomId) {
		return new Intent(context, MVoiceMusicActivity.class).putExtra("roomId", roomId);
	}

	/**
	 * Closing replaces the default exit transition with a slide out toward the bottom; the 0 means
	 * no enter animation for the screen underneath.
	 */
	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, R.anim.m_r_wl_anim_slide_out_bottom);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m_voice_wl_activity_vr_music_list_bg);
		bindView(getWindow().getDecorView());
		EventManager.register(this);
		initView();
	}

	@Override
	protected boolean isLightStatusBar() {
		return false;
	}


	private void initView() {
		roomId = getIntent().getStringExtra("roomId");
		// Touches on the music area reach onTouch, which hides the volume panel.
		rl_background_music.setOnTouchListener(this);
		titles = new ArrayList<>();
		titles.add(getString(R.string._2cf3d078a38e4a3f8a284c787ba2cd8e));
		titles.add(getString(R.string._ea84f8e8bf754ecabcd9ee7073cb9e89));
		tabsAdapter = new MCommonTabsAdapter(getSupportFragmentManager());
		tabsAdapter.setTitles(titles);

		// Both fragments share the room id and differ only by the list type "1" or "2".
		fragment1 = MVoiceRoomMusicFragment.newInstance("1", roomId);
		fragment2 = MVoiceRoomMusicFragment.newInstance("2", roomId);

		// Added in reverse order, so the first tab holds the type "2" list and the second tab the
		// type "1" list; mTitles below follows the same tab order.
		fragments.add(fragment2);
		fragments.add(fragment1);
		mTitles.add(getString(R.string._82a9813f68294d9f99063df6dc15c3f6));
		mTitles.add(getString(R.string._dcd9d6d202ac4d1aa5f63adb61af55af));
		MCommonCommonMagicIndicatorManage manage = new MCommonCommonMagicIndicatorManage(fragments);
		manage.setvoiceroomNormal(activity, magic_indicator, mViewPager, mTitles, getSupportFragmentManager(),
				ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_999999),
				ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_333333),
				ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_1a1a1a),
				16, 0, "voice_music");

		// Seeded from MusicManager before the listener is attached, so this first setProgress does
		// not push the volume back to MusicManager.
		vsbMusicVolume.setProgress(MusicManager.getInstance().getMusicVolume());
		tv_vol.setText(vsbMusicVolume.getProgress() + "%");
		vsbMusicVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Every change is sent to MusicManager and the label is redrawn, including a
				// programmatic setProgress such as the one in onServiceConnected. For example,
				// progress 35 shows "35%", and at 0 the icon switches to the muted image.
				MusicManager.getInstance().seekVolumeTo(progress);
				tv_vol.setText(vsbMusicVolume.getProgress() + "%");
				if (progress == 0) {
					iv_music_volume.setImageResource(R.mipmap.m_r_wl_icon_music_volume_mute);
				} else {
					iv_music_volume.setImageResource(R.mipmap.m_r_wl_icon_music_volume);
				}

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});
		initData();
		// startService keeps MusicService running after this activity unbinds in onDestroy, so
		// music can continue after the screen closes. bindService supplies the binder that
		// BackgroundMusicConnection passes to MusicManager.
		Intent intent = new Intent(this, MusicService.class);
		conn = new BackgroundMusicConnection();
		startService(intent);
		bindService(intent, conn, BIND_AUTO_CREATE);
	}

	private void initData() {
		updateNoSongTip();

	}

	/**
	 * The no-song tip shows only when nothing is loaded, meaning neither playing nor paused; a
	 * paused song still counts as a current song.
	 */
	private void updateNoSongTip() {
		if (!MusicManager.getInstance().isPlaying() && !MusicManager.getInstance().isPause()) {
			noSongTip.setVisibility(View.VISIBLE);
		} else {
			noSongTip.setVisibility(View.GONE);
		}
	}

	/**
	 * Runs on the main thread because it updates views; any paramStr other than the refresh key is
	 * ignored.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void musicServiceRefresh(PubEventBusBean bean) {
		if (bean == null) {
			return;
		}
		String paramStr = bean.getParamStr();
		if (paramStr.equals("voice_background_music_refresh")) {
			// The title and artist come from MusicManager's current song rather than from the
			// event, which carries only the refresh key.
			MMusicBean mMusicBean = MusicManager.getInstance().getNowPlayingSong();
			tvMusicTitle.setText(mMusicBean.getMusicName());
			tvMusicArtist.setText(mMusicBean.getSingerName());
			updatePlayState();
		}
	}

	// 点击事件：关闭、播放/暂停、切歌、音量、上传音乐
	private void onViewClicked(View view) {
		// Rapid repeat taps are dropped, so one burst of taps cannot toggle play and pause several
		// times.
		if (ClickUtil.isFastDoubleClick()) {
			return;
		}
		int id = view.getId();
		if (id == R.id.view_empty) {
			finish();
		} else if (id == R.id.iv_music_play) {
			GLogger.debug(getTag(), "点击播放" + MusicManager.getInstance().isPause());
			GLogger.debug(getTag(), "点击播放" + MusicManager.getInstance().isPlaying());
			// Paused is checked first so a paused song resumes where it stopped; play() runs only
			// when nothing is paused or playing. The bar is then redrawn right away instead of
			// waiting for a refresh event.
			if (MusicManager.getInstance().isPause()) {
				MusicManager.getInstance().resume();
			} else if (MusicManager.getInstance().isPlaying()) {
				MusicManager.getInstance().pause();
			} else {
				MusicManager.getInstance().play();
			}
			updatePlayState();
		} else if (id == R.id.iv_music_pre) {
			MusicManager.getInstance().preSong();
		} else if (id == R.id.iv_music_next) {
			MusicManager.getInstance().nextSong();
		} else if (id == R.id.iv_music_volume) {
			// Once shown, the panel stays until onTouch hides it on the next touch of the music
			// area.
			rl_music_volume.setVisibility(View.VISIBLE);
		} else if (id == R.id.uploadMusic) {
			// The upload page URL is filled from a format string with the H5 base URL, room id,
			// user id and login token. Language codes containing "en" or "in" get their own
			// format. "th", an empty code and every other language use the default
			// upload_music_url format.
			String language = Locale.getDefault().getLanguage();
			String url;
			if (!TextUtils.isEmpty(language)) {
				if (Locale.getDefault().getLanguage().contains("th")) {
					url = GTPApi.CONTEXT.getApplicationContext().getString(R.string.upload_music_url,
							EnvConfigManager.getH5BaseUrl(),
							ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
							ServiceCenter.getService(IUserModule.class).getUserId(),
							ServiceCenter.getService(IUserModule.class).getToken());
				} else if (Locale.getDefault().getLanguage().contains("en")) {
					url = GTPApi.CONTEXT.getApplicationContext().getString(R.string.upload_music_url_en,
							EnvConfigManager.getH5BaseUrl(),
							ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
							ServiceCenter.getService(IUserModule.class).getUserId(),
							ServiceCenter.getService(IUserModule.class).getToken());
				} else if (Locale.getDefault().getLanguage().contains("in")) {
					url = GTPApi.CONTEXT.getApplicationContext().getString(R.string.upload_music_url_in,
							EnvConfigManager.getH5BaseUrl(),
							ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
							ServiceCenter.getService(IUserModule.class).getUserId(),
							ServiceCenter.getService(IUserModule.class).getToken());
				} else {
					url = GTPApi.CONTEXT.getApplicationContext().getString(R.string.upload_music_url,
							EnvConfigManager.getH5BaseUrl(),
							ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
							ServiceCenter.getService(IUserModule.class).getUserId(),
							ServiceCenter.getService(IUserModule.class).getToken());
				}
			} else {
				url = GTPApi.CONTEXT.getApplicationContext().getString(R.string.upload_music_url,
						EnvConfigManager.getH5BaseUrl(),
						ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
						ServiceCenter.getService(IUserModule.class).getUserId(),
						ServiceCenter.getService(IUserModule.class).getToken());
			}
			GJWebRouter.openUrl(this, url);
		}
	}

	/**
	 * Looks up every view once and routes all clickable ones through onViewClicked, which tells
	 * them apart by id.
	 */
	private void bindView(View view) {
		noSongTip = view.findViewById(R.id.noSongTip);
		rootLayout = view.findViewById(R.id.rootLayout);
		rl_background_music = view.findViewById(R.id.rl_background_music);
		iv_music_play = view.findViewById(R.id.iv_music_play);
		vsbMusicVolume = view.findViewById(R.id.vsb_music_volume);
		rl_music_volume = view.findViewById(R.id.rl_music_volume);
		mViewPager = view.findViewById(R.id.ns_viewpager);
		magic_indicator = view.findViewById(R.id.magic_indicator);
		iv_music_volume = view.findViewById(R.id.iv_music_volume);
		tvMusicTitle = view.findViewById(R.id.tv_music_title);
		tvMusicArtist = view.findViewById(R.id.tv_music_artist);
		tv_vol = view.findViewById(R.id.tv_vol);
		rl_music_bottom_bar = view.findViewById(R.id.rl_music_bottom_bar);

		view_empty = view.findViewById(R.id.view_empty);
		mIvMusicPre = view.findViewById(R.id.iv_music_pre);
		mIvMusicNext = view.findViewById(R.id.iv_music_next);
		mUploadMusicTips = view.findViewById(R.id.tv_upload_music);
		uploadMusic = view.findViewById(R.id.uploadMusic);

		view_empty.setOnClickListener(v -> onViewClicked(v));
		mIvMusicPre.setOnClickListener(v -> onViewClicked(v));
		iv_music_play.setOnClickListener(v -> onViewClicked(v));
		mIvMusicNext.setOnClickListener(v -> onViewClicked(v));
		iv_music_volume.setOnClickListener(v -> onViewClicked(v));
		uploadMusic.setOnClickListener(v -> onViewClicked(v));
	}

	/**
	 * Any press, move or release on the music area hides the volume panel. Returning false leaves
	 * the event unconsumed, so the view's own touch handling still runs.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_MOVE:
				rl_music_volume.setVisibility(View.INVISIBLE);
				break;

		}
		return false;
	}

	/**
	 * Redraws the now-playing bar from MusicManager. The bar and volume icon are only ever made
	 * visible here, never hidden, so they stay once a song has been played or paused. While
	 * playing, the button shows the pause image, otherwise the play image; volume 0 shows the
	 * muted icon.
	 */
	public void updatePlayState() {
		if (MusicManager.getInstance().isPause() || MusicManager.getInstance().isPlaying()) {
			rl_music_bottom_bar.setVisibility(View.VISIBLE);
			iv_music_volume.setVisibility(View.VISIBLE);
		}
		if (MusicManager.getInstance().isPlaying()) {
			iv_music_play.setBackground(ContextCompat.getDrawable(activity, R.mipmap.m_r_wl_icon_music_pause_white));
		} else {
			iv_music_play.setBackground(ContextCompat.getDrawable(activity, R.mipmap.m_r_wl_icon_music_playing_white));
		}
		if (MusicManager.getInstance().getMusicVolume() == 0) {
			iv_music_volume.setImageResource(R.mipmap.m_r_wl_icon_music_volume_mute);
		} else {
			iv_music_volume.setImageResource(R.mipmap.m_r_wl_icon_music_volume);
		}
		updateNoSongTip();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unbinding alone does not stop MusicService, since it was also started with startService.
		unbindService(conn);
		EventManager.unregister(this);
	}

	/**
	 * Receives MusicService's binder; the cast expects the service to return a
	 * MusicService.MusicBinder when bound.
	 */
	private class BackgroundMusicConnection implements ServiceConnection {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			MusicService.MusicBinder musicBinder = (MusicService.MusicBinder) service;
			MusicManager.getInstance().bindService(musicBinder);
			// Title and artist are filled only while a song is playing; for a paused song they
			// keep their previous text until a refresh event arrives. The slider is then
			// re-synced, which through its listener also sends the same volume to MusicManager.
			updatePlayState();

			if (MusicManager.getInstance().isPlaying()) {
				MMusicBean nowPlayingSong = MusicManager.getInstance().getNowPlayingSong();
				tvMusicTitle.setText(nowPlayingSong.getMusicName());
				tvMusicArtist.setText(nowPlayingSong.getSingerName());
			}
			vsbMusicVolume.setProgress(MusicManager.getInstance().getMusicVolume());
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {

		}
	}

	/**
	 * Shows a bottom dialog holding the given upload link and returns it so the caller can dismiss
	 * it. A long press copies the link to the clipboard, shows a toast and closes the dialog, and
	 * the handler returns false so the long click is reported as unconsumed.
	 */
	public static Dialog showMusicUploadNotice(Context context, final String link) {
		final Dialog dialog = new Dialog(context, com.telroren.pimenton.oldlib.R.style.DialogTransparentNoTitle_Dim40_Bottom);
		dialog.setContentView(R.layout.m_voice_wl_dialog_voice_upload_music_notice);
		TextView tvLink = dialog.findViewById(R.id.tv_music_upload_link);
		tvLink.setText(link);
		tvLink.setOnLongClickListener(v -> {
			MCommonClipboardUtils.copyText(link);
			ToastUtils.showLong(context.getString(R.string._e086332443d44129ac1d17b93af2d5b7));
			dialog.dismiss();
			return false;
		});

		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.show();
		return dialog;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(ILiveUIEvent.UploadMusicUrlUpdateEvent event) {
		// The hint shows only when the event carries a non-empty URL; an empty or null URL hides
		// it.
		mUploadMusicUrl = event.url;
		if (TextUtils.isEmpty(mUploadMusicUrl)) {
			mUploadMusicTips.setVisibility(View.GONE);
		} else {
			mUploadMusicTips.setVisibility(View.VISIBLE);
		}
	}

}
