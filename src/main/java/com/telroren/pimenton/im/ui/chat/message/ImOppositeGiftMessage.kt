/*
 * Binds a received gift message. After the shared user-message binding, a parse helper fills the
 * gift content from the SDK message and the holder's binding. The factory inflates the
 * received-gift layout.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeGiftLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImOppositeGiftMessage(chatMsg: V2TIMMessage) :
    ImUserMessage<ImOppositeGiftMessage.ViewHolder>(chatMsg) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)

        viewHolder?.run {
            // The binding type is nullable, and the helper is called with it whether or not it is
            // null.
            ParseListUtils.bindReceiveGiftMessage(chatMsg, binding)
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory {
            context, group -> ViewHolder(
                MCommonUIUtils.inflate(
                    context,
                    R.layout.item_opposite_gift_layout, group, false
                )
            )
        }
    }

    /**
     * Declares no extra fields. The typed binding it carries is what the gift helper fills.
     */
    class ViewHolder(itemView: View) :
        ChatViewHolder<ItemOppositeGiftLayoutBinding?>(itemView)
}
