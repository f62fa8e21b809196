/*
 * Renders voice-room system notices, choosing the text and click behaviour by msgType. bindView
 * first sets the system text colour. Type 8992 prefixes a string resource to vcAnnounce, 8816
 * shows vcAnnounce alone and makes a tap select all gifts, and 8217 prefixes a different resource.
 * Any other type leaves the previous text in place.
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
import com.telroren.pimenton.utils.BaseApp

open class MVoiceChatNoticeMessage(msgInfo: MIMMessageInfo) : AbsMessage<MVoiceChatNoticeMessage.ViewHolder>(msgInfo) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder,
        position: Int
    ) {
        // The colour is set before the type switch, so every bind resets it, including binds for
        // unmatched types.
        viewHolder.mTvMsg.setTextColor(BaseApp.gContext.resources.getColor(R.color.chat_system_msg_color))
        if (mMsgInfo != null) {
            when (mMsgInfo.msgType) {
                8992 -> {
                    viewHolder.mTvMsg.setText(BaseApp.gContext.getString(R.string._guanfang) + mMsgInfo.vcAnnounce)
                    // The listener is cleared so that a holder reused from an 8816 row does not
                    // keep the gift-selection click.
                    viewHolder.mTvMsg.setOnClickListener(null)
                }

                8816 -> {
                    val announce: String = mMsgInfo.vcAnnounce
                    viewHolder.mTvMsg.setText(announce)
                    // The lambda ignores the clicked view and calls the holder's
                    // performSelectAllGift.
                    viewHolder.mTvMsg.setOnClickListener { v ->
                        viewHolder.performSelectAllGift()
                    }
                }

                8217 -> {
                    viewHolder.mTvMsg.setText(BaseApp.gContext.getString(R.string.str_voice_6) + mMsgInfo.vcAnnounce)
                    viewHolder.mTvMsg.setOnClickListener(null)
                }

            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, root ->
            val view: View = MCommonUIUtils.inflate(
                context, R.layout.m_voice_wl_msg_item_notice_layout, root, false
            )
            ViewHolder(view)
        }
    }

    class ViewHolder(root: View) : ChatMsgHolder(root) {
        /**
         * Looked up once when the holder is created and reused on every bind.
         */
        val mTvMsg: TextView = itemView.findViewById(R.id.tv_notice_text)
    }
}
