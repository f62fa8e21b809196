/*
 * Presenter for the pre-search screen. It loads hot recommendations and the search activity
 * through the shared repository and passes each result to the view. Errors are swallowed, so a
 * failed load leaves the view's sections as they were.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;

import java.util.List;

public class MMainSearchInfoP extends BaseMvpPresenter<MMainSearchInfoC.IView> implements MMainSearchInfoC.P {
    public MMainSearchInfoP(MMainSearchInfoC.IView view) {
        super(view);
    }

    @Override
    public void getSearchRecommend() {
        addSubscribe(MCommonManageRepository.getInstance().getSearchInfo(),
                new BaseSubscriber<List<MCommonSearchInfoBean.DataBean>>() {
                    @Override
                    public void onNext(List<MCommonSearchInfoBean.DataBean> searchInfosList) {
                        bView.getSearchRecommendSucc(searchInfosList);
                    }

                    // An empty handler means a failed recommendation load never reaches the view,
                    // so the recommendation section keeps its last visibility and data.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * Not declared on the P interface, so callers need the concrete MMainSearchInfoP type, as the
     * fragment's mPresenter has.
     */
    public void getSearchActivity() {
        addSubscribe(MCommonManageRepository.getInstance().getSearchActitiy(),
                new BaseSubscriber<SearchActivityResponse>() {
                    @Override
                    public void onNext(SearchActivityResponse activityResponse) {
                        bView.getSearchActivitySucc(activityResponse);
                    }

                    // Failures are ignored here as well, so no activity event is sent when this
                    // request fails.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

}
