/*
 * Row holder for messages sent by the current user that adds the send-status icon and sending
 * indicator, each null when the layout lacks that id.
 */
package com.telroren.pimenton.im.ui.chat

import android.view.View
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.im.ui.R

open class ChatSelfHolder<VH : ViewDataBinding?>(itemView: View) : ChatViewHolder<VH>(itemView) {
    var mIvStatus: View? = itemView.findViewById(R.id.iv_msg_status)
    var mLoadingView: View? = itemView.findViewById(R.id.message_sending)
}
