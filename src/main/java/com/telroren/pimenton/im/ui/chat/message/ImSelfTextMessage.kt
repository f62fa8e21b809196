/*
 * Shows a text message that the current user sent in the chat list. createFactory inflates the
 * self text layout and wraps it in a ViewHolder. bindView runs the parent binding first, then
 * passes the message and the holder's content view to ParseListUtils so it can fill in the text.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View

import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfTextMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfTextMessage.ViewHolder>(chatMsg) {

    /**
     * The parent binding runs first. Then the text is bound only when a holder exists, so a null
     * holder leaves the item untouched.
     */
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        viewHolder?.let {
            ParseListUtils.bindTextMessage(chatMsg, it.binding?.viewMsgContent)
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
       return IDynamicItem.IHolderFactory<ViewHolder>{ context, group ->
           val view = MCommonUIUtils.inflate(context, R.layout.item_self_text_layout, group, false)
           ViewHolder(view)
       }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfTextLayoutBinding>(itemView)

}
