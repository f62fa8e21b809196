/*
 * Renders a received room invite chat item: the factory inflates the invite layout, and bindView
 * has ParseListUtils fill the invite views from the message. The parsed pair is kept for the click
 * handler.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomInviteBinding
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * @ClassName ImOppositeRoomInviteMessage
 */
class ImOppositeRoomInviteMessage : ImUserMessage<ImOppositeRoomInviteMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)


    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder?,
        position: Int
    ) {
        super.bindView(context, viewHolder, position)
        viewHolder?.let { holder ->
            val binding = holder.binding ?: return@let
            // The result pairs a content bean with an error message. It is computed once per bind
            // and captured by the listener below, so a tap uses the state from the latest bind and
            // does not parse again.
            val shareRoomMessage = ParseListUtils.buildRoomInviteMessage(chatMsg, binding.llRoomInviteInfo)
            binding.llRoomInviteInfo.root.setOnClickListener {
                val contentBean: MCommonChatShareRoomContentBean? = shareRoomMessage.first
                val errorMessage: String? = shareRoomMessage.second
                // A tap with no content bean does nothing. When a bean exists, the error message
                // is forwarded with it, even when it is null.
                contentBean?.let {
                    holder.mOnMsgItemClickListener?.onRoomInviteItemClick(it, errorMessage)
                }
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            val view: View = MCommonUIUtils.inflate(
                context, R.layout.item_opposite_room_invite,
                parent, false
            )
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatViewHolder<ItemOppositeRoomInviteBinding?>(itemView)
}
