/*
 * Shows a plain text hint line in the chat list that is not tied to any SDK message. The factory
 * inflates the hint layout into a holder, and binding puts the hint string into its text view.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemHintTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImHintMessage(var hint: String) : ImMessage<ImHintMessage.ViewHolder?>() {
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        // If the holder or its binding is null, nothing is set and the view keeps whatever text it
        // had.
        viewHolder?.binding?.tvHint?.text = hint
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder?> {
        return IDynamicItem.IHolderFactory<ViewHolder?> { context, group ->
            ViewHolder(
                MCommonUIUtils.inflate(
                    context,
                    R.layout.item_hint_text_layout,
                    group,
                    false
                )
            )
        }
    }

    /**
     * The binding type is nullable, so bindView reaches the text view only through safe calls.
     */
    class ViewHolder(itemView: View) :
        ChatSelfHolder<ItemHintTextLayoutBinding?>(itemView)
}
