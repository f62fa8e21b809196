/*
 * Presenter for the voice-room search screen. It sends search maps to
 * MCommonManageRepository.getSearchIndex and room-entry maps to enterVoiroom, passing each result
 * to the matching view callback. The two search methods share the repository call and differ in
 * callback and error handling. Each stream is registered through addSubscribe.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MMainSearchVoiceP extends BaseMvpPresenter<MMainSearchVoiceC.IView> implements MMainSearchVoiceC.P {

    public MMainSearchVoiceP(MMainSearchVoiceC.IView iView) {
        super(iView);
    }

    @Override
    public void getSearchIndex(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().getSearchIndex(map), new BaseSubscriber<MCommonSearchIndexResponse>(bView) {
            @Override
            public void onNext(MCommonSearchIndexResponse response) {
                bView.getSearchIndexSucc(response);
            }

            // Errors go only to BaseSubscriber's handling. The view's getSearchIndexFaild is not
            // called from here.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    @Override
    public void getMoreSearchIndex(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().getSearchIndex(map), new BaseSubscriber<MCommonSearchIndexResponse>(bView) {
            @Override
            public void onNext(MCommonSearchIndexResponse response) {
                bView.getMoreSearchIndexSucc(response);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // BaseSubscriber handles the error first, then the view closes its load-more
                // indicator as failed.
                bView.getMoreSearchIndexFaild();
            }
        });
    }

    //进入锁房的接口
    @Override
    public void enterLockRoom(Map<String, Object> map) {
        // Entry requests from the password dialog arrive here. The map holds "roomId" and, when
        // given, "password".
        addSubscribe(MCommonManageRepository.getInstance().enterVoiroom(map), new BaseSubscriber<MEnterVoiceRoomResponse>(bView) {
            @Override
            public void onNext(MEnterVoiceRoomResponse response) {
                bView.enterLockRoomSucc(response);
            }

            @Override
            public void onError(Throwable t) {
                // super.onError is not called here, so BaseSubscriber's own error handling is
                // skipped. The loading view is hidden directly, and the raw Throwable goes to
                // enterLockError, which checks its error type.
                bView.hideLoadingView();
                bView.enterLockError(t);
            }
        });

    }
}
