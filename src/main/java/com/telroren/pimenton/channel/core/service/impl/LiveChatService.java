/*
 * Receives live-room group IM messages, keeps an in-memory history for each group, and publishes
 * the messages as chat events; it also handles IM login, group membership and message sending.
 * Incoming SDK messages are dropped unless they belong to the live module's current group. Kept
 * messages are marked read, converted to MIMMessageInfo, and handed on the main thread to
 * sendCustomMsg, which filters, caches and announces them. onStart must run before loginTIM,
 * because it captures the user id and signature the login uses and registers the connection
 * listener. Outgoing messages are posted through the HTTP repository, with results delivered on
 * the main thread.
 */
package com.telroren.pimenton.channel.core.service.impl;

import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.event.IChatEvent;
import com.telroren.pimenton.channel.core.message.MessageCache;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonTrackGraoupPostBean;
import com.telroren.pimenton.protocol.bean.SendMessageResult;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.thread.ThreadUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveChatService  extends AbsXService implements ILiveChatService {

    private static final String TAG = "LiveChatService";
    private static final int MSG_GROUP_PAGE_COUNT = 30;

    /**
     * When reached from the advanced listener this runs on a background thread. Each guard logs
     * and returns: null messages, group tip elements, messages without a group id, and messages
     * from a group other than the live module's current one (also when that current id is empty).
     * Only messages for the room on screen are marked read and shown.
     */
    @Override
    public void onReceiveNewMessage(V2TIMMessage message){
        if (message == null) {
            GLogger.error(TAG, "onReceiveNewMessage msg is null");
            return;
        }
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            GLogger.error(TAG, "onReceiveNewMessage on support group tips msg");
            return;
        }
        if (TextUtils.isEmpty(message.getGroupID())) {
            GLogger.error(TAG, "onReceiveNewMessage groupId is empty");
            return;
        }

        ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
        String liveGroupId = liveModuleService.getGroupId();
        if (TextUtils.isEmpty(liveGroupId) || !TextUtils.equals(liveGroupId, message.getGroupID())) {
            GLogger.debug(TAG, "onReceiveNewMessage msg.groupId(%s) != liveModuleService.groupId(%s)", message.getGroupID(), liveGroupId);
            return;
        }
        GLogger.info(TAG, "onReceiveNewMessage msg.groupId=%s", message.getGroupID());
        // Marks the whole group read as soon as one message arrives. The SDK call is asynchronous
        // and its result is only logged, so a failure here does not stop delivery.
        markGroupMessageAsRead(message.getGroupID());
        final MIMMessageInfo msgInfo = MIMMessageInfoUtil.groupMessage2MessageInfo(message);
          // Conversion happens on the calling thread, but filtering, caching and the event post
          // are moved to the main thread, where sendCustomMsg reads the current group id again.
          ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                sendCustomMsg(msgInfo);
            }
        });
    }

    @Override
    public void clear() {
        // Drops every group's history; getGroupHistoryMessage then returns empty lists until new
        // messages are cached.
        mMessageCaches.clear();
    }
    /**
     * History keyed by group id in a plain HashMap, with entries created lazily by insertToCache.
     * The receive path writes to it on the main thread via sendCustomMsg.
     */
    private final Map<String, MessageCache<MIMMessageInfo>> mMessageCaches = new HashMap<>();

    // advanced message listener
    private V2TIMAdvancedMsgListener mV2TIMAdvancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            /**
             * 处理接收到的消息
             */
            ThreadUtils.runAsync(new Runnable() {
                @Override
                public void run() {
                    GLogger.info(TAG, "onRecvNewMessage msgID=%s, groupId=%s elemType=%d sender=%s", msg.getMsgID(), msg.getGroupID(), msg.getElemType(), msg.getSender());
                    onReceiveNewMessage(msg);
                }
            });
        }

        /**
         * 收到已读回执的回调
         */
        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
            GLogger.info(TAG, "onRecvC2CReadReceipt ");
        }

        /**
         * 收到消息被撤回的通知
         */
        @Override
        public void onRecvMessageRevoked(String msgId) {
            GLogger.info(TAG, "onRecvMessageRevoked msgID:" + msgId);
        }
    };

    @Override
    public void insertToCache(MIMMessageInfo messageInfo, String liveGroupId) {
        MessageCache<MIMMessageInfo> messageCache = mMessageCaches.get(liveGroupId);
        if (messageCache == null) {
            messageCache = new MessageCache<>();
            mMessageCaches.put(liveGroupId, messageCache);
        }
        messageCache.offer(messageInfo);
    }


    @Override
    public void clearGroupHistoryMessages(String groupId) {
        mMessageCaches.remove(groupId);
    }

    private String userId;
    private String userSig;

    /**
     * Keys the message by the live module's group id at the moment this runs, not by the message's
     * own group id. On the receive path the two were already compared on the background thread.
     */
    private void saveMessage(MIMMessageInfo messageInfo) {
        String currentGroupId = ServiceCenter.getService(ILiveModuleService.class).getGroupId();
        insertToCache(messageInfo, currentGroupId);
    }

    /**
     * Uses the userId and userSig captured in onStart; before onStart both fields are still null.
     * On failure the callback gets the SDK error code with an empty message.
     */
    @Override
    public void loginTIM(ICallBack<String> callback) {
        ServiceCenter.getService(IIMLoginService.class).login(userId, userSig, new Runnable() {
            @Override
            public void run() {
                GLogger.error("imlogin success: ","im登录成功");
                if (callback != null) {
                    callback.onSuccess("onSuccess");
                }
            }
        }, new  Consumer<Integer>() {
            @Override
            public void accept(Integer errorCode) {
                GLogger.error("imlogin fail, code:" + errorCode);
                if (callback != null) {
                    callback.onFailed(errorCode,"");
                }
            }
        });
    }

    /**
     * Logs in only when the SDK reports a status other than logged in, and passes no callback, so
     * the caller learns nothing about the outcome.
     */
    @Override
    public void loginTIM() {
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED){
            loginTIM(null);
        }
    }

    @Override
    public void quitGroup(String groupID) {
        // The outcome is only logged; callers are not told whether leaving the group succeeded.
        V2TIMManager.getInstance().quitGroup(groupID, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                GLogger.error(TAG, "quitGroup  success");
            }
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "quitGroup error code  = " + code);
            }
        });
    }


    @Override
    public void leaveChannel() {
    }

    /**
     * Only changes the group's receive option, and that call's result is ignored.
     */
    @Override
    public void joinChannel(String channelName) {
        modifyGroupReceiveMessageOpt(channelName);
    }

    /**
     * Registered in onStart. A disconnect posts ErrorMessageEvent. A reconnect rejoins the live
     * group when its id is non-empty, then posts UnErrorMessageEvent straight away without waiting
     * for the join result, which is ignored.
     */
    private final IMEventListener mImEventListener = new IMEventListener() {
        @Override
        public void onDisconnected(int code, String error) {
            EventManager.send(new IChatEvent.ErrorMessageEvent());
        }

        @Override
        public void onConnected() {
            String groupId = ServiceCenter.getService(ILiveModuleService.class).getGroupId();
            if (!groupId.isEmpty())
            V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
                @Override
                public void onError(int i, String s) {
                }

                @Override
                public void onSuccess() {
                }
            });
            EventManager.send(new IChatEvent.UnErrorMessageEvent());
        }
    };

    @Override
    public void addIMEventListener(IMEventListener listener) {
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(listener);
    }

    @Override
    public void removeIMEventListener(IMEventListener listener) {
        ServiceCenter.getService(IIMLoginService.class).removeIMEventListener(listener);
    }

    private void markGroupMessageAsRead(String groupId) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "markGroupMessageAsRead code =" + code + "des =" + desc);
            }

            @Override
            public void onSuccess() {
                GLogger.debug(TAG, "markGroupMessageAsRead onSuccess");
            }
        });
    }

    private void modifyGroupReceiveMessageOpt(String groupId) {
        // 2: receive messages without notification
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, 2, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * Returns a new ArrayList copied from the cache's list, or an empty list when the group has no
     * cache, so callers can change the result without altering the cache.
     */
    @Override
    public List<MIMMessageInfo> getGroupHistoryMessage(String groupId) {
        MessageCache<MIMMessageInfo> messageCache = mMessageCaches.get(groupId);
        if (messageCache == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(messageCache.getList());
    }

    @Override
    public synchronized void onReceiveMsg(MIMMessageInfo messageInfo) {

        GLogger.info(TAG, "onReceiveMsg msg:" + messageInfo);
        if (messageInfo == null) {
            return;
        }
        IChatEvent.CommonChatEvent commonChatEvent = new IChatEvent.CommonChatEvent(messageInfo);
        EventManager.send(commonChatEvent);
    }

    @Override
    protected void onStart() {
        // loginTIM uses these stored copies, not fresh values read at login time.
        super.onStart();
        userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        userSig = ServiceCenter.getService(IUserModule.class).getUserSig();
        addIMEventListener(mImEventListener);
    }

    @Override
    public void sendCustomMsg(MIMMessageInfo messageInfo) {
        // Filtered messages are neither cached nor announced.
        if (isFilterMessage(messageInfo)){
            return;
        }
        saveMessage(messageInfo);
        onReceiveMsg(messageInfo);
    }

    /**
     * Returns true, meaning drop, only when the message has a VoiceRoomMsgInfoBean with
     * needUsersCondition set and its usersCondition list either passes the FP.empty check or lacks
     * the current user's id. For example, with usersCondition holding ids 5 and 7, user 7 keeps
     * the message and user 9 loses it. A message without the bean, or with needUsersCondition
     * false, is always kept.
     */
    public boolean isFilterMessage(MIMMessageInfo messageInfo){
        VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = messageInfo.getVoiceRoomMsgInfoBean();
        if (voiceRoomMsgInfoBean != null){
            if (voiceRoomMsgInfoBean.needUsersCondition){
                return FP.empty(voiceRoomMsgInfoBean.usersCondition) || !voiceRoomMsgInfoBean.usersCondition.contains(ServiceCenter.getService(IUserModule.class).getUserId());
            }
        }
        return false;
    }

    @Override
        public void sendGroupMessage(MIMMessageInfo messageInfo, String groupId) {
        // Blocked messages go to sendVoiMsgV1 with the keys context and roomId; others go to
        // sendTextMsg with msg and groupId. Both carry getExtra() as the payload.
        if (messageInfo.isBlock()){
            Map<String, Object> map = new HashMap<>();
            map.put("context",messageInfo.getExtra());
            map.put("roomId",groupId);
            Flowable<String> flowable = MCommonManageRepository.getInstance().sendVoiMsgV1(map);
            sendMessage(flowable, new BaseSubscriber<String>() {
                @Override
                public void onNext(String value) {}

                @Override
                protected String defaultErrorMessage() {
                    return "消息发送失败,请稍后再试";
                }

                @Override
                public void onError(Throwable t) {
                    // The error reaches BaseSubscriber only while groupId still equals the live
                    // module's room id, so a failure for a room the user has already left stays
                    // silent.
                    if (!TextUtils.equals(groupId, ServiceCenter.getService(ILiveModuleService.class).getRoomId())){
                        return;
                    }
                    super.onError(t);
                    GLogger.error("sendGroupMessage","sendGroupMessage_onError_公屏消息发送失败|" + t.toString());
                }
            });
        }else {
            Map<String, Object> map = new HashMap<>();
            map.put("msg", messageInfo.getExtra());
            map.put("groupId", groupId);
            Flowable<SendMessageResult> flowable = MCommonManageRepository.getInstance().sendTextMsg(map);
            sendMessage(flowable, new BaseSubscriber<SendMessageResult>() {
                // On success this posts the tracking event and counts click_room_message_success;
                // the blocked branch does nothing on success.
                @Override
                public void onNext(SendMessageResult value) {
                    com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            EventManager.send(new MCommonTrackGraoupPostBean());
                            MTACountUtils.count(BaseApp.gContext,"click_room_message_success");
                        }
                    });
                }

                @Override
                protected String defaultErrorMessage() {
                    return "消息发送失败,请稍后再试";
                }

                @Override
                public void onError(Throwable t) {
                    if (!TextUtils.equals(groupId, ServiceCenter.getService(ILiveModuleService.class).getRoomId())){
                        return;
                    }
                    super.onError(t);
                    GLogger.error("sendGroupMessage","sendGroupMessage_onError_公屏消息发送失败|" + t.toString());
                }
            });
        }
    }

    /**
     * Work is subscribed on the io scheduler and results, including errors, are observed on the
     * main thread, so subscriber callbacks run there.
     */
    protected <T> void  sendMessage(Flowable<T> flowable, BaseSubscriber<T> subscriber) {
        flowable.compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
