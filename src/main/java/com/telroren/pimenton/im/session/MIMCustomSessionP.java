/*
 * Implements the session contract by passing each repository observable to addSubscribe together
 * with a BaseSubscriber. In most requests, that subscriber's onNext forwards the response to bView
 * unchanged. Only setChatTop hands bView to its subscriber's constructor. getFriendInRoom discards
 * its successful result and tells the view only about errors.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.MCommonConversationUserBean;
import com.telroren.pimenton.oldlib.bean.MCommonFindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.MCommonFriendInRoomBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.List;
import java.util.Map;

public class MIMCustomSessionP extends BaseMvpPresenter<MIMCustomSessionC.IView> implements MIMCustomSessionC.P {

    public MIMCustomSessionP(MIMCustomSessionC.IView bView) {
        super(bView);
    }


    @Override
    public void getChatTopIndex() {
        addSubscribe(MCommonManageRepository.getInstance().getChatTopIndex(), new BaseSubscriber<MCommonChatTopIndexResopnse>() {
            @Override
            public void onNext(MCommonChatTopIndexResopnse t) {
                bView.getChatTopIndexSucc(t);
            }
        });
    }

    @Override
    public void setChatTop(Map<String, Object> map) {
        // The returned string is ignored, and the view gets only the success signal.
        addSubscribe(MCommonManageRepository.getInstance().setchatTop(map), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String t) {
                bView.setChatTopSucc();
            }

        });
    }

    @Override
    public void findAllUserRemark(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().findAllUserRemark(map), new BaseSubscriber<List<MCommonFindUserRemarkBean>>() {
            @Override
            public void onNext(List<MCommonFindUserRemarkBean> beans) {
                bView.findAllUserRemarkSucc(beans);
            }
        });
    }

    @Override
    public void getFriendInRoom(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().getFriendInRoom(map), new BaseSubscriber<List<MCommonFriendInRoomBean>>() {
            // The friend list from a successful response is dropped.
            @Override
            public void onNext(List<MCommonFriendInRoomBean> beans) {
            }


            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs before the view is told.
                super.onError(e);
                bView.getFriendInRoomErr();
            }
        });
    }

    @Override
    public void findAllChatText() {
        addSubscribe(MCommonManageRepository.getInstance().findAllChatText(), new BaseSubscriber<MCommonMessageTemplateC2CResponse>() {
            @Override
            public void onNext(MCommonMessageTemplateC2CResponse responses) {
                bView.findAllChatTextSucc(responses);
            }
        });
    }

    @Override
    public void msgBbsTop(Map<String, Object> map) {
        addSubscribe(MCommonManageRepository.getInstance().msgBbsTop(map), new BaseSubscriber<MCommonConversationUserBean>() {
            @Override
            public void onNext(MCommonConversationUserBean response) {
                bView.msgBbsTopSucc(response);
            }
        });
    }
}
