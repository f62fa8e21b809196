/*
 * Renders a voice-room PK message: a line built from a parsed MCommonPKOutsBean (templateDesc
 * followed by seconds and "s") plus an optional submit button. bindView branches on whether
 * targetUid is empty. Without a target, it shows plain white text and hides mTvSubmit. With a
 * target, it puts the escaped target nickname first in the chat_secondary_msg_name colour and
 * shows mTvSubmit. Tapping mTvSubmit hands a preselected MVoiceRoomMcInfoBean for the target to
 * performClickGift, and tapping the text opens the target through performClickPerson.
 */
package com.telroren.pimenton.channel.message

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ObjectUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonPKOutsBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

open class MVoiceChatVcPkMessage(msgInfo: MIMMessageInfo): AbsMessage<MVoiceChatVcPkMessage.ViewHolder>(msgInfo) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>,
        viewHolder: ViewHolder,
        position: Int
    ) {
        val maincontentbean = mMsgInfo.voiceRoomMsgInfoBean
        // The PK fields come from dataContent, not from the bean's own content field.
        val bean: MCommonPKOutsBean = MCommonPKOutsBean.PkoutsParm(maincontentbean.dataContent)
        viewHolder.mTvMsg.setTextColor(BaseApp.gContext.getResources().getColor(R.color.white_color))
        // Worked example: targetNick "A&B", templateDesc "X" and seconds 10 give a coloured
        // "A&amp;B", then "X", then "10s". With an empty or null targetUid, only "X10s" appears,
        // in white.
        val mString: String = if (ObjectUtils.isEmpty(maincontentbean.targetUid)) {
            "<font color='#ffffff'>" + bean.templateDesc + bean.seconds + "s"
        } else {
            ("<font color='" + ContextCompat.getColor(
                BaseApp.gContext,
                R.color.chat_secondary_msg_name
            ) + "'>"
                    + (maincontentbean.targetNick?.let { TextUtils.htmlEncode(it) } ?: "") + "</font>"
                    + bean.templateDesc
                    + "</font>" + bean.seconds + "s"
                    )
        }
        // The button is shown only when there is a target to send to; its listener is set either
        // way.
        if (ObjectUtils.isEmpty(maincontentbean.targetUid)) {
            viewHolder.mTvSubmit.visibility = View.GONE
        } else {
            viewHolder.mTvSubmit.visibility = View.VISIBLE
        }
        viewHolder.mTvMsg.text = Html.fromHtml(mString)
        // ischoose is set to true and the target's id and name are copied in, so the receiver
        // arrives already selected.
        viewHolder.mTvSubmit.setOnClickListener {
            val giftReceiverInfoBean = MVoiceRoomMcInfoBean()
            giftReceiverInfoBean.setIschoose(true)
            giftReceiverInfoBean.userId = maincontentbean.targetUid
            giftReceiverInfoBean.userName = maincontentbean.targetNick
            viewHolder.performClickGift(giftReceiverInfoBean)
        }
        // Set even without a target, in which case targetUid and targetNick are passed as they
        // are, empty or null.
        viewHolder.mTvMsg.setOnClickListener {
            viewHolder.performClickPerson(
                maincontentbean.targetUid,
                maincontentbean.targetNick
            )
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            val contentView: View = MCommonUIUtils.inflate(
                context,
                R.layout.m_voice_wl_msg_item_vc_pk_layout,
                group,
                false
            )
            ViewHolder(contentView)
        }
    }

    /**
     * Holder for the PK item layout: one text view for the message and one for the submit button,
     * both looked up once when the holder is created.
     */
    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        var mTvMsg: TextView = itemView.findViewById(R.id.tv_pk_msg)
        var mTvSubmit: TextView = itemView.findViewById(R.id.tv_pk_submit)
    }
}
