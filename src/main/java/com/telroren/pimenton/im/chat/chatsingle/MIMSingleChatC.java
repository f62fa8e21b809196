/*
 * Pairs a view and a presenter for a single chat. The presenter P takes requests, mostly as
 * key-value maps of request fields, and the view IView receives results through callbacks named
 * after the request with a "Succ" suffix.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldbean.MAcceptInviteBean;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonReportRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MIMSingleChatC {
    /**
     * Each callback answers the presenter call of the matching name, for example sendGift with
     * sendGiftSucc, and some carry the parsed response bean.
     */
    interface IView extends MCommonApiBaseView {

        void getGiftInfosSucc(MVcGiftInfoBean.GiftListBean vcGift);

        void sendGiftSucc();


        void blacklistAddSucc();

        void reportCommitSucc();

        void quickSendMsgSucc(MCommonMessageTemplateC2CResponse msg);

        void getGuGuPriceSucc(MGuGuBalanceResponse response);

        void findUserRoomSucc(MUserRoomResponse userRoom);

        void isOnRoomSucc(MAcceptInviteBean roomId);

        void roomInviteSucc();

        void putFollowSucc(MRelationFollowResponse data);

        void sendCardSucc();
    }

    /**
     * Not every request has a callback here: getByUesrId, getGiftInfos aside, and chatFireMatch
     * have no matching method in IView.
     */
    interface P extends BasePresenter<IView> {

        void getGiftInfos(Map<String, Object> params);

        void sendGift(Map<String, Object> params);



        void blacklistAdd(Map<String, Object> params);

        /**
         * reportCommit takes a typed request object, while putFollow takes only a user id; the
         * other calls take maps.
         */
        void reportCommit(MCommonReportRequest request);

        void quickSendMsg(Map<String, Object> params);

        void getGuGuPrice();

        void findUserRoom(Map<String, Object> params);

        void isOnRoom(Map<String, Object> params);

        void roomInvite(Map<String, Object> params);

        void putFollow(String userId);

        void getByUesrId(Map<String, Object> params);

        void sendCard(Map<String, Object> params);

        void chatFireMatch(Map<String, Object> params);


    }
}
