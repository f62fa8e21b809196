/*
 * Holder classes describing live-room UI changes: mic on/off, DIY gift progress, level and detail,
 * lucky and double-hit gift results, gift-send success, pick-mic list changes, background changes
 * and network state. Each constructor copies its arguments into public fields, and some classes
 * have no fields at all. Lists and beans are stored by reference, not copied. Some fields are
 * final and others can be reassigned by a receiver. ChangeBgEvent is the only class with two
 * constructors, and each one fills a different field.
 */
package com.telroren.pimenton.channel.core.base.event;

import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.oldbean.MSendGiftResponse;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.MDiyGiftDetail;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import java.util.List;

public interface ILiveUIEvent {

    /**
     * 话筒开关事件
     */
    public static class MicStatusChangerEvent {

        /**
         * Stores the isOpen argument as given.
         */
        public boolean isMicOpen;

        public MicStatusChangerEvent(boolean isOpen) {
            isMicOpen = isOpen;
        }
    }

    /**
     * diy礼物进度变化
     */
    public static class DiyGiftProgressChangeEvent {

        /**
         * Not final, so a receiver can reassign it; the level-change event below keeps the same
         * bean type in a final field.
         */
        public MVcGiftInfoBean.GiftListBean.ListBean bean;
        public DiyGiftProgressChangeEvent(MVcGiftInfoBean.GiftListBean.ListBean bean){
            this.bean=bean;
        }
    }
    /**
     * diy礼物升级
     */
    public static class DiyGiftLevelChangeEvent {
        public final MVcGiftInfoBean.GiftListBean.ListBean bean;

        public DiyGiftLevelChangeEvent(MVcGiftInfoBean.GiftListBean.ListBean bean){
            this.bean=bean;
        }
    }
    /**
     * diy礼物详情变化
     */
    public static class DiyGiftDetailChangeEvent {
        /**
         * Final, but the detail object it points to can still be changed through its own members.
         */
        public final MDiyGiftDetail detail;

        public DiyGiftDetailChangeEvent(MDiyGiftDetail detail){
            this.detail=detail;
        }
    }

    /**
     * 上传音乐链接更新
     */
    public static class UploadMusicUrlUpdateEvent {

        public String url;

        public UploadMusicUrlUpdateEvent(String url) {
            this.url = url;
        }
    }

    /**
     * Room 中角色权限变化
     */
    public static class RoomRolePermissionChangeEvent {

        /**
         * Carries no data; the explicit super() only calls Object's constructor.
         */
        public RoomRolePermissionChangeEvent() {
            super();
        }
    }

    /**
     * 幸运礼物中奖礼物变化
     */
    public static class LuckyGiftSmallEvent {

        /**
         * The reference is final, but the list is the caller's own and stays mutable.
         */
        public final List<SendGiftBean> sendGiftBeans;

        public LuckyGiftSmallEvent(List<SendGiftBean> sendGiftBeans) {
            this.sendGiftBeans = sendGiftBeans;
        }
    }

    /**
     * 双倍打击礼物
     */
    public static class DoubleHitGiftEvent {

        /**
         * Same element type as the lucky-gift event, but this field can be reassigned.
         */
        public List<SendGiftBean> sendGiftBeans;

        public DoubleHitGiftEvent(List<SendGiftBean> sendGiftBeans) {
            this.sendGiftBeans = sendGiftBeans;
        }
    }

    /**
     * 送礼成功
     */
    public static class SendGiftSuccessEvent {
        /**
         * The three fields come from the constructor in the order response, target users, gift
         * bean.
         */
        public MSendGiftResponse sendGiftResponse;
        public List<MVoiceRoomMcInfoBean> targetUserList;
        public MVcGiftInfoBean.GiftListBean.ListBean giftBean;

        public SendGiftSuccessEvent(MSendGiftResponse response,
            List<MVoiceRoomMcInfoBean> targetUserList,
            MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
            this.sendGiftResponse=response;
            this.targetUserList=targetUserList;
            this.giftBean=giftBean;
        }
    }

    public static class HideRedMoreEvent {

    }

    /**
     * 抢麦列表数据变化
     */
    public static class InPickListEvent {

        /**
         * Neither value is range-checked; position is not compared against size.
         */
        public int size;
        public int position;

        public InPickListEvent(int size, int position) {
            this.size = size;
            this.position = position;
        }
    }

    /**
     * 收起全麦中的抢麦列表
     */
    public static class DismissPickMicEvent {

        public DismissPickMicEvent() {
        }
    }


    /**
     * Has no fields; the type alone tells receivers that an animation has finished.
     */
    public static class NotifyAnimationFinish {

        public NotifyAnimationFinish() {

        }
    }

    /**
     * 修改背景
     */
    public static class ChangeBgEvent {
        /**
         * Each constructor sets only one of src and url, so the other keeps its default: new
         * ChangeBgEvent("a") leaves src at 0, and new ChangeBgEvent(5) leaves url null. Receivers
         * must check which one was filled.
         */
        public int src;
        public String url;

        public ChangeBgEvent(int src) {
            this.src = src;
        }

        public ChangeBgEvent(String url) {
            this.url = url;
        }
    }

    /**
     * 网络监听状态通知
     */
    public static class NetworkChangeEvent {

        /**
         * Stores the connection flag exactly as the sender passed it.
         */
        public boolean isConnect;

        public NetworkChangeEvent(boolean isConnect) {
            this.isConnect = isConnect;
        }
    }

    /**
     * 更新背景
     */
    public static class UpdateBgEvent {

        /**
         * All three values are stored unchecked; either URL may be null or empty.
         */
        public String bgUrl;
        public String bgVideoUrl;
        public int micType;

        public UpdateBgEvent(String bgUrl, String bgVideoUrl, int micType) {
            this.bgUrl = bgUrl;
            this.bgVideoUrl = bgVideoUrl;
            this.micType = micType;
        }
    }
}
