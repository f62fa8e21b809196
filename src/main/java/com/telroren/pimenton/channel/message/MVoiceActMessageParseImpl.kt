/*
 * Fills the message view of a text holder for two message types. Both set the message content and
 * a shared highlight colour. Type 53 leaves the text without a click action, while type 73 makes
 * it open the holder's click action.
 */
package com.telroren.pimenton.channel.message

import androidx.core.content.ContextCompat

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.wtp.api.GTPApi

class MVoiceActMessageParseImpl : MVoiceActMessageParseApi {
    override fun parseMessageType53(viewHolder: MVoiceAbsTextHolder, vcMsgInfo: VoiceRoomMsgInfoBean) {
        viewHolder.mTvMsg.text = "${vcMsgInfo.content}"
        // Clears any listener left on this view by an earlier binding, so the text no longer
        // responds to taps.
        viewHolder.mTvMsg.setOnClickListener(null)
        viewHolder.mTvMsg.setTextColor(
            ContextCompat.getColor(
                GTPApi.CONTEXT.applicationContext, R.color.chat_special_color
            )
        )
    }

    override fun parseMessageType73(viewHolder: MVoiceAbsTextHolder, vcMsgInfo: VoiceRoomMsgInfoBean) {
        // Kotlin's string template writes a null content as "null", so that case shows "null>".
        viewHolder.mTvMsg.text = "${vcMsgInfo.content}>"
        viewHolder.mTvMsg.setOnClickListener {
            viewHolder.performClickGuGuBean()
        }
        viewHolder.mTvMsg.setTextColor(
            ContextCompat.getColor(
                GTPApi.CONTEXT.applicationContext, R.color.chat_special_color
            )
        )
    }
}
