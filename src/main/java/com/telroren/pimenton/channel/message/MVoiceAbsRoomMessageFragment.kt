/*
 * An abstract room message page, built from two parts: a transmitter that receives the room's IM
 * messages, and a row-tap listener that acts through the room's view model. The transmitter
 * filters messages with the subclass's isMessageEnable, and its insert, remove and clear callbacks
 * write straight into binding.msgListView. onViewCreated wires these parts in a fixed order: it
 * gives the transmitter the room model, sets the click listener, feeds any history, activates the
 * transmitter, then adds the default messages. onDestroyView deactivates the transmitter, so the
 * binding is touched only while the view exists.
 */
package com.telroren.pimenton.channel.message

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.channel.core.base.event.SelectAllUserGiftEvent
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent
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
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.ICallBack
import com.telroren.wtp.log.GLogger

/**
 * A page of room messages: the room's IM messages that this page takes (isMessageEnable) are
 * parsed by the transmitter and shown in msgListView. On creation the page shows the cached history
 * when it should, then its own default messages. A tap on a row goes to mChatItemListener.
 */
abstract class MVoiceAbsRoomMessageFragment :
    AbsModelFragment<BaseViewModel, MVoiceFragmentRoomInnerMessageBinding>() {

    /**
     * Resolved on first access through requireActivity, so it must not be read before the fragment
     * is attached; the !! throws if the service returns no model.
     */
    protected val mBaseViewModel: AbsRoomModel by lazy {
        ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(requireActivity())!!
    }

    /**
     * Every callback here writes to binding, so messages must reach it only between activate() and
     * deactivate().
     */
    protected val mTransmitter: MVoiceMessageTransmitter = object : MVoiceMessageTransmitter() {
        override fun onAboutMsgNotify(msgInfo: MIMMessageInfo) {
            // Messages this page does not take are dropped before the base class sees them; the
            // same filter is applied to the history in onViewCreated.
            if (isMessageEnable(msgInfo)) super.onAboutMsgNotify(msgInfo)
        }

        override fun onAboutToInsert(message: IChatMessage<*>) {
            binding.msgListView.insertMessage(message)
        }

        override fun onAboutToInsert(item: MutableList<IChatMessage<*>>) {
            binding.msgListView.insertMessage(item)
        }

        override fun onAbortToRemove(type: Class<out IChatMessage<*>>) {
            // Removes every row that is an instance of type, subclasses included.
            binding.msgListView.removeMessage { type.isInstance(it) }
        }

        override fun onAbortToClear() {
            binding.msgListView.clearMessage()
        }
    }

    /**
     * A lambda is passed rather than the model itself, so the lazy mBaseViewModel is resolved only
     * when a row is tapped.
     */
    private val mChatItemListener = ChatItemListener(this) { mBaseViewModel }

    abstract fun isMessageEnable(messageInfo: MIMMessageInfo): Boolean

    open fun shouldLoadHistoryMessage(): Boolean = false

    open fun sendDefaultMsgRoom() {}

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initContentView(): Int = R.layout.m_voice_fragment_room_inner_message

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The room model is set before history is fed and before activation, so the transmitter
        // has it before any message arrives.
        mTransmitter.setRoomViewModel(mBaseViewModel)
        binding.msgListView.setChatItemClickListener(mChatItemListener)
        if (shouldLoadHistoryMessage()) {
            val groupId = ServiceCenter.getService(ILiveModuleService::class.java).groupId
            // History goes through the same isMessageEnable filter as live messages and is handed
            // over before activate().
            ServiceCenter.getService(ILiveChatService::class.java).getGroupHistoryMessage(groupId)
                .filter { isMessageEnable(it) }
                .let { mTransmitter.onHistoryMsg(it) }
        }
        mTransmitter.activate()
        // Called last, so default messages are inserted after any history.
        sendDefaultMsgRoom()
    }

    override fun onDestroyView() {
        // Deactivated before super, so no callback reaches the binding while the view is being
        // torn down.
        mTransmitter.deactivate()
        super.onDestroyView()
    }

    /**
     * What a tap on a row of a room message list (fragment's msgListView) does, in the room of
     * roomModel; the room's message pages and MVoiceRoomNewUserMessageFragment share it.
     */
    class ChatItemListener(
        private val fragment: AbsModelFragment<*, MVoiceFragmentRoomInnerMessageBinding>,
        private val roomModel: () -> AbsRoomModel,
    ) : OnChatItemClickListener {

        /**
         * Read on every call, so it always refers to the fragment's current view binding.
         */
        private val binding get() = fragment.binding

        /**
         * Calls the lambda on each use rather than keeping one model.
         */
        private val mBaseViewModel get() = roomModel()

        override fun performClickGift(targetUser: MVoiceRoomMcInfoBean) {
            EventManager.send(ShowGiftPanelEvent(targetUser, "", false, 0))
        }

        override fun performWelcome(uid: String, chatJoinMessage: AbsMessage<*>?) {
            // On success, the join message's flag is set on the same object, and its row is
            // replaced by matching that object by identity (===).
            mBaseViewModel.sendWelcomeMsg(uid, {
                if (chatJoinMessage?.mMsgInfo != null) {
                    chatJoinMessage.mMsgInfo.isWelcomeShow = true
                    binding.msgListView.replaceMessage(chatJoinMessage as IChatMessage<*>) { it === chatJoinMessage }
                }
            })
        }

        override fun performFocusBack(uid: String, chatFocusBackMessage: AbsMessage<*>?) {
            mBaseViewModel.followUser(uid, {
                if (chatFocusBackMessage?.mMsgInfo != null) {
                    // Same pattern as performWelcome: on success the follow flag is cleared on the
                    // message itself, and the identical row is redrawn.
                    chatFocusBackMessage.mMsgInfo.isFollowShow = false
                    binding.msgListView.replaceMessage(chatFocusBackMessage as IChatMessage<*>) { it === chatFocusBackMessage }
                }
            }, null)
        }

        override fun performClickPerson(uid: String, name: String) {
            ActToActManager.toChatActivityWithParcel(uid, name, true)
            // Applied right after starting the chat screen, so that screen slides in from the
            // bottom.
            fragment.requireActivity().overridePendingTransition(com.telroren.pimenton.im.R.anim.m_r_wl_anim_slide_in_bottom, 0)
        }

        override fun onClickMessage(senderId: Long, name: CharSequence, message: CharSequence, nobleLevel: Int, nobleLevelAttrType: Int, messageType: Int) {}

        override fun performClickFollow() {
            mBaseViewModel.followRoom {
                // On success, every MVoiceChatFocusMessage row is removed, not only the one
                // tapped.
                binding.msgListView.removeMessage { it is MVoiceChatFocusMessage }
            }
        }

        override fun performClickGuGuBean() {
        }

        override fun performToLive(roomId: String) {
            // Repeated fast taps are logged and ignored.
            if (ClickUtil.isFastDoubleClick()) {
                GLogger.error(TAG, "click is so fast")
                return
            }
            // Tapping a link to the room already open only shows a toast.
            if (roomId == ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()) {
                ToastUtils.showLong(fragment.getString(R.string._f01216ceb65d4430ac8d389a4326e250))
                return
            }
            ActToActManager.toLiveActivityWithParcel(roomId)
        }

        override fun performSelectAllGift() {
            // The gift panel opens with no target user, then the select-all event follows it.
            EventManager.send(ShowGiftPanelEvent(null, "", false, 0))
            EventManager.send(SelectAllUserGiftEvent())
        }

        override fun performImRetry() {
            ServiceCenter.getService(ILiveChatService::class.java)
                .loginTIM(object : ICallBack<String> {
                    override fun onSuccess(response: String?) {
                        GLogger.error(TAG, "loginTIM success")
                        ToastUtils.showShort(
                            BaseApp.gContext.resources.getString(
                                R.string.im_connect_success
                            )
                        )
                        // After the IM login succeeds, the user list of the current room is
                        // fetched again.
                        mBaseViewModel.getVoiUserList(
                            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
                        )
                    }

                    override fun onFailed(code: Int, msg: String) {
                        GLogger.error(TAG, "loginTIM failed, code=%d, msg=%s", code, msg)
                        ToastUtils.showShort(
                            BaseApp.gContext.resources.getString(
                                R.string.im_connect_fail
                            )
                        )
                        // After the toast, UnErrorMessageEvent is sent for other listeners to
                        // react to the failure.
                        EventManager.send(IChatEvent.UnErrorMessageEvent())
                    }

                    // The message-only failure callback does nothing.
                    override fun onFailed(msg: String) {}
                })
        }

        companion object {
            private const val TAG = "RoomChatItemListener"
        }
    }
}
