/*
 * Presenter that forwards the single-chat screen's requests to the shared manage repository and
 * reports results back to the view. Each implemented operation passes its argument to
 * `MCommonManageRepository.getInstance()` and registers the returned stream with `addSubscribe`
 * from the base presenter. A `BaseSubscriber` then overrides only `onNext`, which forwards the
 * success to the matching `bView` callback. No method here handles a failure itself, so the view
 * is told only about emissions that reach `onNext`.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldbean.MAcceptInviteBean;
import com.telroren.pimenton.oldbean.MSendGiftResponse;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonReportRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonAddBlackListResponseBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonByUserBean;

import java.util.Map;

/**
 * Holds no state of its own; `bView` and subscription tracking come from `BaseMvpPresenter`, set
 * up through the constructor.
 */
public class MIMSingleChatP extends BaseMvpPresenter<MIMSingleChatC.IView> implements MIMSingleChatC.P {
    public MIMSingleChatP(MIMSingleChatC.IView baseView) {
        super(baseView);
    }

    @Override
    public void blacklistAdd(Map<String, Object> postMap) {
        // The response body is ignored; the view only learns that an emission arrived, through
        // `blacklistAddSucc()`.
        addSubscribe(MCommonManageRepository.getInstance().blacklistAdd(postMap), new BaseSubscriber<MCommonAddBlackListResponseBean>() {
            @Override
            public void onNext(MCommonAddBlackListResponseBean response) {
                bView.blacklistAddSucc();
            }
        });
    }

    @Override
    public void getByUesrId(Map<String, Object> postMap) {
        addSubscribe(MCommonManageRepository.getInstance().getByUesrId(postMap), new BaseSubscriber<MCommonByUserBean>() {
            @Override
            public void onNext(MCommonByUserBean response) {
            }
        });
    }

    @Override
    public void getGuGuPrice() {

    }

    @Override
    public void chatFireMatch(Map<String, Object> postMap) {

    }

    @Override
    public void sendCard(Map<String, Object> postMap) {

    }

    @Override
    public void findUserRoom(Map<String, Object> postMap) {

    }

    @Override
    public void reportCommit(MCommonReportRequest request) {
        // The repository emits a `String` here, which is discarded; only the success signal
        // reaches the view.
        addSubscribe(MCommonManageRepository.getInstance().reportCommit(request), new BaseSubscriber<String>() {
            @Override
            public void onNext(String response) {
                bView.reportCommitSucc();
            }
        });
    }


    @Override
    public void sendGift(Map<String, Object> postMap) {
        // As with the blacklist call, the `MSendGiftResponse` is dropped and the view gets a
        // no-argument success callback.
        addSubscribe(MCommonManageRepository.getInstance().sendGift(postMap), new BaseSubscriber<MSendGiftResponse>(){
            @Override
            public void onNext(MSendGiftResponse mSendGiftResponse) {
                bView.sendGiftSucc();
            }
        });
    }

    @Override
    public void putFollow(String conversationId) {
        // Wraps the given conversation id in a `MCommonRelationFollowRequest` instead of taking a
        // prepared map like the other calls. This subscriber, like the one in `getGiftInfos`, is
        // built with `bView`, whereas the rest use the no-argument constructor.
        addSubscribe(MCommonManageRepository.getInstance().follow(new MCommonRelationFollowRequest(conversationId)),
                new BaseSubscriber<MRelationFollowResponse>(bView) {
            @Override
            public void onNext(MRelationFollowResponse response) {
                // Unlike most callbacks here, the full response object is handed to the view.
                bView.putFollowSucc(response);
            }
                });
    }

    @Override
    public void roomInvite(Map<String, Object> postMap) {
        addSubscribe(MCommonManageRepository.getInstance().roomInvite(postMap), new BaseSubscriber<String>() {
            @Override
            public void onNext(String s) {
                bView.roomInviteSucc();
            }
        });
    }

    @Override
    public void getGiftInfos(Map<String, Object> postMap) {
        // The stream element is typed as `MVcGiftInfoBean.GiftListBean`, and each emission is
        // passed straight to `getGiftInfosSucc`.
        addSubscribe(MCommonManageRepository.getInstance().getGiftInfos(postMap), new BaseSubscriber<MVcGiftInfoBean.GiftListBean>(bView) {
            @Override
            public void onNext(MVcGiftInfoBean.GiftListBean response) {
                bView.getGiftInfosSucc(response);
            }
        });
    }

    @Override
    public void isOnRoom(Map<String, Object> postMap) {
        // Each `MAcceptInviteBean` emitted is forwarded to the view unchanged.
        addSubscribe(MCommonManageRepository.getInstance().isOnRoom(postMap), new BaseSubscriber<MAcceptInviteBean>() {
            @Override
            public void onNext(MAcceptInviteBean response) {
                bView.isOnRoomSucc(response);
            }
        });
    }

    @Override
    public void quickSendMsg(Map<String, Object> postMap) {
        // The message-template response is forwarded whole, so the view decides what to show from
        // it.
        addSubscribe(MCommonManageRepository.getInstance().quickSendMsg(postMap), new BaseSubscriber<MCommonMessageTemplateC2CResponse>() {
            @Override
            public void onNext(MCommonMessageTemplateC2CResponse response) {
                bView.quickSendMsgSucc(response);
            }
        });
    }
}
