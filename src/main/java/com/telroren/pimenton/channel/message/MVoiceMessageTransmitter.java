/*
 * Turns IM messages into chat list items and hands them to subclass hooks for insertion or
 * removal. Messages come in live, as history, or from EventBus events. Each one goes through
 * parseMessageItem, which filters by show conditions and maps the numeric message type to a
 * concrete IChatMessage class, or to null for hidden ones. An LRU cache remembers the user's own
 * messages shown locally, keyed by selfId, so a later remote copy of the same message is dropped
 * instead of appearing twice. Subclasses supply the list operations. Until setRoomViewModel is
 * called, self-join items are built with null level data.
 */
package com.telroren.pimenton.channel.message;

import android.text.TextUtils;
import android.util.LruCache;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.event.IChatEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.service.IUserRechargeCondition;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.widgets.message.IChatMessage;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVoiceMessageTransmitter extends AbsTransmitter {
    private static final String TAG = "MessageTransmitter";
    /**
     * Holds at most 100 of the user's own locally shown messages, keyed by selfId. Once an entry
     * is evicted, a late remote copy with that selfId is no longer recognised and is shown again.
     */
    private final LruCache<String, MIMMessageInfo> selfMsgCache = new LruCache<>(100);
    private AbsRoomModel mAbsRoomViewModel;

    /**
     * Parsing comes first, so a message that parses to null is dropped before the duplicate check
     * runs.
     */
    @Override
    public void onAboutMsgNotify(MIMMessageInfo msgInfo) {
        IChatMessage<?> item = parseMessageItem(msgInfo);

        if (item == null) {
            return;
        }

        // A remote copy whose selfId was already shown locally is dropped. Only status 2 removes
        // the cache entry; for other statuses the entry stays, so further copies with that selfId
        // are dropped as well.
        if (!msgInfo.isFromLocal() && msgInfo.getSelfId() != null && selfMsgCache.get(msgInfo.getSelfId()) != null) {
            if (msgInfo.getStatus() == 2) {
                selfMsgCache.remove(msgInfo.getSelfId());
            }
            GLogger.info(TAG, "ignor msg because self msg:" + msgInfo.getSelfId());
            return;
        }
        onAboutToInsert(item);
    }

    /**
     * Parse message item.
     *
     * @param msgInfo the msg info
     * @return the chat message, or null if the message is not shown
     */
    protected IChatMessage<?> parseMessageItem(MIMMessageInfo msgInfo) {
        // Every caller here treats a null result as "show nothing".
        if (msgInfo == null) {
            GLogger.error(TAG, "parseMessageItem msgInfo is null");
            return null;
        }
        VoiceRoomMsgInfoBean msgInfoBean = msgInfo.getVoiceRoomMsgInfoBean();//解析消息
        // Messages whose showConditions the recharge-condition service reports as unmet are
        // hidden, whatever their type. A message with no bean skips this check.
        if (msgInfoBean != null && !ServiceCenter.getService(IUserRechargeCondition.class).isConditionsReached(msgInfoBean.showConditions)) {
            GLogger.error(TAG, "parseMessageItem needReachShowCondition=true IUserRechargeCondition.get()=false");
            return null;
        }
        // Types not listed fall through to null. For example, 8224 with data content containing
        // "mydzp" becomes a ChatGiftMessage, one containing only "crazy_box" becomes null, and
        // anything else becomes a hint-text item. 8225 maps both substrings to ChatGiftMessage and
        // anything else to null.
        int msgType = msgInfo.getMsgType();
        switch (msgType) {
            case 0:
            case 1:
                return new MVoiceChatTextMessage(msgInfo);//文本消息
            case 12432://系统消息
            case 12400:
                return new MVoiceChatSysMessage(msgInfo);
            case 8217:
            case 8816:
            case 8992:

                return new MVoiceChatNoticeMessageBG(msgInfo);
            case 8464: //房间锁定
                return new MVoiceChatVcLockRoomMessage(msgInfo);
            case 8256:
                return new MVoiceChatVcPkMessage(msgInfo);
            case 8224:
                // The bean and its data content are read without null checks, so these two types
                // rely on both being present.
                if (msgInfo.getVoiceRoomMsgInfoBean().getDataContent().contains("mydzp"))
                    return new ChatGiftMessage(msgInfo);
                else if (msgInfo.getVoiceRoomMsgInfoBean().getDataContent().contains("crazy_box"))
                    return null;
                else
                    return new MVoiceChatHintTextMessage(msgInfo);
            case 8225:
                if (msgInfo.getVoiceRoomMsgInfoBean().getDataContent().contains("mydzp")) {
                    return new ChatGiftMessage(msgInfo);
                } else if (msgInfo.getVoiceRoomMsgInfoBean().getDataContent().contains("crazy_box")) {
                    return new ChatGiftMessage(msgInfo);
                } else return null;
            case 8228:
                return new MVoiceChatFocusMessage(msgInfo);
            case 8208:
                // isEnable also rejects 8208.
                return null;
            case 8801:
            case 8800:
                return new MVoiceChatVcMicTypeMessage(msgInfo);
            case 8784:
            case 8785:
                return new MVoiceChatWelcomeMessage(msgInfo);
            case 8240:
                // The join item is animated unless the live module reports the current user as a
                // normal user.
                boolean hasAnim = !ServiceCenter.getService(ILiveModuleService.class).isNormalUser();
                return new MVoiceChatJoinMessageBG(msgInfo,hasAnim);
            case 8226:
            case 8480:
            case 8752:
                return new MVoiceChatVcActTypeMessage(msgInfo);
            case 8768:
                return new MVoiceChatFocusBackMessage(msgInfo);
            case 8227:
                // Only this type needs the user's own level data, which is built from the room
                // model.
                return new MVoiceChatSelfJoinMessageBG(msgInfo, getSelfDataContentLevelBean());
            case 8229: //游戏消息
            case 8230: //游戏消息
                return new MVoiceChatGameMessage(msgInfo);
            case 8833:
            case 8832:
                return new MVoiceChatEmojiMessage(msgInfo);
            case 8272:
            case 8288:
                return new MVoiceChatVcVipInfoMessage(msgInfo);
            case 12416:
                return new MVoiceChatWarnNoticeMessage(msgInfo);
            case 9248:
                return new MVoiceChatVcMicTypeMessage(msgInfo);
            case 12435:
                return new MVoiceChatSendGiftMessage(msgInfo);
            case 12384:
                return new MVoiceChatFailMessage(msgInfo);
        }
        return null;
    }

    /**
     * Asks the subclass to remove items of the focus-message class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgUnFocus(IChatEvent.UnFocusMessageEvent messageEvent) {
        onAbortToRemove(MVoiceChatFocusMessage.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgError(IChatEvent.ErrorMessageEvent messageEvent) {
        // Builds a synthetic type-12384 message with an empty TIM message and sends it through the
        // normal notify path, which maps 12384 to MVoiceChatFailMessage.
        MIMMessageInfo mimMessageInfo = new MIMMessageInfo();
        mimMessageInfo.setMsgType(12384);
        mimMessageInfo.setTimMessage(new V2TIMMessage());
        onAboutMsgNotify(mimMessageInfo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnMsgError(IChatEvent.UnErrorMessageEvent messageEvent) {
        onAbortToRemove(MVoiceChatFailMessage.class);
    }

    /**
     * This overload takes the warn-notice event. EventBus dispatches by parameter type, so it is
     * subscribed separately from the other onUnMsgError.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnMsgError(IChatEvent.WarnNoticeMessageEvent messageEvent) {
        onAbortToRemove(MVoiceChatWarnNoticeMessage.class);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelfJoinMsg(IChatEvent.JoinMsgEvent joinMsgEvent) {
        // Self-join messages go through the same parse and duplicate check as live ones.
        onAboutMsgNotify(joinMsgEvent.mMsg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollToBottom(IChatEvent.ScrollToBottom scrollToBottom) {
    }

    /**
     * Parses a history batch in order, drops items that parse to null and inserts the rest in one
     * call, even if none survive. Unlike onAboutMsgNotify, history skips the self-message
     * duplicate check.
     */
    public void onHistoryMsg(List<MIMMessageInfo> msg) {
        if (MCommonListUtils.isEmpty(msg)) {
            GLogger.error(TAG, "onHistoryMsg msg is empty");
            return;
        }
        List<IChatMessage> list = new ArrayList<>();
        for (MIMMessageInfo msgInfo : msg) {
            IChatMessage<?> chatMessage = parseMessageItem(msgInfo);
            if (chatMessage != null) {
                list.add(chatMessage);
            }
        }
        onAboutToInsert(list);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public synchronized void onSelfMessageEvent(IChatEvent.SelfVisibleMsg msg) {
        if (msg.msgInfo != null && isEnable(msg.msgInfo) && selfMsgCache.get(msg.msgInfo.getSelfId()) == null) {
            GLogger.info(TAG, "selfMsg:" + msg.msgInfo);
            selfMsgCache.put(msg.msgInfo.getSelfId(), msg.msgInfo);
            onAboutMsgNotify(msg.msgInfo);
        }
    }

    @Override
    public boolean isEnable(MIMMessageInfo msgInfo) {
        // Returns false for type 8208, and for messages whose bean has vcType 7 and whose sender
        // is the current user. Every other message, including one without a bean, is enabled.
        if (msgInfo.getMsgType() == 8208) {
            return false;
        }
        VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = msgInfo.getVoiceRoomMsgInfoBean();
        return voiceRoomMsgInfoBean == null || voiceRoomMsgInfoBean.getVcType() != 7 || !TextUtils.equals(msgInfo.getFromUser(), ServiceCenter.getService(IUserModule.class).getUserId());
    }

    /**
     * These hooks are implemented by the owning list: single insert, batch insert, removal by item
     * class, and clear.
     */
    public abstract void onAboutToInsert(IChatMessage message);

    public abstract void onAboutToInsert(List<IChatMessage> item);

    public abstract void onAbortToRemove(Class<? extends IChatMessage> type);

    public abstract void onAbortToClear();

    /**
     * Used only by getSelfDataContentLevelBean when building self-join items.
     */
    public void setRoomViewModel(AbsRoomModel viewModel) {
        this.mAbsRoomViewModel = viewModel;
    }


    /**
     * Returns null when there is no room model or no self user info. Column id and name are copied
     * only when the column id is non-empty and differs from the room model's user id; if the two
     * are equal, both stay unset.
     */
    private MVoiceDataContentLevelBean getSelfDataContentLevelBean() {
        if (null != mAbsRoomViewModel && null != mAbsRoomViewModel.getSelfUserInfo()) {
            MVoiceDataContentLevelBean voiceDataContentLevelBean = new MVoiceDataContentLevelBean();
            voiceDataContentLevelBean.setDressName(mAbsRoomViewModel.getSelfUserInfo().getDressUpInfo().getDressName());
            String columnId = ServiceCenter.getService(ILiveModuleService.class).getColumnId();
            if (!StringUtils.isEmpty(columnId) && !TextUtils.equals(mAbsRoomViewModel.getUserId(), columnId)) {
                voiceDataContentLevelBean.setColumnId(columnId);
                String columnName = ServiceCenter.getService(ILiveModuleService.class).getColumnName();
                voiceDataContentLevelBean.setColumnName(columnName);
            }

            return voiceDataContentLevelBean;
        }
        return null;
    }
}
