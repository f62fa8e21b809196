/*
 * Shows a dismissible warning notice in the voice-room chat list. bindView wires the close icon to
 * post a WarnNoticeMessageEvent through EventManager, and it fills the notice text only for the
 * matching message type. ViewHolder looks up the close icon and the notice TextView once by id
 * when it is built.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.EventManager

open class MVoiceChatWarnNoticeMessage(msgInfo: MIMMessageInfo?) : AbsMessage<MVoiceChatWarnNoticeMessage.ViewHolder>(msgInfo) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder, position: Int) {
        // The close listener is set on every bind, before the type check, so the icon posts the
        // event even when no text is written.
        viewHolder.mIvClose.setOnClickListener { EventManager.send(IChatEvent.WarnNoticeMessageEvent()) }
        val msgInfo = mMsgInfo
        // 12416: warn notice message type
        if (msgInfo != null && 12416 == mMsgInfo.msgType) {

            // A missing voiceRoomMsgInfoBean or null content yields an empty string, and the whole
            // text is drawn in one fixed colour parsed from a hex literal.
            SpanUtils.with(viewHolder.mTvNotice)
                    .append(msgInfo.voiceRoomMsgInfoBean?.content ?: "")
                    .setForegroundColor(Color.parseColor("#E09846"))
                    .create()

        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, root -> ViewHolder(MCommonUIUtils.inflate(context, R.layout.m_voice_wl_msg_item_warn_notice_layout, root, false)) }
    }

    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mIvClose: ImageView
        val mTvNotice: TextView

        init {
            mIvClose = itemView.findViewById<View>(R.id.iv_close) as ImageView
            mTvNotice = itemView.findViewById<View>(R.id.tv_notice_text) as TextView
        }
    }
}
