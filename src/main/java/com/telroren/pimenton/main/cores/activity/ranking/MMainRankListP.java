/*
 * Presenter for MMainRankListFragment: getLadderList subscribes to the repository's ladder-gift
 * request through addSubscribe and passes each result to the view's getLadderListSucc.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonRankLadderListResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

public class MMainRankListP extends BaseMvpPresenter<MMainRankListC.IView> implements MMainRankListC.P {
    public MMainRankListP(MMainRankListC.IView iView) {
        super(iView);
    }

    @Override
    public void getLadderList() {

        // There is no onError override here, so failures go to BaseSubscriber's default handling
        // and the view is never called back.
        addSubscribe(MCommonManageRepository.getInstance().getLadderGift(), new BaseSubscriber<MCommonRankLadderListResponse>() {
            @Override
            public void onNext(MCommonRankLadderListResponse response) {
                bView.getLadderListSucc(response);
            }
        });
    }
}
