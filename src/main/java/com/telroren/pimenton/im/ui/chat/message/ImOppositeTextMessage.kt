/*
 * Renders a received plain text chat item: the factory inflates the text layout, and all content
 * binding is delegated to ParseListUtils. No click handling is attached here.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImOppositeTextMessage : ImUserMessage<ImOppositeTextMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        // The binding may be null, and its content view is passed on as a nullable value instead
        // of returning early as the other items here do. Handling a missing binding is therefore
        // left to bindTextMessage.
        viewHolder?.let { holder ->
            ParseListUtils.bindTextMessage(chatMsg, holder.binding?.viewMsgContent)
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            val view: View = MCommonUIUtils.inflate(context, R.layout.item_opposite_text_layout,
                parent, false
            )
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatViewHolder<ItemOppositeTextLayoutBinding?>(itemView)
}
