/*
 * Renders a voice-room chat row from a message whose data content parses into a
 * VoiceRoomMsgInfoBean detail object, using a plain text holder. bindView hides the row when
 * parsing yields nothing. For vcType 47 it shows the parsed description; for any other type it
 * shows a clickable sender nickname, then a resource string, then the amount divided by 100 with
 * the app currency suffix. createFactory inflates the text layout that the holder binds to.
 */
package com.telroren.pimenton.channel.message

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.resource.BGConstants

class MVoiceChatVcRedPacketHintMessage constructor(msgInfo: MIMMessageInfo?) : AbsMessage<MVoiceAbsTextHolder>(msgInfo) {
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: MVoiceAbsTextHolder, position: Int) {
        val msg = mMsgInfo.voiceRoomMsgInfoBean
        val msg_view = VoiceRoomMsgInfoBean.getMsgInfo(msg.getDataContent())

        if (msg_view == null) {
            viewHolder.itemView.visibility = View.GONE
            return
        } else {
            // Visibility is set back explicitly, because a holder hidden by an earlier bind would
            // otherwise stay hidden.
            viewHolder.itemView.visibility = View.VISIBLE
        }

        // 47: the red packet hint carries its own description text
        if (msg.getVcType() == 47) {
            viewHolder.mTvMsg.setText(msg_view.desc)
        } else {
            // SpanUtils styles the segment appended just before each call, so the colour and the
            // click span apply only to the nickname.
            SpanUtils
                    .with(viewHolder.mTvMsg)
                    .append(msg.getFromNick())
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(msg.getFromUid(), msg.getFromNick())
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._d9ae9b6d658e4a429bc3a3fdf10807ff) + (msg_view.amount.toInt() / 100) + BGConstants.app_currency)
                    .create()
        }

        // Clears any whole-view click listener left on this text view, so taps on the nickname are
        // handled by its span.
        viewHolder.mTvMsg.setOnClickListener(null)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceAbsTextHolder> {
        return IDynamicItem.IHolderFactory { context, root -> MVoiceAbsTextHolder(MCommonUIUtils.inflate(context, R.layout.m_voice_wl_msg_item_text_layout, root, false)) }
    }
}
