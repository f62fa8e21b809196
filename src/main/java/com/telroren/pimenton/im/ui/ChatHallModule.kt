/*
 * Runs the chat hall as an app service: it joins the hall IM group, keeps the hall config and the
 * current headline, and passes hall messages on to the UI. IM messages arrive through
 * mIMEventListener on a worker thread and go through onReceiveNewMessage. That method drops
 * messages outside the hall group, marks the rest read and consumes headline pushes; the others
 * are sent as ChatHallEvent on the main thread while the user is in the hall or in a live room.
 * Headlines from a push or from fetchNewestHeadline go through updateHeadlineInfo, which stamps a
 * protect deadline, posts to the LiveData and rearms one main-thread timer that later clears it.
 * mChatHallConfig starts as a local default and is swapped for the server copy after a fetch
 * succeeds, and getChatHallConfig keeps refetching until that happens.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.chathall.ChatHallFragment
import com.telroren.pimenton.im.ui.chathall.ChatHallHeadlineSettingDialog
import com.telroren.pimenton.im.ui.chathall.dialog.ChatHallInputDialog
import com.telroren.pimenton.im.ui.chathall.network.IChatHallApi
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.protocol.idl.ChatHallHeadlineRsp
import com.telroren.pimenton.protocol.idl.ChatHallStageTimeConfig
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.ThreadUtils

import io.reactivex.Flowable

/**
 * 聊天大厅业务模块
 */
@NoProguard
class ChatHallModule : AbsXService(), IChatHallModule {

    /**
     * LOCAL_DEFAULT_CONFIG below is also a sentinel: getChatHallConfig compares mChatHallConfig to
     * it by identity, so it must stay this one object and never be replaced by an equal copy. In
     * its second stage list the 10000 entry uses twice DEFAULT_HEADLINE_SHOW_TIME, 1200 s against
     * 600 s.
     */
    companion object {
        /** 聊天大厅的房间 ID */
        const val CHAT_HALL_ROOM_ID = "1000"

        /** 聊天大厅群组 ID */
        private const val CHAT_HALL_GROUP_ID = "VC1000"

        /** 头条推送消息 */
        const val HEADLINE_VC_TYPE_UPDATE = 701

        /** 头条下架消息 */
        const val HEADLINE_VC_TYPE_OFF_SHELF = 700

        /** 头条保护时长（秒） */
        const val DEFAULT_HEADLINE_PROTECT_TIME = 10

        /** 头条展示时长（秒） */
        const val DEFAULT_HEADLINE_SHOW_TIME = 600

        private const val TAG = "ChatHallModule"

        /** 聊天大厅配置默认值，如果请求失败则使用该配置 */
        private val LOCAL_DEFAULT_CONFIG = ChatHallConfig(
            1000,
            500,
            arrayListOf(ChatHallStageTimeConfig(-1, DEFAULT_HEADLINE_PROTECT_TIME), ChatHallStageTimeConfig(10000, DEFAULT_HEADLINE_PROTECT_TIME)),
            arrayListOf(ChatHallStageTimeConfig(-1, DEFAULT_HEADLINE_SHOW_TIME), ChatHallStageTimeConfig(10000, DEFAULT_HEADLINE_SHOW_TIME * 2))
        )
    }

    /** 用户是否在聊天大厅 */
    private var mIsInChatHallActivity = false

    /** 最新头条信息 */
    private val mChatHallHeadlineLiveData = MutableLiveData<ChatHallHeadline>()

    /** 聊天大厅配置 */
    private var mChatHallConfig: ChatHallConfig = LOCAL_DEFAULT_CONFIG

