/*
 * Implements the settings presenter by passing each request to the shared MCommonManageRepository
 * singleton and subscribing to the result through addSubscribe, so the base presenter holds the
 * subscriptions. When a result arrives, onNext calls the matching success callback on bView, the
 * view given to the constructor. The response body is passed on only for the user lookup and the
 * chat-top index; every other response is ignored.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.im.chat.chatsingle.MIMChatSettingActC.IView;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonAddBlackListResponseBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonByUserBean;

import java.util.Map;

public class MIMChatSettingActP extends BaseMvpPresenter<IView> implements MIMChatSettingActC.P {
    /**
     * The view passed here becomes bView, which each onNext below calls back into.
     */
    public MIMChatSettingActP(IView iView) {
        super(iView);
    }

    @Override
    public void setchatTop(Map<String, Object> param) {

    }

    @Override
    public void blacklistAdd(Map<String, Object> param) {
        // Only onNext is overridden, so any error handling comes from BaseSubscriber, and the
        // add-blacklist response bean is discarded.
        addSubscribe(MCommonManageRepository.getInstance().blacklistAdd(param), new BaseSubscriber<MCommonAddBlackListResponseBean>() {
            @Override
            public void onNext(MCommonAddBlackListResponseBean responseBean) {
                bView.blacklistAddSucc();
            }
        });
    }

    @Override
    public void reportCommit(Map<String, Object> param) {
        addSubscribe(MCommonManageRepository.getInstance().reportCommit(param), new BaseSubscriber<String>() {
            @Override
            public void onNext(String s) {
                bView.reportCommitSucc();
            }
        });
    }

    @Override
    public void getByUesrId(Map<String, Object> param) {
        addSubscribe(MCommonManageRepository.getInstance().getByUesrId(param), new BaseSubscriber<MCommonByUserBean>() {
            @Override
            public void onNext(MCommonByUserBean bean) {
                bView.getByUserSucc(bean);
            }
        });
    }

    @Override
    public void moveoutBlackList(MCommonBlackListMoveOutRequest request) {
        // Unlike the other subscriptions in this class, this subscriber is built with bView, so
        // the base subscriber receives the view for this call.
        addSubscribe(MCommonManageRepository.getInstance().moveoutBlackList(request), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String beans) {
                bView.moveoutBlackListSuccess();
            }
        });
    }

    @Override
    public void getChatTopIndex() {
        // Takes no parameters, and the whole response is handed to the view unchanged.
        addSubscribe(MCommonManageRepository.getInstance().getChatTopIndex(), new BaseSubscriber<MCommonChatTopIndexResopnse>() {
            @Override
            public void onNext(MCommonChatTopIndexResopnse resopnse) {
                bView.getChatTopIndexSucc(resopnse);
            }
        });
    }

    @Override
    public void modifyUserRemark(Map<String, Object> param) {
        addSubscribe(MCommonManageRepository.getInstance().modifyUserRemark(param), new BaseSubscriber<String>() {
            @Override
            public void onNext(String beans) {
                bView.modifyUserRemarkSucc();
            }
        });
    }
}
