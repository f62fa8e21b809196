/*
 * Contract between MMainRankListFragment and MMainRankListP: the presenter fetches the ladder
 * list, then hands the response back through getLadderListSucc.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonRankLadderListResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public class MMainRankListC {

    interface IView extends MCommonApiBaseView {

        void getLadderListSucc(MCommonRankLadderListResponse bean);
    }

    interface P extends BasePresenter<IView> {

        void getLadderList();
    }
}
