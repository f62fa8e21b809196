/*
 * Binds the parts common to messages the current user sent. After the parent binding, it sets a
 * failure icon and a loading view from the SDK send status, then loads the user's own avatar as a
 * circle.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.userinfo.api.IUserModule

abstract class AbsSelfMessage<VH : ChatSelfHolder<*>>(chatMsg: V2TIMMessage) :
    ImUserMessage<VH>(chatMsg) {
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: VH?, position: Int) {
        super.bindView(context, viewHolder, position)

        // Only the send-fail status shows the icon and only the sending status shows the loader.
        // Every other status hides both, so a recycled holder never keeps a stale indicator.
        viewHolder?.mIvStatus?.visibility = if (chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) View.VISIBLE else View.GONE

        viewHolder?.mLoadingView?.visibility = if (chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_SENDING) View.VISIBLE else View.GONE

        // The avatar comes from the user module service, not from the message sender. Every self
        // message therefore shows the current account's avatar.
        viewHolder?.mIvAvatar?.let {
            GlideHelper.loadGifCircleHeader(
                it.context,
                ServiceCenter.getService(IUserModule::class.java).userAvatar,
                it
            )
        }
    }

}
