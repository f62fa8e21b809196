/*
 * Narrows the room message list to notice messages and decides whether history loads, both by
 * overriding the base room message fragment.
 */
package com.telroren.pimenton.channel.message

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MIMMessageInfo

class MVoiceRoomNoticeMessageFragment : MVoiceAbsRoomMessageFragment() {

    companion object {
        private const val TAG = "RoomNoticeMessageFragment"
    }

    override fun shouldLoadHistoryMessage(): Boolean {
        return ServiceCenter.getService(ILiveModuleService::class.java).isFromFloat()
    }

    override fun isMessageEnable(messageInfo: MIMMessageInfo): Boolean {
        // A message passes only when its bean is present with show position 1 or 2, so position 3
        // fails; the transmitter must then enable it as well.
        return (
            messageInfo.voiceRoomMsgInfoBean != null &&
                messageInfo.voiceRoomMsgInfoBean!!.msgShowPosition == 1
            ||
                messageInfo.voiceRoomMsgInfoBean != null &&
                messageInfo.voiceRoomMsgInfoBean!!.msgShowPosition == 2
            ) &&
            mTransmitter.isEnable(messageInfo)
    }
}
