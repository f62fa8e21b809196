package com.telroren.pimenton.channel.message

import android.os.Bundle
import android.view.View
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.OnChatItemClickListener
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomInnerMessageBinding
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatMessage

/**
 * A page of room messages: the room's IM messages that this page takes (isMessageEnable) are
 * parsed by the transmitter and shown in msgListView. On creation the page shows the cached history
 * when it should, then its own default messages. A tap on a join message's welcome prompt sends
 * the welcome (mChatItemListener).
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

    private val mChatItemListener = object : OnChatItemClickListener {
        override fun performWelcome(uid: String, chatJoinMessage: AbsMessage<*>?) {
            mBaseViewModel.sendWelcomeMsg(uid) {
                if (chatJoinMessage?.mMsgInfo != null) {
                    // once sent, the row is drawn again without the prompt
                    chatJoinMessage.mMsgInfo.isWelcomeShow = true
                    binding.msgListView.replaceMessage(chatJoinMessage as IChatMessage<*>) { it === chatJoinMessage }
                }
            }
        }

        override fun onClickMessage(guidInc: Long, selectSpan: CharSequence, textMsgBean: CharSequence, tempMsgId: Int, imMsgClientSeq: Int, currentSelectIndex: Int) {}
        override fun performFocusBack(uid: String, message: AbsMessage<*>?) {}
        override fun performClickFollow() {}
        override fun performToLive(roomId: String) {}
        override fun performClickPerson(uid: String, uuid: String) {}
        override fun performClickGuGuBean() {}
        override fun performClickGift(mInfo: MVoiceRoomMcInfoBean) {}
        override fun performSelectAllGift() {}
        override fun performImRetry() {}
    }

    abstract fun isMessageEnable(messageInfo: MIMMessageInfo): Boolean

    open fun shouldLoadHistoryMessage(): Boolean = false

    open fun sendDefaultMsgRoom() {}

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initContentView(): Int = R.layout.m_voice_fragment_room_inner_message

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTransmitter.setRoomViewModel(mBaseViewModel)
        binding.msgListView.setChatItemClickListener(mChatItemListener)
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
