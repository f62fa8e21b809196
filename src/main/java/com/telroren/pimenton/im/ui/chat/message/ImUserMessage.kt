/*
 * Base binding for chat items that show a sender avatar. It sets a long-click on the message
 * content and loads the sender's circular avatar. It also switches the row between a hint line and
 * the normal bubble, based on the message status. Subclasses call super.bindView and then fill in
 * their own content.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View

import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp

abstract class ImUserMessage<VH : ChatViewHolder<*>> : AbsImMessage<VH> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: VH?, position: Int) {
        // Each handler reads the holder's current listener when it fires. If the listener is null,
        // nothing happens, but the long press is still used up.
        viewHolder?.mMsgContent?.setOnLongClickListener {
            viewHolder.mOnMsgItemClickListener?.onMessageLongClick(viewHolder.mMsgContent, this@ImUserMessage)
            // Returning true marks the long press as handled, so no plain click fires after it.
            return@setOnLongClickListener true
        }
        viewHolder?.mIvAvatar?.let {
            GlideLoader.loadCircleAvatar(chatMsg.faceUrl, it)
            it.setOnClickListener {
                viewHolder.mOnMsgItemClickListener?.onAvatarClick(chatMsg.sender)
            }
        }
        // For a locally revoked message, the bubble and the avatar are hidden and only the hint
        // text is shown. Every other status restores all three views, which matters when the row
        // is reused.
        if(chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            viewHolder?.mMsgHintView?.visibility = View.VISIBLE
            viewHolder?.mFlMsgContainer?.visibility = View.GONE
            viewHolder?.mIvAvatar?.visibility = View.GONE
            // The hint uses one string resource when the sender matches the logged-in user's id
            // and another when it does not.
            val msg = if(chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                BaseApp.gContext.getString(R.string._91fb1f0a7ea14e559da659797483f485)
            }else {
                BaseApp.gContext.getString(R.string._2b1c03fdfd4c403d9a9ac80a07d3610b)
            }
            viewHolder?.mMsgHintView?.text = msg
        }else {
            viewHolder?.mMsgHintView?.visibility = View.GONE
            viewHolder?.mFlMsgContainer?.visibility = View.VISIBLE
            viewHolder?.mIvAvatar?.visibility = View.VISIBLE
        }
    }
}
