/*
 * Renders a sent gift message item: the factory inflates the self gift layout into a
 * ChatSelfHolder-based ViewHolder, and bindView hands the whole binding to ParseListUtils.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfGiftLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfGiftMessage : AbsSelfMessage<ImSelfGiftMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder?,
        position: Int
    ) {
        // The superclass binds the shared parts of a sent item first. The gift content is then
        // filled by bindGiftMessage, which receives the binding even when it is null.
        super.bindView(context, viewHolder, position)
        viewHolder?.let { holder ->
            ParseListUtils.bindGiftMessage(chatMsg, holder.binding)
        }
    }

    /**
     * Each call builds a factory whose lambda inflates a fresh view and wraps it in a new
     * ViewHolder.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            val view: View = MCommonUIUtils.inflate(
                context, R.layout.item_self_gift_layout,
                parent, false
            )
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfGiftLayoutBinding?>(itemView)
}
