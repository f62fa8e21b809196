package com.telroren.pimenton.transmit.api

import androidx.core.util.Consumer

import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.wtp.anotation.NoProguard

import io.reactivex.subjects.BehaviorSubject

@NoProguard
interface IIMLoginService {
    fun init()

    /**
     * 登录腾讯IM
     * @param userId 腾讯IM ID
     * @param userSig 腾讯IM 返回的签名
     * @param onComplete 登录成功回调
     * @param onError 登录失败回调
     *
     */
    fun login(
        userId: String,
        userSig: String,
        onComplete: Runnable?,
        onError: Consumer<Int>?
    )

    /**
     * 监听登录状态
     * @return 是否登录成功
     */
    fun loginStatusSubject(): BehaviorSubject<Boolean>

    /**
     * 注销登陆腾讯IM
     */
    fun logout()

    /**
     * 设置消息会话监听
     */
    fun addConversationListener(listener: Listener)

    /**
     * Pass the same Listener instance that was given to addConversationListener.
     */
    fun removeConversationListener(listener: Listener)

    /**
     * IMEventListener has empty default callbacks, so a listener overrides only the events it
     * needs.
     */
    fun addIMEventListener(listener: IMEventListener)

    fun removeIMEventListener(listener: IMEventListener)

    /**
     * 提交push token
     */
    fun setPushToken(token: String)

    /**
     * 获取历史消息
     *
     * @param sessionId  会话ID
     * @param lastTIMMsg 消息目标，这条消息之前的消息
     * @param callBack   历史消息列表回调
     */
    fun getHistoryMessage(
        sessionId: String,
        lastTIMMsg: V2TIMMessage?,
        callBack: V2TIMValueCallback<List<V2TIMMessage>>
    )

    /**
     * queryBlackLists returns nothing, so the ids are reachable only through getBlackListIds,
     * which returns whatever list is held at that moment.
     */
    fun queryBlackLists()

    val blackListIds: MutableList<String>
    /**
     * 发送消息
     * @param timMessage    消息实体
     * @param userId        接收者
     * @param offlineInfo   离线推送消息配置
     * @param sendCallback  消息发送回调
     *
     * @return  消息发送状态
     */
    fun sendMessage(
        timMessage: V2TIMMessage,
        userId: String,
        offlineInfo: V2TIMOfflinePushInfo?,
        sendCallback: V2TIMSendCallback<V2TIMMessage>
    ): String?

    /**
     * 将会话消息标记为已读
     */
    fun markMessageAsRead(sessionId: String, success: (() -> Unit)? = null)

    /**
     * 获取未读消息总数
     */
    fun getUnReadMsg(callback: SYImCallback<Int?>)

}
