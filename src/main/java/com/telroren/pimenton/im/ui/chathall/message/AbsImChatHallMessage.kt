package com.telroren.pimenton.im.ui.chathall.message

import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.chat.message.AbsImMessage
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.ui.widgets.message.IChatMessage

/**
 * Two messages are equal by message ID only when the other object is an AbsImChatHallMessage. Anything
 * else falls back to identity.
 */
abstract class AbsImChatHallMessage<VH : ChatHallViewHolder<*>>(var chatMsg: V2TIMMessage) : IChatMessage<VH> {
    override fun equals(other: Any?): Boolean {
        return if (other is AbsImChatHallMessage<*>) {
            other.chatMsg.msgID == chatMsg.msgID
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return chatMsg.msgID?.hashCode() ?: 0
    }

    val sendTime: Long
        get() = chatMsg.timestamp
}
