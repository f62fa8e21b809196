/*
 * Drives one C2C conversation with a single peer and keeps an `MIMC2CChatProvider` as the list the
 * chat view renders. After `init()` registers it with the login service, incoming messages and
 * revoke notices arrive through the listener overrides, until `release()` unregisters it. History
 * is paged backwards from an anchor message, 30 at a time. Each page is converted and filtered on
 * an io thread, then prepended to the provider on the main thread, so the provider is only mutated
 * on the main thread. Outgoing messages are sent with offline push data, and their status field is
 * set to 1 right after the send call. The SDK callbacks later overwrite it with 2, 3 or 0.
 * `mIsLoading` and `mIsMore` are shared across calls to serialise and end paging.
 */
package com.telroren.pimenton.im.chat.chatsingle.c2c.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.MIMSendNotificationHelper;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil;
import com.telroren.pimenton.im.session.MIMConversationManager;
import com.telroren.pimenton.oldbean.skillorders.MSkillOrders;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonOfflineMessageBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonOfflineMessageContainerBean;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Module:   C2CChatManager
 *
 * C2C聊天管理类
 */
public class MIMC2CChatManager extends IMEventListener {
    private static final String TAG = "C2CChatManager";
    //每页拉取的消息数
    private static final int MSG_PAGE_COUNT = 30;
    //消息撤回超时
    private static final int REVOKE_TIME_OUT = 6223;

    /**
     * 聊天界面的消息数据源
     */
    private MIMC2CChatProvider mCurrentProvider;
    /**
     * Only ever cleared, when a page comes back shorter than `MSG_PAGE_COUNT`. Nothing sets it
     * back to true, so once history runs out this instance stops querying the SDK.
     */
    private boolean mIsMore = true;
    /**
     * Guards against overlapping loads. It is set before any work and cleared on the SDK error
     * path, in the no-more branch, and after the main-thread apply in `processHistoryMsgs`.
     */
    private boolean mIsLoading = false;
    /**
     * 单聊对象
     */
    private String mPeerId;

    /**
     * The peer id is used as the history source, the send receiver, the mark-as-read target and
     * the filter for incoming messages. The provider starts empty with no adapter attached.
     */
    public MIMC2CChatManager(String peerId) {
        mPeerId = peerId;
        mCurrentProvider = new MIMC2CChatProvider();
    }

    /**
     * Must be called before incoming events reach this manager, and must be paired with
     * `release()` so the login service stops holding this listener.
     */
    public void init() {
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(this);
    }

    public void release() {
        ServiceCenter.getService(IIMLoginService.class).removeIMEventListener(this);
    }

    @Override
    public void handleInvoke(String msgId) {
        // Passes `selfRevoke` false, so the provider marks the entry revoked only if it was not
        // sent by the current user.
        mCurrentProvider.updateMessageRevoked(msgId, false);
    }

    @Override
    public void onNewMessage(V2TIMMessage message) {
        onReceiveMessage(message);
    }

