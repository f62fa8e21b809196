/*
 * Implements the rank-total presenter: each method starts one repository request through
 * addSubscribe and hands the result to the view. Failures of the notice request and the
 * leaderboard-change request are reported to the view after the base subscriber's own error
 * handling. The other requests rely on the base handling alone.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import com.telroren.pimenton.http.ResponseMsg;
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.protocol.bean.LeaderBoardStateResponse;
import com.telroren.pimenton.protocol.bean.RankPermissionBean;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

public class MMainRankListTotalP extends BaseMvpPresenter<MMainRankListTotalC.IView> implements MMainRankListTotalC.P {
    private static final String TAG = "RankListTotalP";

    public MMainRankListTotalP(MMainRankListTotalC.IView iView) {
        super(iView);
    }

    @Override
    public void getTotalNotice(Map<String, Object> maps) {
        // The caller's map is handed to the repository unchanged.
        addSubscribe(MCommonManageRepository.getInstance().getTotalNotice(maps), new BaseSubscriber<MRankListTotalResponse>() {


            @Override
            public void onNext(MRankListTotalResponse response) {
                bView.getTotalNoticeSucc(response);
            }

            @Override
            public void onError(Throwable throwable) {
                // The base error handling runs first, then the view gets getTotalNoticeErr with no
                // details.
                super.onError(throwable);
                bView.getTotalNoticeErr();
            }
        });
    }

    @Override
    public void getUserInfo() {
        // Only successful results reach the view; failures end in the base subscriber.
        addSubscribe(MCommonManageRepository.getInstance().getUserDate(), new BaseSubscriber<UserInfoResponse.DataBean>() {
            @Override
            public void onNext(UserInfoResponse.DataBean dataBean) {
                bView.getUserInfoSuccess(dataBean);
            }
        });
    }

    @Override
    public void obtainLeaderBoardState() {
        addSubscribe(MCommonManageRepository.getInstance().obtainLeaderBoardState(), new BaseSubscriber<LeaderBoardStateResponse>() {
            @Override
            public void onNext(LeaderBoardStateResponse leaderBoardStateResponse) {
                // Skipped when no view is attached, here and in changeLeaderBoardState;
                // getTotalNotice, getUserInfo and getListRankPermission call bView without this
                // check.
                if(bView != null){
                    bView.obtainLeaderBoardStateSucc(leaderBoardStateResponse);
                }
            }
        });
    }

    @Override
    public void changeLeaderBoardState(int noRole, boolean noShow) {
        addSubscribe(MCommonManageRepository.getInstance().changeLeaderBoardState(noRole, noShow), new BaseSubscriber<ResponseMsg<Object>>() {
            @Override
            public void onNext(ResponseMsg<Object> objectResponseMsg) {
                if(bView != null){
                    bView.changeLeaderBoardStateSucc(objectResponseMsg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // The error is logged with its message, then the view is given back the role and
                // flag it asked to change.
                GLogger.error(TAG, "changeLeaderBoardState onError" + t.getMessage());
                if(bView != null){
                    bView.changeLeaderBoardStateErr(noRole,noShow);
                }
            }
        });
    }

    @Override
    public void getListRankPermission() {
        addSubscribe(MCommonManageRepository.getInstance().getListRankPermission(), new BaseSubscriber<RankPermissionBean>() {
            @Override
            public void onNext(RankPermissionBean bean) {
                // Only the permit flag reaches the view; the rest of the bean is dropped.
                bView.getListRankPermissionSucc(bean.getPermit());
            }

        });
    }
}
