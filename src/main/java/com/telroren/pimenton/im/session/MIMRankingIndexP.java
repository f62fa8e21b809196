/*
 * Runs ranking fetches for the view given to its constructor. Both methods send the request to the
 * same MCommonManageRepository getRankingList call and pass the observable and a subscriber to
 * addSubscribe. They differ only in which IView callback receives the response or the failure.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonRankingRequest;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

public class MIMRankingIndexP extends BaseMvpPresenter<MIMRankingIndexC.IView> implements MIMRankingIndexC.P {


    public MIMRankingIndexP(MIMRankingIndexC.IView bView) {
        super(bView);
    }

    @Override
    public void getRankingIndex(MCommonRankingRequest request) {
        addSubscribe(MCommonManageRepository.getInstance().getRankingList(request),
                new BaseSubscriber<MRankingResponse>() {
                    @Override
                    public void onNext(final MRankingResponse response) {
                        bView.getRankingIndexSucc(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber's error handling runs first, then the view is told
                        // so it can stop its refresh indicators.
                        super.onError(t);
                        bView.getFriendsIndexFaild();
                    }
                });
    }

    @Override
    public void getMoreRankingIndex(MCommonRankingRequest request) {
        // Same request and repository call as getRankingIndex; only the success and failure
        // callbacks differ.
        addSubscribe(MCommonManageRepository.getInstance().getRankingList(request),
                new BaseSubscriber<MRankingResponse>() {
                    @Override
                    public void onNext(final MRankingResponse response) {
                        bView.getMoreRankingIndexSucc(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        bView.getMoreFriendsIndexFaild();
                    }
                });
    }


}
