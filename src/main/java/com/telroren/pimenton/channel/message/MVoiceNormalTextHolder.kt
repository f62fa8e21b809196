/*
 * Looks up one chat row's message text, avatar image and sender-name views by id once, when the
 * holder is built, so later binding reuses them without further lookups.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class MVoiceNormalTextHolder(itemView: View) : ChatMsgHolder(itemView) {
    val mTvMsg: TextView = itemView.findViewById(R.id.tv_msg_text)
    val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
    val mTvName: AsyncSpanTextView = itemView.findViewById(R.id.tv_msg_name)
}
