/*
 * Builds a popup that controls a room's background music. It has a volume seek bar, previous,
 * play-pause and next buttons, a button that opens the full music list, and labels for the current
 * song and singer. The popup keeps no playback state of its own: every control reads or writes the
 * shared MusicManager singleton, and update, updatePlayState and updateNowPlayingSong re-read it
 * to redraw the views. The constructor binds the volume views, then initView binds the rest.
 * tv_name, tv_author and mIvPlayStatus are null until initView has run. show places the popup and
 * fills the song labels from a passed list.
 */
package com.telroren.pimenton.channel.music;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.MMusicBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CollectionUtil;

import java.util.List;

/**
 * 直播间音乐控制界面
 */
public class MVoiceMusicPopupWindow extends PopupWindow {
    private Activity mActivity;
    private SeekBar sb_music_volume;
    private ImageView iv_voice_music_low;
    private ImageView mIvPlayStatus;
    private TextView tv_vol, tv_name, tv_author;

    /**
     * Height is fixed at 120 dp converted to pixels, and width wraps the content.
     * Outside-touchable plus focusable with a transparent background drawable lets a tap outside
     * the popup dismiss it.
     */
    public MVoiceMusicPopupWindow(Activity context) {
        super(context);
        this.mActivity = context;
        setHeight(DisplayUtil.dip2px(mActivity, 120));
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        View contentView = LayoutInflater.from(context).inflate(R.layout.m_voice_wl_popup_vr_music_manage_bg, null, false);
        // measure(0, 0) makes the unattached content view size itself with unspecified
        // constraints, so its measured size is known before the popup is shown.
        contentView.measure(0, 0);
        sb_music_volume = contentView.findViewById(R.id.sb_music_volume);
        iv_voice_music_low = contentView.findViewById(R.id.iv_voice_music_low);
        tv_vol = contentView.findViewById(R.id.tv_vol);
        //设置初始值
        sb_music_volume.setProgress(MusicManager.getInstance().getMusicVolume());
        tv_vol.setText(String.valueOf(sb_music_volume.getProgress()));
        sb_music_volume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            //停止拖动时
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            //开始拖动时
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            //进度变化时
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so this runs whenever the value changes, including from
                // setProgress in update(). Each change writes the volume to MusicManager. Progress
                // 0 shows the muted icon and any other value shows the normal one.
                MusicManager.getInstance().seekVolumeTo(progress);
                tv_vol.setText(String.valueOf(progress));
                if (progress == 0) {
                    iv_voice_music_low.setImageResource(R.mipmap.m_r_wl_icon_voice_music_lowvoice_mute);
                } else {
                    iv_voice_music_low.setImageResource(R.mipmap.m_r_wl_icon_voice_music_lowvoice);
                }
            }
        });
        setContentView(contentView);
        initView(contentView);
    }

    /**
     * Re-syncs volume, play icon and song labels from MusicManager. If the stored volume differs
     * from the bar, setProgress here fires the listener above.
     */
    @Override
    public void update() {
        sb_music_volume.setProgress(MusicManager.getInstance().getMusicVolume());
        tv_vol.setText(String.valueOf(sb_music_volume.getProgress()));
        updatePlayState();
        updateNowPlayingSong();
    }

    private void initView(View view) {
        tv_name = view.findViewById(R.id.tv_name);
        tv_name.requestFocus();
        tv_author = view.findViewById(R.id.tv_author);
        mIvPlayStatus = view.findViewById(R.id.iv_song_play);
        view.findViewById(R.id.iv_music_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup dismisses before the list activity opens for the room id taken from
                // ILiveModuleService. overridePendingTransition is called after startActivity so
                // the bottom slide-in applies to that transition.
                dismiss();
                MTACountUtils.count("click_music_room");
                mActivity.startActivity(MVoiceMusicActivity.creatIntent(mActivity, ServiceCenter.getService(ILiveModuleService.class).getRoomId()));
                mActivity.overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0);
            }
        });

        view.findViewById(R.id.iv_song_pre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isFastDoubleClick drops repeated taps, so one press moves back only one song.
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                MusicManager.getInstance().preSong();
                updateNowPlayingSong();
            }
        });

        mIvPlayStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                // Three states map to three actions: paused resumes, playing pauses, and anything
                // else starts playback. The icon is then redrawn from the new state.
                if (MusicManager.getInstance().isPause()) {
                    MusicManager.getInstance().resume();
                } else if (MusicManager.getInstance().isPlaying()) {
                    MusicManager.getInstance().pause();
                } else {
                    MusicManager.getInstance().play();
                }
                updatePlayState();
            }
        });

        view.findViewById(R.id.iv_song_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                MusicManager.getInstance().nextSong();
                updateNowPlayingSong();
            }
        });
        updatePlayState();
    }

    /**
     * The pause icon shows only while playing, so a paused or stopped player shows the play icon.
     */
    public void updatePlayState() {
        if (MusicManager.getInstance().isPlaying()) {
            mIvPlayStatus.setImageResource(R.mipmap.m_r_wl_icon_music_pause);
        } else {
            mIvPlayStatus.setImageResource(R.mipmap.m_r_wl_icon_music_playing);
        }
    }

    /**
     * 展示pop
     */
    public void show(View parent, int verticalOffest, int horizontalOffest, int gravity, List<MMusicBean> datas) {
        // The popup is shown before the labels are filled, and the opening is counted under the
        // same key as the list button.
        showAtLocation(parent, gravity, verticalOffest, horizontalOffest);
        refreshUiByList(datas);
        MTACountUtils.count("click_music_room");
    }

    /**
     * 展示UI
     */
    public void refreshUiByList(List<MMusicBean> musics) {
        // With a non-empty list, the labels show MusicManager's current song if it is playing or
        // paused, and otherwise the first entry. For example, a stopped player given [A, B] shows
        // A. An empty list shows a fixed string resource and clears the singer label.
        if (CollectionUtil.isNotEmpty(musics)) {
            MMusicBean musicBean;
            if (MusicManager.getInstance().isPlaying() || MusicManager.getInstance().isPause()) {
                musicBean = MusicManager.getInstance().getNowPlayingSong();
            } else {
                musicBean = musics.get(0);
            }
            tv_name.setText(musicBean.getMusicName());
            tv_author.setText(musicBean.getSingerName());
        } else {
            tv_name.setText(BaseApp.gContext.getString(R.string._443cedfc08ab4772b5a1bc9ad5e9ae2a));
            tv_author.setText("");
        }
    }

    /**
     * 更新播放下一首的ui
     */
    public void updateNowPlayingSong() {
        // Called after previous or next so the labels follow MusicManager's new current song. It
        // also redraws the play icon, because changing songs can change the playback state.
        MMusicBean musicBean = MusicManager.getInstance().getNowPlayingSong();
        tv_name.setText(musicBean.getMusicName());
        tv_author.setText(musicBean.getSingerName());
        updatePlayState();
    }
}
