/*
 * Renders a room invitation sent by the current user. ParseListUtils fills the invite block of the
 * layout from the message and returns a pair of share content and the inviting room's agent ID.
 * The click listener forwards that pair to the item listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfRoomInviteBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfRoomInviteMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfRoomInviteMessage.ViewHolder>(chatMsg) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)

        viewHolder ?: return
        val binding = viewHolder.binding ?: return

        // model is computed once per bind and captured by the click listener, so a click uses the
        // data of the message most recently bound to this holder.
        val model = ParseListUtils.buildRoomInviteMessage(chatMsg, binding.llRoomInviteInfo)
        binding.llRoomInviteInfo.root.setOnClickListener {
            val shareContent = model.first
            val inviteRoomAgentId = model.second
            // Without share content the click does nothing; the agent ID is passed as returned,
            // with no check of its own.
            if (shareContent != null) {
                viewHolder.mOnMsgItemClickListener?.onRoomInviteItemClick(shareContent, inviteRoomAgentId)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory<ViewHolder> { context, group ->
            val view = MCommonUIUtils.inflate(context, R.layout.item_self_room_invite, group, false)
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfRoomInviteBinding>(itemView)

}
