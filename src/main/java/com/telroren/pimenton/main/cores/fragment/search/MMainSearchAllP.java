/*
 * Carries out the all-results screen's two network calls through the shared repository and
 * subscribes to their results. Each result or error is forwarded to the view's matching callback.
 * addSubscribe ties both subscriptions to this presenter.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MMainSearchAllP extends BaseMvpPresenter<MMainSearchAllC.IView> implements MMainSearchAllC.P {
    public MMainSearchAllP(MMainSearchAllC.IView view) {
        super(view);
    }

    @Override
    public void getSearchAll(Map<String, Object> map) {

        // The caller's map is passed through unchanged as the search-index request parameters. The
        // response is forwarded as-is to getSearchAllSucc.
        addSubscribe(MCommonManageRepository.getInstance().getSearchIndex(map),
                new BaseSubscriber<MCommonSearchIndexResponse>(bView) {

                    @Override
                    public void onNext(MCommonSearchIndexResponse commonSearchIndexResponse) {
                        bView.getSearchAllSucc(commonSearchIndexResponse);
                    }


                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber's own error handling runs first, and then the view
                        // clears its result sections.
                        super.onError(t);
                        bView.getSearchAllFaild(t);
                    }
                });
    }

    @Override
    public void enterLockRoom(Map<String, Object> map) {
        // The map holds roomId and an optional password, as built by the fragment.
        addSubscribe(MCommonManageRepository.getInstance().enterVoiroom(map),
                new BaseSubscriber<MEnterVoiceRoomResponse>(bView) {

                    @Override
                    public void onNext(MEnterVoiceRoomResponse response) {
                        bView.enterLockRoomSucc(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Unlike getSearchAll, this does not call super.onError. It hides the
                        // loading view itself and then passes the error on, where type 402
                        // triggers the password prompt.
                        bView.hideLoadingView();
                        bView.enterLockError(t);
                    }
                });
    }
}
