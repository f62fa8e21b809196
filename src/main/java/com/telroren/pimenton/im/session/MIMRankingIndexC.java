/*
 * Pairs the ranking view callbacks with the presenter calls: getRankingIndex reports to
 * getRankingIndexSucc or getFriendsIndexFaild, and getMoreRankingIndex reports to
 * getMoreRankingIndexSucc or getMoreFriendsIndexFaild.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonRankingRequest;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public interface MIMRankingIndexC {

    interface IView extends MCommonApiBaseView {
        void getRankingIndexSucc(MRankingResponse response);
        void getMoreRankingIndexSucc(MRankingResponse response);
        void getFriendsIndexFaild();
        void getMoreFriendsIndexFaild();
    }

    interface P extends BasePresenter<MIMRankingIndexC.IView> {
        void getRankingIndex(MCommonRankingRequest request);
        void getMoreRankingIndex(MCommonRankingRequest request);
    }
}