    /**
     * 加载聊天消息
     *
     * @param lastMessage 上一个消息对象
     * @param callBack    获取消息的回调
     */
    public void loadChatMessages(final MIMMessageInfo lastMessage, final IUIKitCallBack callBack) {
        // A second call while a load is in flight returns without invoking `callBack` at all.
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        if (!mIsMore) {
            // Passing null makes the provider send its refresh notification (action 1) without
            // adding anything. The callback then gets null data.
            mCurrentProvider.addMessageInfo(null);
            callBack.onSuccess(null, 0, false);
            mIsLoading = false;
            return;
        }

        //获取单聊消息
        V2TIMMessage last = null;
        // A null anchor means the first page, so the provider is cleared and the SDK starts from
        // the newest end. Otherwise the anchor's TIM message is where the next page starts.
        // Example: the first page returns 30, so `mIsMore` stays true; the next returns 12, so
        // `mIsMore` turns false; a third call takes the branch above.
        if (lastMessage == null) {
            mCurrentProvider.clear();
        } else {
            last = lastMessage.getTimMessage();
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(mPeerId, MSG_PAGE_COUNT, last,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onError(int code, String desc) {
                        // Resetting the flag lets a later call retry. `mIsMore` is left as it was.
                        mIsLoading = false;
                        callBack.onError(TAG, code, desc);
                        GLogger.error(TAG, "loadChatMessages getC2CHistoryMessageList failed, code=%d, desc=%s", code, desc);
                    }

                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        // `mIsLoading` is not cleared here; `processHistoryMsgs` clears it only
                        // after the page has been applied on the main thread.
                        processHistoryMsgs(v2TIMMessages, callBack);
                    }
                });
    }

    /**
     * 处理获取到的消息
     */
    private void processHistoryMsgs(List<V2TIMMessage> list, final IUIKitCallBack callBack) {
        //设置自己收到的消息已读
        V2TIMManager.getMessageManager().markC2CMessageAsRead(mPeerId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "processHistoryMsgs setReadMessage failed, code = %d, desc = %s", code, desc);
            }
            @Override
            public void onSuccess() {
                GLogger.debug(TAG, "processHistoryMsgs setReadMessage success");
            }
        });
        //不足一页说明没有更多消息
        if (list.size() < MSG_PAGE_COUNT) {
            mIsMore = false;
        }

        // The SDK list is copied before reversing, so the caller's list is not reordered. The
        // reversed order is what gets prepended as one block at the head of the provider.
        final List<V2TIMMessage> temp = new ArrayList<>(list);
        Collections.reverse(temp);
        Schedulers.io().scheduleDirect(() -> {
            final List<MIMMessageInfo> messageInfos = MIMMessageInfoUtil.TIMMessages2MessageInfos(temp, false);
            // Filtering runs on the io thread too; only the filtered list is shown, but the loop
            // below walks the unfiltered list.
            final List<MIMMessageInfo> filterMsgs = filterMessages(messageInfos);
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                mCurrentProvider.addMessageInfos(filterMsgs, true);
                //尝试重新发送一次消息
                for (int i = 0; i < messageInfos.size(); i++) {
                    MIMMessageInfo info = messageInfos.get(i);
                    if (info.getStatus() == 1) {
                        info.setStatus(3);
                        sendMessage(info, true, null);
                    }
                }
                mIsLoading = false;
                callBack.onSuccess(mCurrentProvider, 0, false);
            });

        });
    }

    /**
     * 过滤消息
     */
    private List<MIMMessageInfo> filterMessages(List<MIMMessageInfo> messages) {
        // Keeps the input order and returns a new list; the input list is not modified.
        List<MIMMessageInfo> destMessages = new ArrayList<>();
        for (MIMMessageInfo msg : messages) {
            if (filterMessage(msg)) {
                destMessages.add(msg);
            }
        }
        return destMessages;
    }

    /**
     * 消息过滤
     * 设定哪些消息类型需要展示出来，不设置类型的话后台发送的自定义消息将不会展示
     */
    private boolean filterMessage(MIMMessageInfo msg) {
        // Only message types in this list are shown. Type 5521 is checked separately below and is
        // never accepted by the list itself.
        if (msg.getMsgType() == 0 ||
                msg.getMsgType() == 32 ||
                msg.getMsgType() == 48 ||
                msg.getMsgType() == 4112 ||
                msg.getMsgType() == 4128 ||
                msg.getMsgType() == 4144 ||
                msg.getMsgType() == 4176 ||
                msg.getMsgType() == 4192 ||
                msg.getMsgType() == 4208 ||
                msg.getMsgType() == 4224 ||
                msg.getMsgType() == 4880 ||
                msg.getMsgType() == 4240 ||
                msg.getMsgType() == 4352 ||
                msg.getMsgType() == 5632 ||
                msg.getMsgType() == 5664 ||
                msg.getMsgType() == 4896 ||
                msg.getMsgType() == 5136 ||
                msg.getMsgType() == 5152 ||
                msg.getMsgType() == 5392 ||
                msg.getMsgType() == 5168 ||
                msg.getMsgType() == 5184 ||
                msg.getMsgType() == 5216 ||
                msg.getMsgType() == 5440 ||
                msg.getMsgType() == 5408 ||
                msg.getMsgType() == 5424 ||
                msg.getMsgType() == 5488 ||
                msg.getMsgType() == 5472 ||
                msg.getMsgType() == 5456 ||
                msg.getMsgType() == 5504 ||
                msg.getMsgType() == 112 ||
                msg.getMsgType() == 80 ||
                msg.getMsgType() == 4864 ||
                msg.getMsgType() == 4928 ||
                msg.getMsgType() == 256
        ) {
            return true;
        } else if (msg.getMsgType() == 5521){
            // A 5521 message whose sender is "-1" is always rejected. Any other 5521 message is
            // shown depending on its `SkillOrder` custom object.
            if (!TextUtils.equals(msg.getFromUser(), "-1")){
                return filterSkillOrderMessage((MSkillOrders.SkillOrder) msg.getCustomObject());
            }
        }
        return false;
    }

    private boolean filterSkillOrderMessage(MSkillOrders.SkillOrder skillOrder) {
        // The current user's id is compared as a string with the order's anchor id. The anchor
        // sees status 4003, or 4004 with sub-status 5003. Everyone else sees 4001, or 4004 with
        // sub-status 5003 or 5001. Example: status 4004 with sub-status 5001 is shown only to a
        // non-anchor.
        if (TextUtils.equals(String.valueOf(skillOrder.anchor.userId), ServiceCenter.getService(IUserModule.class).getUserId())) {
            return skillOrder.orderStatus == 4003
                    || (skillOrder.orderStatus == 4004
                    && skillOrder.orderSubStatus == 5003);
        } else {
            return skillOrder.orderStatus == 4001
                    || (skillOrder.orderStatus == 4004
                    && (skillOrder.orderSubStatus == 5003
                    || skillOrder.orderSubStatus == 5001));
        }
    }

    /**
     * 发送消息
     *
     * @param info     待发送的消息
     * @param retry    是否重试
     * @param callBack 回调
     */
    public void sendMessage(MIMMessageInfo info, boolean retry, final IUIKitCallBack callBack) {
        if (info == null) {
            return;
        }
        // A message already at status 1 is not sent again; callers that want a resend must change
        // the status first, as `processHistoryMsgs` does.
        if (info.getStatus() == 1) {
            return;
        }

        info.setSelf(true);
        info.setRead(true);
        // Builds the offline push payload: content is the extra's `toString()`, sender is the
        // message's from-user, and nickname and avatar come from the current user profile.
        MCommonOfflineMessageContainerBean containerBean = new MCommonOfflineMessageContainerBean();
        MCommonOfflineMessageBean entity = new MCommonOfflineMessageBean();
        entity.content = info.getExtra().toString();
        entity.sender = info.getFromUser();
        entity.nickname = ServiceCenter.getService(IUserModule.class).getUserName();
        entity.faceUrl = ServiceCenter.getService(IUserModule.class).getUserAvatar();
        containerBean.entity = entity;

        // The peer id is the receiver passed to the SDK below, with no group id, priority 0 and
        // `onlineUserOnly` false.
        final String senderId = mPeerId;
        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
        String extra = GsonUtil.bean2String(containerBean);
        // The container bean is serialised to JSON with `GsonUtil` and attached as the push
        // extension bytes.
        v2TIMOfflinePushInfo.setExt(extra.getBytes());
        v2TIMOfflinePushInfo.setAndroidOPPOChannelID("tuikit");
        final V2TIMMessage v2TIMMessage = info.getTimMessage();
        //发送消息
        String msgID = V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, senderId, null, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "sendMessage fail: code=%d, desc=%s", code, desc);
                // Codes 120001 and 120002 set status 0; every other failure code sets 3. The
                // provider entry is updated before any toast or callback.
                info.setStatus(code == 120001 || code == 120002 ? 0 : 3);
                mCurrentProvider.updateMessageInfo(info);
                if (code == 120002) {
                    // 删除发送失败的消息后重新插入本地存储
                    List<V2TIMMessage> msgs = new ArrayList<>();
                    msgs.add(v2TIMMessage);
                    V2TIMManager.getMessageManager().deleteMessages(msgs, new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            GLogger.error(TAG, "deleteMessages fail: code=%d, desc=%s", code, desc);
                        }

                        @Override
                        public void onSuccess() {
                            GLogger.info(TAG, "deleteMessages onSuccess.");
                        }
                    });
                    // The message is re-inserted with the peer id as the conversation and the
                    // message's from-user as the sender. This call is issued right after
                    // `deleteMessages` without waiting for its result.
                    V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2TIMMessage, senderId, info.getFromUser(), new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onError(int code, String desc) {
                            GLogger.error(TAG, "insertC2CMessageToLocalStorage fail: code=%d, desc=%s", code, desc);
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            GLogger.info(TAG, "insertC2CMessageToLocalStorage onSuccess.");
                        }
                    });
                } else if (code == 7005) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._d6fc644a0d2c4268b1f59ab8f798a59b));
                } else if (code == 7006) {
                    ToastUtils.showShort(R.string._shangchuanwei);
                } else if (code == 8001) {
                    ToastUtils.showShort(R.string._voermore);

                } else if (code == 20006) {
                    //发送内容违规
                    ToastUtils.showShort(R.string._neirongweigui);
                } else if (code == 60018 || code == 60019) {
                    ToastUtils.showShort(R.string._caozuopinfan);
                } else if (code == 80001) {
                    ToastUtils.showShort(R.string._neurongweigui);
                } else if (code == 120003) {
                    // Only this code shows the SDK's own description text. The branch after it
                    // covers every code not listed above.
                    ToastUtils.showShort(desc);
                } else {
                    ToastUtils.showShort(R.string._wangluoyichang);
                }
                // `callBack` is optional; history resends pass null.
                if (callBack != null) {
                    callBack.onError(TAG, code, desc);
                }
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                GLogger.info(TAG, "sendMessage onSuccess: %s", v2TIMMessage.getMsgID());
                if (callBack != null) {
                    // The callback runs before the status and timestamp are updated, so it sees
                    // the entry as it was when sent.
                    callBack.onSuccess(mCurrentProvider, 0, false);
                }
                // 发送成功，刷新界面
                info.setStatus(2);
                // The entry takes the timestamp from the message the SDK returns, then the
                // provider replaces it by id.
                info.setMsgTime(v2TIMMessage.getTimestamp());
                mCurrentProvider.updateMessageInfo(info);
            }

            @Override
            public void onProgress(int progress) {
                // 文件消息发送的进度条
            }
        });
        GLogger.info(TAG, "sendMessage msgID=%s type=%d", msgID, info.getMsgType());
        // The id returned synchronously by the SDK is what the provider uses to match this entry
        // in the later status updates.
        info.setId(msgID);

        // 类型在 256 到 4096 之间的消息不加入列表
        if (info.getMsgType() >= 256 && info.getMsgType() <= 4096) {
            return;
        }

        // Status 1 is set only for messages that enter the list. A retry moves the existing entry
        // with the same id to the end, while a new send is appended with a duplicate check.
        info.setStatus(1);
        if (retry) {
            mCurrentProvider.resendMessageInfo(info);
        } else {
            mCurrentProvider.addMessageInfo(info);
        }


    }

    /**
     * 删除某一条消息
     */
    public void deleteMessage(final MIMMessageInfo messageInfo) {
        // The provider entry is removed only when `remove()` on the message reports success.
        if (messageInfo.remove()) {
            mCurrentProvider.remove(messageInfo.getId());
        }
    }

    /**
     * 撤回消息
     */
    public void revokeMessage(final MIMMessageInfo messageInfo) {
        V2TIMManager.getMessageManager().revokeMessage(messageInfo.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // Code 20023 is ignored silently. `REVOKE_TIME_OUT` and 20016 share one toast, and
                // any other code shows a failure toast with the code and description appended.
                if (code == 20023) {
                    return;
                }
                if (code == REVOKE_TIME_OUT || code == 20016) {
                    ToastUtils.showShort(R.string._over2m);
                    return;
                }
                ToastUtils.showShort(BaseApp.gContext.getString(R.string.chehuishibai) + code + "=" + desc);
            }

            @Override
            public void onSuccess() {
                // Passes `selfRevoke` true, so the entry is marked even though the current user
                // sent it. The conversation list is then reloaded with no callback.
                mCurrentProvider.updateMessageRevoked(messageInfo.getId(), true);
                // 更新会话
                MIMConversationManager.getInstance().loadConversation(null);
            }
        });
    }

    /**
     * 添加消息到聊天界面Adapter
     */
    public void addMessageInfo(MIMMessageInfo info) {
        // Messages with an empty user id, or one that differs from `mPeerId`, are dropped before
        // any side effect.
        V2TIMMessage msg = info.getTimMessage();
        //只处理属于当前单聊对象的消息
        if (TextUtils.isEmpty(msg.getUserID()) || !TextUtils.equals(mPeerId,msg.getUserID())) {
            return;
        }
        final String peer = msg.getUserID();

        info.setRead(true);

        lvHintEvent(info);
            // 应用不在前台时发送通知
            if (!MIMSendNotificationHelper.isRunningForeground(BaseApp.gContext)) {
                MIMSendNotificationHelper.sendNotification(BaseApp.gContext, info);
            }
        //标记消息已读
        V2TIMManager.getMessageManager().markC2CMessageAsRead(peer, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "addMessage() markC2CMessageAsRead failed, code=%d desc=%s", code, desc);
            }

            @Override
            public void onSuccess() {
                GLogger.debug(TAG, "addMessage() markC2CMessageAsRead success");
            }
        });

    }


    /**
     * 需要展示的消息加入数据源
     */
    private void lvHintEvent(final MIMMessageInfo info) {

        // Uses the same type filter as history, and the provider's duplicate check applies to the
        // add.
        if (filterMessage(info)) {
            mCurrentProvider.addMessageInfo(info);
        }

    }

    /**
     * 收到新消息，转换后在主线程加入聊天界面
     */
    private void onReceiveMessage(final V2TIMMessage timMessage) {
        // Conversion happens on an io thread and messages that convert to null are dropped. The
        // add is posted to the main thread, matching the history path.
        Schedulers.io().scheduleDirect(() -> {
            MIMMessageInfo msg = MIMMessageInfoUtil.timMessage2Messageinfo(timMessage);
            //如果接收到的不是消息则不处理
            if (msg == null) {
                return;
            }

            AndroidSchedulers.mainThread().scheduleDirect(() -> addMessageInfo(msg));
        });
    }
}
