/*
 * Shows a message list that displays only new-user join notices from one fixed IM group. IM
 * messages arrive through a listener that is registered while the view exists. Each message is
 * filtered on a background thread, and its group is marked read. Custom messages that qualify are
 * converted and inserted into the list on the main thread. Item clicks go to a shared chat item
 * listener that reads the room model obtained from the live module service.
 */
package com.telroren.pimenton.channel.message

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomInnerMessageBinding
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.ui.widgets.message.ListItemDivider
import com.telroren.pimenton.ui.widgets.message.UltraChatListView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.ThreadUtils
import com.telroren.pimenton.channel.R

class MVoiceRoomNewUserMessageFragment :
    AbsModelFragment<BaseViewModel, MVoiceFragmentRoomInnerMessageBinding>() {

    /**
     * Resolved lazily on first read, which happens through the chat item listener's supplier; the
     * non-null assertion means a missing room model for the host activity throws at that point.
     */
    private val mBaseViewModel: AbsRoomModel by lazy {
        ServiceCenter.getService(ILiveModuleService::class.java)
            .getRoomViewModel(requireActivity())!!
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initContentView(): Int = R.layout.m_voice_fragment_room_inner_message

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.msgListView.setFadingEdgeLength(SizeUtils.dp2px(12f))
        binding.msgListView.isVerticalFadingEdgeEnabled = true
        binding.msgListView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.msgListView.addItemDecoration(
            ListItemDivider(
                BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_12)
            )
        )
        // Tapping the unread tip calls cancelListLocked on the list view, releasing its locked
        // state.
        binding.vcMsgUnreadTv.setOnClickListener { cancelListLocked() }
        binding.msgListView.setListStateListener(object : UltraChatListView.ListStateListener {

            override fun onLockedStateChanged(locked: Boolean, trace: String) {
            }

            override fun onScrollStart() {
            }
        })
        binding.msgListView.setChatItemClickListener(mChatItemListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and removed in onDestroyView, so the listener is attached only while the
        // view and binding it writes into exist.
        ServiceCenter.getService(IIMLoginService::class.java)
            .addIMEventListener(mIMEventListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ServiceCenter.getService(IIMLoginService::class.java)
            .removeIMEventListener(mIMEventListener)
    }

    private fun onReceiveNewMessage(v2TIMMessage: V2TIMMessage) {
        GLogger.info(
            TAG, "onReceiveNewMessage msgID=%s, groupId=%s elemType=%d sender=%s",
            v2TIMMessage.msgID,
            v2TIMMessage.groupID,
            v2TIMMessage.elemType,
            v2TIMMessage.sender
        )
        // Checks run in order: group tips, then an empty group ID, then any group other than
        // CHAT_HALL_GROUP_ID; each rejection returns before anything is marked read.
        if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            GLogger.debug(TAG, "onReceiveNewMessage on support group tips msg")
            return
        }
        if (TextUtils.isEmpty(v2TIMMessage.groupID)) {
            GLogger.error(TAG, "onReceiveNewMessage groupId is empty")
            return
        }
        if (CHAT_HALL_GROUP_ID != v2TIMMessage.groupID) {
            GLogger.debug(
                TAG,
                "onReceiveNewMessage msg.groupId(%s) != chatHallGroupId(%s)",
                v2TIMMessage.groupID,
                CHAT_HALL_GROUP_ID
            )
            return
        }
        val groupId = v2TIMMessage.groupID
        // Every message from the matching group is marked read, including ones that
        // handleNewUserMessage later ignores because they are not custom or their type is not 800.
        markGroupMessageAsRead(groupId)
        handleNewUserMessage(v2TIMMessage)
    }

    private val mIMEventListener: IMEventListener = object : IMEventListener() {
        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            // Filtering and parsing run off the caller's thread; only the final list insert is
            // posted back to the main thread in handleNewUserMessage.
            ThreadUtils.runAsync { onReceiveNewMessage(v2TIMMessage) }
        }

        override fun onConnected() {
            GLogger.info(TAG, "onConnected")
        }

        override fun onDisconnected(code: Int, desc: String) {
            GLogger.info(TAG, "onDisconnected, code = $code, desc = $desc")
        }
    }

    /**
     * 进房用户信息提醒
     */
    private fun handleNewUserMessage(v2TIMMessage: V2TIMMessage) {
        if (v2TIMMessage.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return
        val mimMessageInfo = MIMMessageInfoUtil.groupMessage2MessageInfo(v2TIMMessage)
        // vcType is null when the message has no voice room info bean, and null fails the 800
        // check below.
        val vcType = mimMessageInfo.getVoiceRoomMsgInfoBean()?.getVcType()
        // 800: new user joined message
        if (vcType != 800) return

        GLogger.info(
            TAG,
            "handleNewUserMessage info = ${mimMessageInfo.getVoiceRoomMsgInfoBean().getDataContent()}"
        )
        // insertMessage touches views, so it is posted to the main thread, because this method
        // runs on the background thread started in onNewMessage.
        ThreadUtils.runOnMainThread {
            binding.msgListView.insertMessage(MVoiceChatNewUserJoin(mimMessageInfo))
        }
    }

    private fun markGroupMessageAsRead(groupId: String) {
        // The callback only logs the outcome; success or failure does not affect whether the
        // message is shown.
        V2TIMManager.getMessageManager()
            .markGroupMessageAsRead(groupId, object : V2TIMCallback {
                override fun onSuccess() {
                    GLogger.debug(TAG, "markGroupMessageAsRead onSuccess")
                }

                override fun onError(code: Int, desc: String) {
                    GLogger.error(TAG, "markGroupMessageAsRead code =$code des =$desc")
                }
            })
    }

    /**
     * The supplier lambda defers reading mBaseViewModel until the listener actually needs the room
     * model.
     */
    private val mChatItemListener = MVoiceAbsRoomMessageFragment.ChatItemListener(this) { mBaseViewModel }

    private fun tryShowUnReadTips() {
        binding.msgListView.isListLocked
    }

    private fun cancelListLocked() {
        binding.msgListView.cancelListLocked()
    }

    companion object {
        private const val TAG = "RoomNewUserMessageFragment"

        /**
         * Incoming group IDs must equal this string exactly; for example, a message from any other
         * group ID is logged and dropped in onReceiveNewMessage.
         */
        private const val CHAT_HALL_GROUP_ID = "VC1000"
        const val CHAT_HALL_ROOM_ID = "1000"
    }

}
