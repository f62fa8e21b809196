/*
 * Chat list item with a retry view. bindView only connects the retry view's click to the holder's
 * performImRetry. createFactory inflates the fail layout and wraps it in the nested ViewHolder.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.TextView

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

open class MVoiceChatFailMessage(msgInfo: MIMMessageInfo) : AbsMessage<MVoiceChatFailMessage.ViewHolder>(msgInfo) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>, viewHolder: ViewHolder, position: Int) {
        // The listener is set again on every bind. The retry view of a reused holder therefore
        // always calls performImRetry on that holder.
        viewHolder.mTvRetry.setOnClickListener {
            viewHolder.performImRetry()
        }
    }


    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            val view = MCommonUIUtils.inflate(context, R.layout.m_voice_wl_msg_item_fail_layout, group, false)
            ViewHolder(view)
        }
    }


    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        /**
         * The layout must contain tv_retry. Otherwise findViewById returns null and the non-null
         * property throws when the holder is created.
         */
        val mTvRetry: TextView = itemView.findViewById(R.id.tv_retry)

    }
}
