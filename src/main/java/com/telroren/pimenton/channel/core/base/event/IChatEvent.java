/*
 * Plain holder classes that carry chat-related data from whatever posts them to whatever receives
 * them. Each nested class either stores its constructor arguments in public, non-final fields or
 * has no fields, so the class type alone is the signal. Nothing is validated, so null messages or
 * lists are stored as given and receivers must check for them.
 */
package com.telroren.pimenton.channel.core.base.event;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.pimenton.im.bean.MIMMessageInfo;

import java.util.List;

public interface IChatEvent {

    /**
     * IM消息
     */
    public static class CommonChatEvent {

        /**
         * Holds the message exactly as passed; the constructor does not check for null.
         */
        public MIMMessageInfo msgInfo;

        public CommonChatEvent(MIMMessageInfo msgInfo) {
            this.msgInfo = msgInfo;
        }
    }

    /**
     * This class and the Focus/UnFocus and Error/UnError pairs below have no fields, so a receiver
     * can only tell them apart by type.
     */
    public static class WarnNoticeMessageEvent {

    }

    public static class FocusMessageEvent {

    }

    public static class UnFocusMessageEvent {

    }

    public static class ErrorMessageEvent {

    }

    public static class UnErrorMessageEvent {

    }

    /**
     * IM系统消息（公屏 跌出房间了、怎么怎么样之类的）
     */
    public static class NoticeMsgEvent {

        /**
         * Keeps the caller's list reference itself, so later changes to that list show through
         * this field.
         */
        public List<String> sysNotices;

        public NoticeMsgEvent(List<String> sysNotices) {
            this.sysNotices = sysNotices;
        }
    }

    /**
     * 您已开启房间隐身 消息
     */
    public static class SelfVisibleMsg {

        public MIMMessageInfo msgInfo;
        /**
         * Passed in separately from msgInfo instead of being read from it, so the two can
         * disagree.
         */
        public long timeStamp;

        public SelfVisibleMsg(MIMMessageInfo msgInfo, long timeStamp) {
            this.msgInfo = msgInfo;
            this.timeStamp = timeStamp;
        }
    }

    /**
     * 历史消息
     */
    public static class HistoryMsgEvent {

        /**
         * Same list reference the caller passed in; an empty list is stored as is.
         */
        public List<MIMMessageInfo> historyMsg;

        public HistoryMsgEvent(List<MIMMessageInfo> historyMsg) {
            this.historyMsg = historyMsg;
        }
    }

    /**
     * 进入房间消息
     */
    public static class JoinMsgEvent {

        /**
         * Named mMsg here, unlike the msgInfo field the other message events use.
         */
        public MIMMessageInfo mMsg;

        public JoinMsgEvent(MIMMessageInfo msg) {
            this.mMsg = msg;
        }
    }

    /**
     * imsdk 房间消息返回
     */
    public static class ChatHallEvent {

        /**
         * Carries the IM SDK's own V2TIMMessage rather than the MIMMessageInfo wrapper the other
         * events use.
         */
        public V2TIMMessage msgInfo;

        public ChatHallEvent(V2TIMMessage msgInfo) {
            this.msgInfo = msgInfo;
        }
    }

    /**
     * 清空聊天内容
     */
    public static class CleanMsgEvent {

    }

    /**
     * 聊天滑动到底部
     */
    public static class ScrollToBottom {

    }
}
