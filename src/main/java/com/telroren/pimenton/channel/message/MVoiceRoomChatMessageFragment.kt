/*
 * Fills a voice room's chat list with locally built system messages and decides which incoming
 * messages it shows. Outside the floating window, sendDefaultMsgRoom inserts notices, the
 * announcement, then a closed-chat or hat-game message, and schedules a delayed follow prompt.
 * Every local message passes through insertSelfMsgToCache, which hands it to mTransmitter and
 * stores it in the chat service cache for the current group. An event subscription, live from view
 * creation to view destruction, clears the list and the group history.
 */
package com.telroren.pimenton.channel.message

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomInnerMessageBinding
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiMessagesCloseStatus
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MVoiceRoomChatMessageFragment : MVoiceAbsRoomMessageFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes only once the view exists, since onCleanMsgEvent touches the bound list view.
        EventManager.register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a still-pending follow prompt so it cannot insert a message after the view is
        // gone.
        BaseApp.removeRunOnMainThread(mPostFocusMsg)
        EventManager.unregister(this)
    }

    override fun sendDefaultMsgRoom() {
        //是否来自悬浮,来自悬浮窗的不发任何消息
        if (ServiceCenter.getService(ILiveModuleService::class.java).isFromFloat) {
            return
        }
        sendNoticesMsg(mBaseViewModel.getNotices())
        sendAnnouncementMsg()
        if (mBaseViewModel.isRoomMessagesClosed) {
            sendCloseChatScreenMsg()
        } else {
            sendHatMsg()
        }
        sendFocusMsg()
    }

    override fun isMessageEnable(messageInfo: MIMMessageInfo): Boolean {
        var enable = false
        val voiceRoomMsgInfoBean = messageInfo.voiceRoomMsgInfoBean
        // vcType 7 is shown whatever its position or the transmitter's verdict.
        if (voiceRoomMsgInfoBean != null && voiceRoomMsgInfoBean.vcType == 7) {
            return true
        }
        // Any msgShowPosition other than 0 or 2 hides the message, so position 1 returns false; a
        // message with no bean goes straight to the transmitter.
        if (voiceRoomMsgInfoBean != null
            && voiceRoomMsgInfoBean.msgShowPosition != 0 && voiceRoomMsgInfoBean.msgShowPosition != 2
        ) {
            return false
        }
        if (mTransmitter.isEnable(messageInfo)) {
            enable = true
        }
        return enable
    }

    override fun shouldLoadHistoryMessage(): Boolean {
        // Complements sendDefaultMsgRoom: history loads only from the floating window, and not
        // while room messages are closed.
        return (ServiceCenter.getService(ILiveModuleService::class.java).isFromFloat
                && !mBaseViewModel.isRoomMessagesClosed)
    }

    /**
     * 清屏
     */
    private fun sendCloseChatScreenMsg() {
        // Carries a serialized close status with sendMsgStatus false, under a fixed id and a "-1"
        // sender.
        val messageInfo = MIMMessageInfo()
        messageInfo.msgType = 12400
        val bean = VoiceRoomMsgInfoBean()
        val mCommonVoiMessagesCloseStatus = MCommonVoiMessagesCloseStatus()
        mCommonVoiMessagesCloseStatus.sendMsgStatus = false
        bean.setDataContent(GsonUtils.toJson(mCommonVoiMessagesCloseStatus))
        messageInfo.voiceRoomMsgInfoBean = bean
        messageInfo.fromNickName = ""
        messageInfo.timMessage = V2TIMMessage()
        messageInfo.msgId = "nativeSysMsg"
        messageInfo.fromUser = "-1"
        insertSelfMsgToCache(messageInfo)
    }

    private fun sendNoticesMsg(notices: MutableList<String>?) {
        // A null or empty list only logs; otherwise one message is inserted per notice, in list
        // order, from the current user.
        if (notices == null || notices.isEmpty()) {
            GLogger.error(TAG, "onMsgNotices notice is null")
            return
        }

        for (i in 0 until notices.size) {
            val messageInfo = MIMMessageInfo()
            messageInfo.msgType = 8992
            messageInfo.vcAnnounce = notices[i]
            messageInfo.timMessage = V2TIMMessage()
            messageInfo.fromUser = ServiceCenter.getService(IUserModule::class.java).userId
            insertSelfMsgToCache(messageInfo)
        }
    }

    /**
     * 公告
     */
    private fun sendAnnouncementMsg() {
        // A null or empty notice logs and sends nothing.
        if (TextUtils.isEmpty(mBaseViewModel.getVoiRoomNotice())) {
            GLogger.error(TAG, "sendAnnouncementMsg notice is null")
            return
        }
        val messageInfo = MIMMessageInfo()
        messageInfo.msgType = 8217
        messageInfo.vcAnnounce = mBaseViewModel.getVoiRoomNotice()
        messageInfo.timMessage = V2TIMMessage()
        messageInfo.msgId = "nativeAnnounce"
        messageInfo.fromUser = ServiceCenter.getService(IUserModule::class.java).userId
        insertSelfMsgToCache(messageInfo)
    }

    /**
     * 抢帽子
     */
    private fun sendHatMsg() {
        // Repeats the floating-window check so a direct call also inserts nothing there; the
        // message goes out only when the hat switch equals 1.
        if (ServiceCenter.getService(ILiveModuleService::class.java).isFromFloat) {
            return
        }
        if (mBaseViewModel.getHatSwitch() == 1) {
            val messageInfo = MIMMessageInfo()
            messageInfo.msgType = 8816
            messageInfo.vcAnnounce =
                "当前房间正在玩抢帽游戏，麦上的小可爱需要你的助力争夺最炫帽子 >"
            messageInfo.timMessage = V2TIMMessage()
            messageInfo.msgId = "nativeAnnounce"
            messageInfo.fromUser = ServiceCenter.getService(IUserModule::class.java).userId
            insertSelfMsgToCache(messageInfo)
        }
    }

    private val mPostFocusMsg =
        Runnable {
            // Follow status is read when the runnable fires, so someone who followed during the
            // delay gets no prompt.
            if (!mBaseViewModel.isFollowStatus) {
                val messageInfo = MIMMessageInfo()
                messageInfo.msgType = 8228
                messageInfo.timMessage = V2TIMMessage()
                var nickName = mBaseViewModel.ownerName
                if (!TextUtils.isEmpty(nickName)) {
                    // Replaces each right-to-left override character in the owner's name with a
                    // NUL character.
                    nickName = nickName.replace('\u202e', '\u0000')
                }
                messageInfo.fromNickName = nickName
                messageInfo.fromUid = mBaseViewModel.ownerUserId
                messageInfo.groupHeadUrl = mBaseViewModel.ownerIconUrl
                insertSelfMsgToCache(messageInfo)
            }
        }

    private fun sendFocusMsg() {
        // Only normal users get the prompt, after FOCUS_MSG_TIME.
        if (ServiceCenter.getService(ILiveModuleService::class.java).isNormalUser) {
            BaseApp.runOnMainThreadDelayed(mPostFocusMsg, FOCUS_MSG_TIME)
        }
    }

    private fun insertSelfMsgToCache(messageInfo: MIMMessageInfo) {
        // The transmitter is told first, then the cache insert uses the group id current at call
        // time.
        mTransmitter.onAboutMsgNotify(messageInfo)
        ServiceCenter.getService(ILiveChatService::class.java).insertToCache(
            messageInfo,
            ServiceCenter.getService(ILiveModuleService::class.java).groupId
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCleanMsgEvent(event: IChatEvent.CleanMsgEvent) {
        (binding as MVoiceFragmentRoomInnerMessageBinding).msgListView.clearMessage()
        ServiceCenter.getService(ILiveChatService::class.java)
            .clearGroupHistoryMessages(ServiceCenter.getService(ILiveModuleService::class.java).groupId)
    }

    companion object {
        /**
         * Follow-prompt delay in milliseconds, one minute.
         */
        private const val FOCUS_MSG_TIME: Long = 60000
        private const val TAG = "RoomChatMessageFragment"
    }

}
