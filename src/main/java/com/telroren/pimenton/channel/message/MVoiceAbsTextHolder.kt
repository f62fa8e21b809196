package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder

/**
 * A room message shown as one line of text: the item layout's tv_msg_text.
 */
open class MVoiceAbsTextHolder(itemView: View) : ChatMsgHolder(itemView) {
    val mTvMsg: TextView = itemView.findViewById(R.id.tv_msg_text)
}
