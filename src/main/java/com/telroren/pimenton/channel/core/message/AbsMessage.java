/*
 * Base for the chat messages shown in the channel list, where each instance wraps one
 * MIMMessageInfo and is typed by the ChatMsgHolder subclass that renders it.
 */
package com.telroren.pimenton.channel.core.message;

import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.ui.widgets.message.IChatMessage;

/**
 * 频道展示的消息的抽象类，在展示{@link com.telroren.pimenton.channel.core.message.chat.ChatListView}中作为Adapter的数据源
 *
 * @see com.telroren.pimenton.channel.core.message.chat.ChatListView
 */
public abstract class AbsMessage<T extends ChatMsgHolder> implements IChatMessage<T> {
    public static final String TAG = "AbsMessage";

    /**
     * Public and not final, so holders and subclasses can read or replace the wrapped message
     * after construction.
     */
    public MIMMessageInfo mMsgInfo;

    public AbsMessage(MIMMessageInfo msgInfo) {
        mMsgInfo = msgInfo;
    }
}
