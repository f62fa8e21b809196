/*
 * Renders a chat hall text message in a list, choosing one of two layouts from isFromRoom.
 * createFactory builds the matching holder type. bindView runs the inherited binding first, then
 * colors the holder's content TextView and fills it with the message text.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.view.View
import android.widget.TextView
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageBinding
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageForRoomBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImChatHallTextMessage(chatMsg: V2TIMMessage, private val isFromRoom: Boolean) : ImChatHallUserMessage<ChatHallViewHolder<*>>(chatMsg, isFromRoom) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ChatHallViewHolder<*>> {
        return IDynamicItem.IHolderFactory { context, group ->
            if (isFromRoom) {
                ViewHolderForRoom(MCommonUIUtils.inflate(context, R.layout.item_chat_hall_text_message_for_room, group, false))
            } else {
                NormalViewHolder(MCommonUIUtils.inflate(context, R.layout.item_chat_hall_text_message, group, false))
            }
        }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ChatHallViewHolder<*>, position: Int) {
        super.bindView(context, viewHolder, position)
        // Each holder type has its own binding class, so each type is checked separately. A holder
        // of neither type gets only the inherited binding, and a null binding or contentView skips
        // the update.
        if (viewHolder is NormalViewHolder) viewHolder.binding?.contentView?.updateContentView()
        if (viewHolder is ViewHolderForRoom) viewHolder.binding?.contentView?.updateContentView()
    }

    private fun TextView.updateContentView() {
        // The value returned by setMsgBackGround is passed to getColor, so it must be a color
        // resource id.
        val background = setMsgBackGround(this)
        setTextColor(context.getColor(background))

        // A message without a text element sets null here, which leaves the TextView empty.
        text = chatMsg.textElem?.text
    }

    class NormalViewHolder(itemView: View) : ChatHallViewHolder<ItemChatHallTextMessageBinding>(itemView)

    class ViewHolderForRoom(itemView: View) : ChatHallViewHolder<ItemChatHallTextMessageForRoomBinding>(itemView)
}
