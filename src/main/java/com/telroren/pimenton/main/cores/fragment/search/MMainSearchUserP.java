/*
 * Presenter that sends the user fragment's request maps to MCommonManageRepository.getSearchIndex
 * and routes each result to the view. Both methods use the same repository call; they differ only
 * in which callback receives the result and in error handling. Subscriptions are registered
 * through addSubscribe of BaseMvpPresenter.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MMainSearchUserP extends BaseMvpPresenter<MMainSearchUserC.IView> implements MMainSearchUserC.P {

    public MMainSearchUserP(MMainSearchUserC.IView iView) {
        super(iView);
    }

    @Override
    public void getSearchIndex(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().getSearchIndex(map), new BaseSubscriber<MCommonSearchIndexResponse>(bView) {
            @Override
            public void onNext(MCommonSearchIndexResponse response) {
                bView.getSearchIndexSucc(response);
            }

            // Errors go only to BaseSubscriber's handling. The view's getSearchIndexFaild is never
            // called.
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
                // Runs after BaseSubscriber's own error handling and tells the view, so its
                // load-more indicator closes as failed.
                bView.getMoreSearchIndexFaild();
            }
        });
    }

}
