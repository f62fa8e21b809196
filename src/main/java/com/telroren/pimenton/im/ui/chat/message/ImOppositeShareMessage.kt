/*
 * Renders a received share chat item: the factory inflates the share layout, and bindView has
 * ParseListUtils fill the content view and return a bean. Taps on the whole row hand that bean to
 * the item click listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeShareLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImOppositeShareMessage : ImUserMessage<ImOppositeShareMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder?,
        position: Int
    ) {
        super.bindView(context, viewHolder, position)
        viewHolder?.let { holder ->
            val binding = holder.binding ?: return@let
            // The returned bean is captured as it is, with no null check here, so the listener
            // receives whatever the parse produced.
            val ibean = ParseListUtils.bindShareMessage(chatMsg, binding.viewMsgContent)
            binding.root.setOnClickListener { holder.mOnMsgItemClickListener?.onShareItemClick(ibean) }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            val view: View = MCommonUIUtils.inflate(context, R.layout.item_opposite_share_layout,
                parent, false
            )
            ViewHolder(view)
        }
    }

    /**
     * The binding type is nullable, which is why bindView returns early when the binding is
     * absent.
     */
    class ViewHolder(itemView: View) : ChatViewHolder<ItemOppositeShareLayoutBinding?>(itemView)
}
