/*
 * A styled variant of the notice row. It handles the same three msgTypes, and each matched branch
 * also sets its own text colour and background image on the row root. chat_special_color is
 * applied first as the baseline. Each branch then overrides it and sets the root's padding to zero
 * after setting the background. Unmatched types change only the colour and keep any background
 * left from an earlier bind.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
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

open class MVoiceChatNoticeMessageBG(msgInfo: MIMMessageInfo) : AbsMessage<MVoiceChatNoticeMessageBG.ViewHolder>(msgInfo) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder,
        position: Int
    ) {
        // This is the baseline colour; every matched branch below replaces it with a literal
        // colour.
        viewHolder.mTvMsg.setTextColor(BaseApp.gContext.resources.getColor(R.color.chat_special_color))

        if (mMsgInfo != null) {
            when (mMsgInfo.msgType) {
                8992 -> {
                    // Unlike the 8217 branch, the prefix here is a literal string, not a string
                    // resource.
                    viewHolder.mTvMsg.setText("\u3010\u5b98\u65b9\u516c\u544a\u3011" + mMsgInfo.vcAnnounce)
                    viewHolder.mTvMsg.setOnClickListener(null)
                    // Overrides the baseline colour set above for this type only.
                    viewHolder.mTvMsg.setTextColor(Color.parseColor("#FFEE88"))
                    viewHolder.mChatItemRoot.setBackgroundResource(R.mipmap.icon_room_im_system_style1)
                    // Padding is reset after the background is set, because a background drawable
                    // with its own padding can change the view's padding.
                    viewHolder.mChatItemRoot.setPadding(0, 0, 0, 0)
                }

                8816 -> {
                    val announce: String = mMsgInfo.vcAnnounce
                    viewHolder.mTvMsg.setText(announce)
                    // As in the plain notice row, a tap selects all gifts; the other branches
                    // clear this listener.
                    viewHolder.mTvMsg.setOnClickListener { v ->
                        viewHolder.performSelectAllGift()
                    }
                    viewHolder.mTvMsg.setTextColor(Color.parseColor("#4DFFDE"))
                    // 8816 and 8217 share style2 and the same colour; only 8992 uses style1.
                    viewHolder.mChatItemRoot.setBackgroundResource(R.mipmap.icon_room_im_system_style2)
                    viewHolder.mChatItemRoot.setPadding(0, 0, 0, 0)
                }

                8217 -> {
                    viewHolder.mTvMsg.setText(BaseApp.gContext.getString(R.string.str_voice_6) + mMsgInfo.vcAnnounce)
                    viewHolder.mTvMsg.setOnClickListener(null)
                    viewHolder.mTvMsg.setTextColor(Color.parseColor("#4DFFDE"))
                    viewHolder.mChatItemRoot.setBackgroundResource(R.mipmap.icon_room_im_system_style2)
                    viewHolder.mChatItemRoot.setPadding(0, 0, 0, 0)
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
        val mTvMsg: TextView = itemView.findViewById(R.id.tv_notice_text)
        /**
         * This is the row root that receives the per-type background and the zeroed padding.
         */
        val mChatItemRoot: View = itemView.findViewById(R.id.chat_item_root)
    }
}
