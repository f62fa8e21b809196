/*
 * Renders a share card sent by the current user. ParseListUtils fills the content view from the
 * message and returns the share content, which a click anywhere on the item passes to the item
 * listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfShareLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfShareMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfShareMessage.ViewHolder>(chatMsg) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)

        viewHolder ?: return
        val binding = viewHolder.binding ?: return

        // The returned value is captured by the listener and passed on unchanged, with no check
        // here.
        val shareContent = ParseListUtils.bindShareMessage(chatMsg, binding.viewMsgContent)
        // The listener sits on the root, so the whole row reacts to a click, not just the content
        // view.
        binding.root.setOnClickListener {
            viewHolder.mOnMsgItemClickListener?.onShareItemClick(shareContent)
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory<ViewHolder> { context, group ->
            val view = MCommonUIUtils.inflate(context, R.layout.item_self_share_layout, group, false)
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfShareLayoutBinding>(itemView)

}
