/*
 * Declares a view and presenter contract: each of the presenter's five requests reports back
 * through a matching view callback, and two of them, the notice and the leaderboard-state change,
 * also have error callbacks.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import com.telroren.pimenton.http.ResponseMsg;
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.protocol.bean.LeaderBoardStateResponse;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;

import java.util.Map;

public class MMainRankListTotalC {

    interface IView extends MCommonApiBaseView {

        void getTotalNoticeSucc(MRankListTotalResponse bean);

        void getTotalNoticeErr();

        void getUserInfoSuccess(UserInfoResponse.DataBean bean);

        void obtainLeaderBoardStateSucc(LeaderBoardStateResponse bean);

        void changeLeaderBoardStateSucc(ResponseMsg<Object> msg);

        /**
         * Receives the same role and flag that were passed to changeLeaderBoardState, so the view
         * knows which change failed.
         */
        void changeLeaderBoardStateErr(int role,boolean show);
       //榜单权限 获取
        void getListRankPermissionSucc(boolean isPermit);
    }

    interface P extends BasePresenter<IView> {

        /**
         * The map is passed unchanged to the repository's notice request.
         */
        void getTotalNotice(Map<String, Object> maps);

        void getUserInfo();

        void obtainLeaderBoardState();

        void changeLeaderBoardState(int role,boolean show);

        //榜单权限 获取
        void  getListRankPermission();

    }
}
