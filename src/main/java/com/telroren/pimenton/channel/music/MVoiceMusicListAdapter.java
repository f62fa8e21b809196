/*
 * Binds each song row of a background-music list tab: name, singer, a playing indicator and the
 * download controls. Rows keep no playing flag of their own. Instead, convert asks MusicManager
 * whether this row's position, mapped through the list type given at construction, is the current
 * song. The indicator therefore changes only when the owner rebinds rows after the track or play
 * state changes. Clicks on the download button go to whatever child click listener is registered
 * on the adapter.
 */
package com.telroren.pimenton.channel.music;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.oldbean.MMusicBean;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.utils.StringOperationUtils;

import java.util.List;

public class MVoiceMusicListAdapter extends BaseQuickAdapter<MMusicBean, BaseViewHolder> {
	private List<MMusicBean> data;
	private String musicType;

	public MVoiceMusicListAdapter(List<MMusicBean> data, String musicType) {
		super(R.layout.m_voice_wl_item_vr_music_list_bg, data);
		this.data = data;
		this.musicType = musicType;
	}

	@Override
	protected void convert(BaseViewHolder helper, MMusicBean item) {
		// Null names are filtered so a row never shows a missing value as text.
		helper.setText(R.id.tv_music_name, StringOperationUtils.filterNull(item.getMusicName()));
		helper.setText(R.id.tv_author_name, StringOperationUtils.filterNull(item.getSingerName()));
		// gameListPosIndex turns the row's position within this list type into the index
		// MusicManager uses for its current song.
		if (MusicManager.isIndexNowPlaying(MusicManager.gameListPosIndex(musicType, helper.getAdapterPosition()))) {
			// A row with a local file gets the animated indicator, looping the asset animation
			// while playing and stopped while paused. Without a local file the indicator is only
			// made visible.
			if (MCommonStringUtil.isNotEmpty(item.getMusicLocUrl())) {
				SVGAImageView mSVGAImageView = helper.getView(R.id.svgaMusicPlaying);
				mSVGAImageView.setVisibility(View.VISIBLE);
				if (MusicManager.getInstance().isPlaying()) {
					MCommonSvgaUseUtils.svgaPlayerUrl(mSVGAImageView, "file:///android_asset/music_playing.svga", 0);
				} else {
					MCommonSvgaUseUtils.svagStop(mSVGAImageView);
				}
			} else {
				helper.getView(R.id.svgaMusicPlaying).setVisibility(View.VISIBLE);
			}
		} else {
			// INVISIBLE rather than GONE keeps each row's layout the same whether or not it is
			// playing.
			helper.getView(R.id.svgaMusicPlaying).setVisibility(View.INVISIBLE);
		}

		// setGone here takes a visibility flag, with true meaning shown, so state 0 shows the
		// download button. The chain below sets both views again for every state, so its choice is
		// what finally shows.
		if (item.getDownloadState() == 0) {
			//未下载
			helper.setGone(R.id.imv_music_download, true);
		} else {
			helper.setGone(R.id.imv_music_download, false);
		}
		helper.addOnClickListener(R.id.imv_music_download);

		// States 2 (downloading) and 3 (waiting) show the progress bar without the button. State 4
		// (failed) shows the button again, state 1 (downloaded) shows neither, and any other value
		// is treated as not downloaded.
		if (item.getDownloadState() == 2) {
			//下载中
			helper.setGone(R.id.imv_music_download, false);
			helper.setGone(R.id.prgb_music_downloading, true);
		} else if (item.getDownloadState() == 4) {
			//下载失败
			helper.setGone(R.id.imv_music_download, true);
			helper.setGone(R.id.prgb_music_downloading, false);
		} else if (item.getDownloadState() == 1) {
			//已下载
			helper.setGone(R.id.imv_music_download, false);
			helper.setGone(R.id.prgb_music_downloading, false);
		} else if (item.getDownloadState() == 3) {
			//等待下载
			helper.setGone(R.id.imv_music_download, false);
			helper.setGone(R.id.prgb_music_downloading, true);
		} else {
			//未下载
			helper.setGone(R.id.imv_music_download, true);
			helper.setGone(R.id.prgb_music_downloading, false);
		}
	}

}
