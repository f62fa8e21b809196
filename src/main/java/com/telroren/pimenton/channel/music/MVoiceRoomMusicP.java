/*
 * Acts as the presenter for the music list. The first-page and more-page calls make the same
 * repository request and differ only in which view callbacks receive the result, so the caller's
 * map decides which page is fetched. Downloads run on an IO thread and are observed on the main
 * thread. Start, progress, finish and error are reported to the view with the position given when
 * the download began. Each download callback checks bView for null first, so results arriving
 * after the view is gone are dropped.
 */
package com.telroren.pimenton.channel.music;

import com.telroren.pimenton.oldbean.MBackgroundMusicResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.download.MCommonRetrofitManager;
import com.telroren.pimenton.oldlib.di.download.observer.MCommonDownLoadObserver;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 直播间背景音乐P
 */
public class MVoiceRoomMusicP extends BaseMvpPresenter<MVoiceRoomMusicC.IView> implements MVoiceRoomMusicC.P {

    public MVoiceRoomMusicP(MVoiceRoomMusicC.IView view) {
        super(view);
    }

    @Override
    public void getBackgroundMusic(Map<String, Object> map) {
        // Results go to the first-page callbacks. getBackgroundMusicMore sends the same request
        // but reports to the More callbacks.
        addSubscribe(MCommonManageRepository.getInstance().backgroundMusicList(map), new BaseSubscriber<MBackgroundMusicResponse>() {
            @Override
            public void onNext(MBackgroundMusicResponse mBackgroundMusicResponse) {
                bView.getBackgroundMusicSucc(mBackgroundMusicResponse);
            }

            @Override
            public void onError(Throwable e) {
                bView.getBackgroundMusicError(e);
            }
        });
    }

    @Override
    public void getBackgroundMusicMore(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().backgroundMusicList(map), new BaseSubscriber<MBackgroundMusicResponse>() {
            @Override
            public void onNext(MBackgroundMusicResponse mBackgroundMusicResponse) {
                bView.getBackgroundMusicMoreSucc(mBackgroundMusicResponse);
            }

            @Override
            public void onError(Throwable e) {
                bView.getBackgroundMusicMoreError(e);
            }
        });
    }


    @Override
    public void getMusicDownload(int position, String url, String savePathDir, String fileName) {
        // The start is reported synchronously, before the request is built, so the row shows its
        // loading state at once.
        if (bView != null) {
            bView.showStartDownload(position);
        }
        MCommonRetrofitManager.download(url, savePathDir, fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MCommonDownLoadObserver() {
                    @Override
                    public void _onNext(String file) {
                        GLogger.info("retrofit", "onNext=======>" + file);
                        if (MVoiceRoomMusicP.this.bView != null) {
                            // The saved file path is passed on along with the original position.
                            // The view finds the row again by file name, since the list may have
                            // changed in the meantime.
                            bView.showFinishDownload(file, position);
                        }
                    }

                    @Override
                    public void _onProgress(Integer progress) {
                        //也可以显示下载进度
                        if (MVoiceRoomMusicP.this.bView != null) {
                            bView.showProgressDownload(progress, position);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The error is logged and forwarded, leaving the view to decide what to
                        // show.
                        GLogger.info("retrofit", "onError=======>" + e.getMessage());
                        if (MVoiceRoomMusicP.this.bView != null) {
                            bView.showErrorDownload(e, position);
                        }
                    }
                });
    }

}
