/*
 * Defines the contract between the room background-music list screen and its presenter. The
 * presenter loads the first page, loads further pages and downloads a track, and reports each
 * outcome back through the view callbacks.
 */
package com.telroren.pimenton.channel.music;

import com.telroren.pimenton.oldbean.MBackgroundMusicResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

/**
 * 直播间背景音乐C
 */
public interface MVoiceRoomMusicC {

    interface IView extends MCommonApiBaseView {
        void getBackgroundMusicSucc(MBackgroundMusicResponse response);

        void getBackgroundMusicError(Throwable e);

        void getBackgroundMusicMoreSucc(MBackgroundMusicResponse response);

        void getBackgroundMusicMoreError(Throwable e);

        /**
         * Download callbacks carry the list position the download was started for, so the view can
         * update that row.
         */
        void showStartDownload(int position);

        void showProgressDownload(Integer progress, int position);

        void showFinishDownload(String file, int position);

        void showErrorDownload(Throwable e, int position);
    }

    interface P extends BasePresenter<IView> {
        void getBackgroundMusic(Map<String, Object> map);

        void getBackgroundMusicMore(Map<String, Object> map);

        void getMusicDownload(int position, String url, String savePathDir, String fileName);
    }
}
