package com.telroren.pimenton.channel.message

import android.os.Bundle
import android.view.View
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomInnerMessageBinding
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.ui.widgets.message.IChatMessage

/**
 * A page of room messages: the room's IM messages that this page takes (isMessageEnable) are
 * parsed by the transmitter and shown in msgListView. On creation the page shows the cached history
 * when it should, then its own default messages.
 */
abstract class MVoiceAbsRoomMessageFragment :
    AbsModelFragment<BaseViewModel, MVoiceFragmentRoomInnerMessageBinding>() {

    protected val mBaseViewModel: AbsRoomModel by lazy {
        ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(requireActivity())!!
    }

    protected val mTransmitter: MVoiceMessageTransmitter = object : MVoiceMessageTransmitter() {
        override fun onAboutMsgNotify(msgInfo: MIMMessageInfo) {
            if (isMessageEnable(msgInfo)) super.onAboutMsgNotify(msgInfo)
        }

        override fun onAboutToInsert(message: IChatMessage<*>) {
            binding.msgListView.insertMessage(message)
        }

        override fun onAboutToInsert(item: MutableList<IChatMessage<*>>) {
            binding.msgListView.insertMessage(item)
        }

        override fun onAbortToRemove(type: Class<out IChatMessage<*>>) {
            binding.msgListView.removeMessage { type.isInstance(it) }
        }

        override fun onAbortToClear() {
            binding.msgListView.clearMessage()
        }
    }

    abstract fun isMessageEnable(messageInfo: MIMMessageInfo): Boolean

    open fun shouldLoadHistoryMessage(): Boolean = false

    open fun sendDefaultMsgRoom() {}

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initContentView(): Int = R.layout.m_voice_fragment_room_inner_message

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTransmitter.setRoomViewModel(mBaseViewModel)
        if (shouldLoadHistoryMessage()) {
            val groupId = ServiceCenter.getService(ILiveModuleService::class.java).groupId
            ServiceCenter.getService(ILiveChatService::class.java).getGroupHistoryMessage(groupId)
                .filter { isMessageEnable(it) }
                .let { mTransmitter.onHistoryMsg(it) }
        }
        mTransmitter.activate()
        sendDefaultMsgRoom()
    }

    override fun onDestroyView() {
        mTransmitter.deactivate()
        super.onDestroyView()
    }
}
