/*
 * Chat-hall list item that shows a plain text hint with no IM message behind it. createFactory
 * inflates item_hint_text_layout into the nested ViewHolder, and bindView copies hint into its
 * tvHint view. A change to hint only appears after the item is bound again.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemHintTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImChatHallHintMessage(var hint: String) : IChatMessage<ImChatHallHintMessage.ViewHolder> {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        // Does nothing when the holder has no binding.
        viewHolder.binding?.tvHint?.text = hint
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context?, group: ViewGroup? ->
            ViewHolder(
                MCommonUIUtils.inflate(context, R.layout.item_hint_text_layout, group, false)
            )
        }
    }

    class ViewHolder(itemView: View) :
        ChatHallViewHolder<ItemHintTextLayoutBinding>(itemView)
}
