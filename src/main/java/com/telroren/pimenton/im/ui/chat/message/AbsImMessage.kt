/*
 * Wraps an IM SDK message as a chat list item and exposes the message timestamp as the send time.
 */
package com.telroren.pimenton.im.ui.chat.message

import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.chat.ChatViewHolder

abstract class AbsImMessage<VH : ChatViewHolder<*>>(chatMsg: V2TIMMessage) :
    ImMessage<VH>() {
    var chatMsg: V2TIMMessage = chatMsg
        set(value) {
            field = value
        }

    public val sendTime: Long

        get() = chatMsg.timestamp

    /**
     * Two items are equal when their message IDs match, and two null IDs also match. hashCode
     * gives 0 for a null ID, so it stays consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other is AbsImMessage<*>) {
            return other.chatMsg.msgID == chatMsg.msgID
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return chatMsg.msgID?.hashCode() ?: 0
    }

}
