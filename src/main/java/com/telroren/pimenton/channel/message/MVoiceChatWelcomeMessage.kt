/*
 * Renders a welcome line in the voice room with the sender's avatar and labelled name, then
 * expands a '$'-delimited template from the message content into styled text. A token equal to
 * userName becomes the target user's clickable nickname. A roomName token becomes the room name
 * parsed from the data content through MVoiceDataContentLevelBean. Pieces containing '@' get their
 * mentions coloured, and anything else is appended unchanged. makeUserAvatar and appendLabel2Name
 * come from MVoiceAbsUserMessage.
 */
package com.telroren.pimenton.channel.message

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class MVoiceChatWelcomeMessage(msgInfo: MIMMessageInfo?) : MVoiceAbsUserMessage<MVoiceNormalTextHolder>(msgInfo) {
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: MVoiceNormalTextHolder, position: Int) {
        val msg = mMsgInfo.voiceRoomMsgInfoBean
        val bean = MVoiceDataContentLevelBean.getVoiContentBean(msg.getDataContent())
        makeUserAvatar(mMsgInfo, viewHolder.mIvAvatar, msg.getFromNick(), msg.getFromUid(), viewHolder)
        appendLabel2Name(viewHolder.mTvName, msg.getFromNick(), msg.getFromUid(), viewHolder)

        // One builder collects every segment in order and writes to mTvMsg only when create is
        // called at the end.
        val builder = SpanUtils.with(viewHolder.mTvMsg)

        // content uses '$' separated placeholders such as "userName" and "roomName"
        val content = msg.getContent()
        // For example, "Hi $userName$, welcome to $roomName$" splits into "Hi ", "userName", ",
        // welcome to ", "roomName" and a trailing empty string, which appends nothing.
        val array = content.split(Regex("\\$"))
        for (i in array.indices) {
            if (array[i] == "userName") {
                // userName resolves to the target user, not the sender shown in the avatar and
                // name row.
                val nick = msg.getTargetNick()
                builder
                        .append(nick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                viewHolder.performClickPerson(msg.getTargetUid(), msg.getTargetNick())
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
            } else if (array[i] == "roomName") {
                builder
                        .append(bean.roomName ?: "")
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
            } else if (array[i].contains("@")) {
                // "hey @amy@bob" splits into "hey ", "amy" and "bob": the first part stays plain,
                // and the later parts get their '@' back and are coloured. Empty parts, such as
                // those from "@@", are skipped.
                val subArray = array[i].split("@")
                for (j in subArray.indices) {
                    if (!TextUtils.isEmpty(subArray[j])) {
                        if (j == 0) {
                            builder.append(subArray[j])
                        } else {
                            builder
                                    .append("@" + subArray[j])
                                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        }
                    }
                }
            } else {
                builder.append(array[i])
            }
        }

        builder.create()
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceNormalTextHolder> {
        return IDynamicItem.IHolderFactory { context, root -> MVoiceNormalTextHolder(MCommonUIUtils.inflate(context, R.layout.m_voice_wl_msg_item_normal_text_layout, root, false)) }
    }

}
