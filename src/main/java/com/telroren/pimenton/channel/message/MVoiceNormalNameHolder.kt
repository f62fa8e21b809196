/*
 * Chat holder that exposes the name view, looked up by id tv_msg_name and cast to
 * AsyncSpanTextView when the holder is built.
 */
package com.telroren.pimenton.channel.message

import android.view.View

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class MVoiceNormalNameHolder(itemView: View) : ChatMsgHolder(itemView) {
    val mTvName: AsyncSpanTextView = itemView.findViewById<View>(R.id.tv_msg_name) as AsyncSpanTextView
}
