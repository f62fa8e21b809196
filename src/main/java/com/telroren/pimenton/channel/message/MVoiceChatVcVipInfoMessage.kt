/*
 * Builds a system-style chat row for VIP notices in a voice room and picks the text by vcType: 41
 * shows a badge value and 42 a VIP level, each around the sender's clickable nickname. Both
 * numbers come from parsing the message content into a VoiceRoomMsgInfoBean. If parsing yields
 * null, the number becomes an empty string and the row is still shown. Only these two vcType
 * values write text, and ViewHolder exposes the single TextView that bindView fills.
 */
package com.telroren.pimenton.channel.message

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class MVoiceChatVcVipInfoMessage constructor(msgInfo: MIMMessageInfo?) : AbsMessage<MVoiceChatVcVipInfoMessage.ViewHolder>(msgInfo) {
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder, position: Int) {
        val msg = mMsgInfo.voiceRoomMsgInfoBean
        val msgView = VoiceRoomMsgInfoBean.getMsgInfo(msg.content)
        val vcType = msg.vcType
        // vcType is read from the room message bean, not from the parsed content, so a null parse
        // still reaches these branches.
        if (vcType == 41) {
            // vip提示
            val badge = if (msgView != null) msgView.vipBadge.toString() else ""
            // Here the click span and the first colour are both set after the nickname, so both
            // style the nickname; the second colour call styles the badge segment.
            SpanUtils.with(viewHolder.tvText)
                    .append(BaseApp.gContext.getString(R.string._289f3177822d48e0a078a46c00ce2e7e))
                    .append(msg.fromNick)
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(msg.fromUid, msg.fromNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
                    .append(BaseApp.gContext.getString(R.string._2d39b91f12aa49d5809aa664ff5df2f2))
                    .append(badge)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
                    .append(BaseApp.gContext.getString(R.string._b74cac927c8d4537b4e292db495f6884))
                    .create()
        } else if (vcType == 42) {
            // Vip等级提示
            val level = msgView?.vipLevel?.toString() ?: ""
            // Unlike the 41 branch, the colour is set before the click span, but both still attach
            // to the nickname segment; the level sits between two resource strings in one plain
            // segment.
            SpanUtils.with(viewHolder.tvText)
                    .append(BaseApp.gContext.getString(R.string._1df05fff870641a59ca52e830c9fff48))
                    .append(msg.fromNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(msg.fromUid, msg.fromNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._8cb82a00329d4b1fb4f10a3b74530dca) + level + BaseApp.gContext.getString(R.string._fangjianguibin))
                    .create()
        }

        // Removes any listener on the whole text view, so only the nickname span reacts to taps.
        viewHolder.tvText.setOnClickListener(null)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, root -> ViewHolder(MCommonUIUtils.inflate(context, R.layout.m_voice_wl_msg_item_sys_layout, root, false)) }
    }

    /**
     * Holder for the sys layout; tvText is looked up once by id tv_text when the holder is
     * created.
     */
    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val tvText: TextView

        init {
            tvText = itemView.findViewById(R.id.tv_text)
        }
    }
}
