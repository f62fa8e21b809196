/*
 * Contract for the block-list screen. The presenter P exposes loading the list and removing one
 * user, and the view IView has a success and an error callback for each of these. MMainBlackListP
 * implements P, and MMainBlackListActivity implements IView.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.List;

/**
 * @描述: 黑名单列表
 */
public interface MMainBlackListC {

    interface IView extends MCommonApiBaseView {
        void getBlackListSuccess(List<MBlackListResponse> lists);

        void moveoutBlackListSuccess();

        void getBlackListError();

        void moveoutBlackListError();
    }

    interface P extends BasePresenter<IView> {
        void getBlackList();

        void moveoutBlackList(MCommonBlackListMoveOutRequest request);
    }


}
