/*
 * Shows a room-lock system message as a single line of text in the chat list, using the same
 * text-item layout as the other voice-room messages. On bind it logs the raw custom payload and
 * applies the system message color. It then parses dataContent from voiceRoomMsgInfoBean with
 * MCommonVoiceLockRoomIMBean.getlockroominfo and displays the resulting content.
 */
package com.telroren.pimenton.channel.message

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiceLockRoomIMBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

/**
 * @description :  锁房间消息
 */
internal class MVoiceChatVcLockRoomMessage(msgInfo: MIMMessageInfo) :
    AbsMessage<MVoiceAbsTextHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceAbsTextHolder> =
        IDynamicItem.IHolderFactory { context, group ->
            MVoiceAbsTextHolder(
                MCommonUIUtils.inflate(
                    context,
                    R.layout.m_voice_wl_msg_item_text_layout,
                    group,
                    false
                )
            )
        }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>?>?,
        viewHolder: MVoiceAbsTextHolder,
        position: Int
    ) {
        // The raw bytes of the message's custom element are turned into a String with Kotlin's
        // default UTF-8 decoding, and only for logging.
        val byteData: ByteArray = mMsgInfo.timMessage.customElem.data
        GLogger.info("CustomMsg_Holder", String(byteData))
        // The color is applied on every bind, so the system look holds no matter what a recycled
        // holder showed before.
        viewHolder.mTvMsg.setTextColor(BaseApp.gContext.resources.getColor(R.color.chat_system_msg_color))
        val messageBean = mMsgInfo.voiceRoomMsgInfoBean
        // The text is replaced only when the bean is present. With a null bean, no parsing
        // happens.
        messageBean?.let {
            val voiceLockRoomInfo =
                MCommonVoiceLockRoomIMBean.getlockroominfo(it.dataContent)
            viewHolder.mTvMsg.text = voiceLockRoomInfo.content
        }
        // Clears any click listener left on the recycled view, so this row does nothing when
        // tapped.
        viewHolder.mTvMsg.setOnClickListener(null)
    }


}