    /**
     * IM 事件监听器
     */
    private val mIMEventListener: IMEventListener = object : IMEventListener() {
        // After each connection or reconnection the config is fetched again and the group is
        // rejoined; besides this, the group join is only done in join().
        override fun onConnected() {
            GLogger.info(TAG, "onConnected")
            fetchChatHallConfig()
            realJoinChatHallGroup()
        }

        override fun onDisconnected(code: Int, desc: String) {
            GLogger.info(TAG, "onDisconnected, code = $code, desc = $desc")
        }

        // Runs off the IM callback thread. onReceiveNewMessage filters and dispatches, and
        // separately every incoming message, of any group and including headline pushes, is also
        // forwarded unfiltered to ILiveChatService while isUserInChatHall holds.
        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            ThreadUtils.runAsync {
                onReceiveNewMessage(v2TIMMessage)
                if (isUserInChatHall()) {
                    ServiceCenter.getService(ILiveChatService::class.java).onReceiveNewMessage(v2TIMMessage)
                }
            }
        }
    }

    /**
     * Bound to the main looper so the expire task writes LiveData.value on the main thread, as
     * LiveData requires.
     */
    private val mMainHandler = Handler(Looper.getMainLooper())

    /**
     * 过期处理 runnable
     */
    private val mHeadlineExpireTask: Runnable = Runnable {
        // Clears the headline when its show time runs out; observers receive null.
        mChatHallHeadlineLiveData.value = null
    }

    /**
     * Registers for IM events so that a later onConnected rejoins the group; the group itself is
     * not joined here.
     */
    override fun onStart() {
        super.onStart()
        GLogger.info(TAG, "onStart.")
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(mIMEventListener)

        fetchChatHallConfig()

        // 启动的时候，就请求一次最新的头条信息
        fetchNewestHeadline()
    }

    /**
     * Only entry from outside a room sets the in-hall flag; entry from a room relies on
     * ILiveModuleService.roomId being non-empty for isUserInChatHall. Config and headline are
     * refreshed on every join, and the group join is repeated each time.
     */
    override fun join(isFromRoom: Boolean) {
        if (!isFromRoom) {
            mIsInChatHallActivity = true
        }

        fetchChatHallConfig()

        // 主动请求一次最新的头条信息
        fetchNewestHeadline()

        realJoinChatHallGroup()
    }

    /**
     * Every path except the early return clears the flag. Example: quit(true) while the hall
     * activity is open keeps it true, while quit(false) clears it whether or not a room is open;
     * delivery then continues only while roomId is non-empty.
     */
    override fun quit(isFromRoom: Boolean) {
        // 从直播间退出且仍在大厅时，不改变状态
        if (isFromRoom && mIsInChatHallActivity) {
            return
        }

        val isInRoom = !ServiceCenter.getService(ILiveModuleService::class.java).roomId.isNullOrEmpty()

        // 从大厅退出且仍在直播间时，也将状态清空
        if (!isFromRoom && isInRoom) {
            mIsInChatHallActivity = false
            return
        }

        mIsInChatHallActivity = false
    }

    /**
     * Suggested bid is the current headline's payMoeny plus addPayStep, or minPay when there is no
     * headline. Example: payMoeny 1200 and addPayStep 100 give 1300. The config may still be the
     * local default if no fetch has succeeded.
     */
    override fun showChatHallHeadlineSettingDialog(context: Context) {
        val chatHallConfig = getChatHallConfig()
        val currentHeadlineInfo = mChatHallHeadlineLiveData.value
        val currentPayMoney = currentHeadlineInfo?.payMoeny
        val defaultPayCoins =
            if (currentPayMoney != null) {
                currentPayMoney + chatHallConfig.addPayStep
            } else {
                chatHallConfig.minPay
            }
        val dialog = ChatHallHeadlineSettingDialog(context, defaultPayCoins)
        dialog.show()
    }

    override fun showChatHallInputDialog(context: Context) {
        val dialog = ChatHallInputDialog(context)
        dialog.show()
    }

    override fun createChatHallFragmentForRoom(): Fragment = ChatHallFragment.newInstance(true)

    override fun getChatHallHeadlineLiveData(): MutableLiveData<ChatHallHeadline> = mChatHallHeadlineLiveData

    /**
     * Until a server config replaces the local default, every call starts another fetch and still
     * returns the default; the fetched value is seen only by later calls.
     */
    override fun getChatHallConfig(): ChatHallConfig {
        // 如果还没拿到配置，每次获取配置的时候都触发一次请求
        if (mChatHallConfig === LOCAL_DEFAULT_CONFIG) {
            fetchChatHallConfig()
        }
        return mChatHallConfig
    }

    /**
     * Sends the headline id under the key headlineID and casts the API result to the
     * nullable-element Flowable type the interface declares.
     */
    override fun grabHeadlineRedPacket(headlineId: String): Flowable<GrabRedPacketResult?> {
        val params = hashMapOf<String, String>("headlineID" to headlineId)
        @Suppress("UNCHECKED_CAST")
        return RetrofitHolder.retrofit.create(IChatHallApi::class.java).grabHeadlineRedPacket(params) as Flowable<GrabRedPacketResult?>
    }

    /**
     * Flips hasMoneyPackage on the current object in place and reassigns the same object so
     * observers are notified; with no headline it does nothing. Because it writes LiveData.value,
     * it must be called on the main thread.
     */
    override fun markHeadlineNoRedPacket() {
        mChatHallHeadlineLiveData.value?.apply {
            hasMoneyPackage = false
            mChatHallHeadlineLiveData.value = this
        } ?: return
    }

    /**
     * 收到新消息统一处理入口
     */
    private fun onReceiveNewMessage(v2TIMMessage: V2TIMMessage) {
        // Checks run in this order: group tips, an empty group id and any group other than
        // CHAT_HALL_GROUP_ID are dropped first. Hall messages are then marked read, headline
        // pushes are consumed, and the remaining messages reach the UI only while isUserInChatHall
        // holds.
        GLogger.info(TAG, "onReceiveNewMessage msgID=%s, groupId=%s elemType=%d sender=%s", v2TIMMessage.msgID, v2TIMMessage.groupID, v2TIMMessage.elemType, v2TIMMessage.sender)

        if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            GLogger.debug(TAG, "onReceiveNewMessage on support group tips msg")
            return
        }

        if (TextUtils.isEmpty(v2TIMMessage.groupID)) {
            GLogger.error(TAG, "onReceiveNewMessage groupId is empty")
            return
        }

        // 我们只接受聊天大厅的消息
        if (CHAT_HALL_GROUP_ID != v2TIMMessage.groupID) {
            GLogger.debug(TAG, "onReceiveNewMessage msg.groupId(%s) != chatHallGroupId(%s)", v2TIMMessage.groupID, CHAT_HALL_GROUP_ID)
            return
        }

        // 标记群消息为已读
        markGroupMessageAsRead(v2TIMMessage.groupID)

        // Headline pushes are consumed after the read mark above, so they count as read but never
        // reach EventManager.
        val isHeadlineMessage = filterHeadlineMessage(v2TIMMessage)

        // 确认是头条消息，做完处理，就不给业务调用了
        if (isHeadlineMessage) {
            return
        }

        // 如果用户既不在聊天室也不在直播间，不分发消息
        if (!isUserInChatHall()) {
            GLogger.debug(TAG, "onReceiveNewMessage, user is not in chat hall or live room")
            return
        }

        // Presence is checked again on the main thread because the user may leave between the
        // worker-thread check and the run of this posted block.
        ThreadUtils.runOnMainThread {
            // 切到主线程后再判断一次
            if (!isUserInChatHall()) {
                GLogger.debug(TAG, "onReceiveNewMessage, user is not in chat hall or live room.")
                return@runOnMainThread
            }

            // 分发消息至上层
            GLogger.debug(TAG, "onReceiveNewMessage, dispatch message success.")
            EventManager.send(IChatEvent.ChatHallEvent(v2TIMMessage))
        }
    }

    /**
     * 过滤是否是特殊消息
     *
     * @return true 在过滤器内已经处理，不需要向下分发，false 不是头条特殊消息，需要上层业务处理
     */
    private fun filterHeadlineMessage(v2TIMMessage: V2TIMMessage): Boolean {
        // 只处理自定义消息
        if (v2TIMMessage.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            // Non-custom messages are never treated as headline messages.
            return false
        }

        // The payload bytes are decoded as UTF-8, Kotlin's default for String(ByteArray). If
        // getMsgInfo returns null, the when below falls to else and the message is handled as
        // ordinary chat.
        val info = VoiceRoomMsgInfoBean.getMsgInfo(String(v2TIMMessage.customElem.data))
        when (info?.vcType) {
            // 聊天大厅头条下架消息
            HEADLINE_VC_TYPE_OFF_SHELF -> {
                GLogger.info(TAG, "chat hall headline off shelf, info = ${info!!.dataContent}")
                // The LiveData is written on the main thread; passing null clears the headline and
                // cancels the pending expire task.
                ThreadUtils.runOnMainThread {
                    updateHeadlineInfo(null)
                }
                return true
            }

            // 聊天大厅头条更新消息
            HEADLINE_VC_TYPE_UPDATE -> {
                GLogger.info(TAG, "chat hall headline push, info = ${info!!.dataContent}")
                val content = info.dataContent
                // Returns true even when the content is empty or fails to parse, so such a push is
                // dropped rather than shown as chat.
                parseHeadlineInfoAndPost(content)
                return true
            }

            else -> return false
        }
    }

    /**
     * 解析头条信息，并通知 [mChatHallHeadlineLiveData]
     */
    private fun parseHeadlineInfoAndPost(jsonInfo: String) {
        // Empty content leaves the current headline untouched.
        if (jsonInfo.isEmpty()) {
            return
        }
        try {
            // Parsing happens on the worker thread and only the LiveData update is posted to the
            // main thread; Gson errors are caught here and logged.
            val headlineInfoRsp = Gson().fromJson(jsonInfo, ChatHallHeadlineRsp::class.java)
            ThreadUtils.runOnMainThread {
                updateHeadlineInfo(headlineInfoRsp.headlineInfo)
            }
        } catch (e: Exception) {
            GLogger.error(TAG, "parse headline info failed, original jsonInfo = $jsonInfo")
        }
    }

    /**
     * 用户是否在聊天大厅或直播间
     */
    private fun isUserInChatHall(): Boolean {
        // 如果目前既不在直播间也不在大厅，过滤掉消息
        return mIsInChatHallActivity || !ServiceCenter.getService(ILiveModuleService::class.java).roomId.isNullOrEmpty()
    }

    /**
     * 标记聊天大厅消息为已阅读
     */
    private fun markGroupMessageAsRead(groupId: String) {
        // The result is only logged; a failure has no effect on dispatch.
        V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.debug(TAG, "markGroupMessageAsRead onSuccess")
            }

            override fun onError(code: Int, des: String) {
                GLogger.error(TAG, "markGroupMessageAsRead code =${code}des =$des")
            }
        })
    }

    /**
     * 真正的加入大厅逻辑
     */
    private fun realJoinChatHallGroup() {
        V2TIMManager.getInstance().joinGroup(
            CHAT_HALL_GROUP_ID,
            "join in chat hall",
            object : V2TIMCallback {
                override fun onSuccess() {
                    GLogger.info(TAG, "realJoinChatHallGroup callback, join chat hall success")
                }

                override fun onError(code: Int, message: String) {
                    // As the log line says, code 10013 is treated as already being a member and is
                    // logged as info. Other codes are only logged; the next join or onConnected
                    // tries again.
                    if (code == 10013) {
                        GLogger.info(TAG, "realJoinChatHallGroup callback, user has already in chat hall.")
                    } else {
                        GLogger.info(TAG, "realJoinChatHallGroup callback, join chat hall failed, code = $code, message = $message")
                    }
                }
            }
        )
    }

    /**
     * The response is applied through updateHeadlineInfo, which also rearms the expire timer. An
     * error leaves the current headline as it is.
     */
    override fun fetchNewestHeadline() {
        val singlePrice = RetrofitHolder.retrofit.create(IChatHallApi::class.java).fetchNewestHeadline()
        AbsRxSubscriber.addSubscribe(singlePrice, object : AbsRxSubscriber<ChatHallHeadlineRsp>() {
            override fun onNext(rsp: ChatHallHeadlineRsp) {
                updateHeadlineInfo(rsp.headlineInfo)
            }

            override fun onError(throwable: Throwable) {
                GLogger.error(TAG, "fetchNewestHeadline failed, error = $throwable")
            }
        })
    }

    /**
     * On success this replaces mChatHallConfig, which stops getChatHallConfig from refetching; on
     * error the previous value stays.
     */
    override fun fetchChatHallConfig() {
        val singlePrice = RetrofitHolder.retrofit.create(IChatHallApi::class.java).getChatHallConfig()
        AbsRxSubscriber.addSubscribe(singlePrice, object : AbsRxSubscriber<ChatHallConfig>() {

            override fun onNext(data: ChatHallConfig) {
                GLogger.info(TAG, "fetchChatHallConfig success, config = $data")
                mChatHallConfig = data
            }

            override fun onError(throwable: Throwable) {
                GLogger.error(TAG, "fetchChatHallConfig failed, error = $throwable")
            }
        })
    }

    /**
     * 更新头条信息,并重置定时任务
     */
    private fun updateHeadlineInfo(headlineInfo: ChatHallHeadline?) {
        // The deadline uses elapsedRealtime, which ignores wall-clock changes. Example:
        // protectTimeLeftS 10 received at elapsed 50 000 ms gives 60 000 ms.
        if (headlineInfo != null) {
            headlineInfo.localProtectExpiredTimeMills =
                    SystemClock.elapsedRealtime() + (headlineInfo.protectTimeLeftS * 1000L)
        }
        mChatHallHeadlineLiveData.value = headlineInfo
        // The timer is reset after the value is set because startHeadlineExpireDelayTask reads the
        // new value to choose the delay.
        startHeadlineExpireDelayTask()
    }

    /**
     * 开启头条结束的定时任务
     */
    private fun startHeadlineExpireDelayTask() {
        // 先移除之前的任务，保证同一时间只有一个定时任务在执行
        mMainHandler.removeCallbacks(mHeadlineExpireTask)
        // The delay is showTimeLeftS in milliseconds, so 600 s gives 600 000 ms. With no headline
        // only the removal above takes effect, and no timer stays pending.
        val headlineInfo = mChatHallHeadlineLiveData.value
        headlineInfo?.apply {
            mMainHandler.postDelayed(mHeadlineExpireTask, showTimeLeftS * 1000L)
        }
    }

}
