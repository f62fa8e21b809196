/*
 * Keeps the app's Tencent IM session and passes on its events. Login and logout drive a
 * login-state subject. The SDK's callbacks for connection, kick-off, signature expiry, new and
 * revoked messages and conversation changes are relayed to listener lists that callers can add to
 * or remove from at any time. Message history, sending, read marks and the unread total are thin
 * calls into the SDK managers, and the blacklist is fetched over HTTP into a shared id list.
 */
package com.telroren.pimenton.transmit.core

import androidx.core.util.Consumer
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IImApi
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.transmit.api.Listener
import com.telroren.pimenton.transmit.api.MSG_PAGE_COUNT
import com.telroren.pimenton.transmit.api.SYImCallback
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * IIMLoginService over the Tencent IM SDK: logs the user in and out, passes the SDK's events on
 * to the registered IMEventListeners and conversation Listeners, and wraps the one-to-one message
 * calls. The SDK listeners are installed once, when the service center starts the service.
 */
class IMLoginServiceImpl : AbsXService(), IIMLoginService {

    /**
     * It starts at false, so a subscriber that arrives before any login at once sees logged out;
     * later subscribers get only the latest state.
     */
    private val loginStatus: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Copy-on-write lists let the SDK callbacks iterate while listeners are added or removed; each
     * forEach works on a snapshot taken when it starts.
     */
    private val imEventListeners = CopyOnWriteArrayList<IMEventListener>()
    private val conversationListeners = CopyOnWriteArrayList<Listener>()
    /**
     * queryBlackLists replaces the contents wholesale; a reader between its clear and its refill
     * can see the list empty.
     */
    override val blackListIds: MutableList<String> = CopyOnWriteArrayList()
    private var isInit = false

    override fun onStart() {
        super.onStart()
        init()
    }

    override fun init() {
        // A second call, from onStart again or from a direct caller, returns here; without the
        // flag, a second set of SDK listeners would deliver every event twice.
        if (isInit) return
        isInit = true
        V2TIMManager.getInstance().addIMSDKListener(object : V2TIMSDKListener() {
            override fun onConnectSuccess() {
                imEventListeners.forEach { it.onConnected() }
            }

            override fun onConnectFailed(code: Int, error: String) {
                imEventListeners.forEach { it.onDisconnected(code, error) }
            }

            // Being kicked off and having the signature expire both set loginStatus to false
            // before the listeners are told; a connect failure leaves it untouched.
            override fun onKickedOffline() {
                loginStatus.onNext(false)
                imEventListeners.forEach { it.onForceOffline() }
            }

            override fun onUserSigExpired() {
                loginStatus.onNext(false)
                imEventListeners.forEach { it.onUserSigExpired() }
            }
        })
        V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                imEventListeners.forEach { it.onNewMessage(msg) }
            }

            override fun onRecvMessageRevoked(msgID: String?) {
                imEventListeners.forEach { it.handleInvoke(msgID) }
            }
        })
        V2TIMManager.getConversationManager().addConversationListener(object : V2TIMConversationListener() {
            override fun onNewConversation(conversationList: List<V2TIMConversation>) {
                conversationListeners.forEach { it.onNewConversations(conversationList) }
            }

            override fun onConversationChanged(conversationList: List<V2TIMConversation>) {
                conversationListeners.forEach { it.onUpdateConversations(conversationList) }
            }
        })
    }

    override fun login(userId: String, userSig: String, onComplete: Runnable?, onError: Consumer<Int>?) {
        V2TIMManager.getInstance().login(userId, userSig, object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.info(TAG, "login success userId = $userId")
                // The status is pushed before onComplete runs, so the callback can rely on the
                // subject already holding true.
                loginStatus.onNext(true)
                onComplete?.run()
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.error(TAG, "login error code = $code desc = $desc")
                // A failed login sets false even after an earlier successful login; only the
                // numeric code reaches onError, and the description is only logged.
                loginStatus.onNext(false)
                onError?.accept(code)
            }
        })
    }

    override fun loginStatusSubject(): BehaviorSubject<Boolean> = loginStatus

    override fun logout() {
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.info(TAG, "logout success")
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.error(TAG, "logout error code = $code desc = $desc")
            }
        })
        // This is set to false at once, not in the callback, so the app treats the user as logged
        // out whether or not the SDK logout succeeds.
        loginStatus.onNext(false)
    }

    override fun addConversationListener(listener: Listener) {
        // addIfAbsent stops a listener from being registered twice, which would double its
        // callbacks.
        conversationListeners.addIfAbsent(listener)
    }

    override fun removeConversationListener(listener: Listener) {
        conversationListeners.remove(listener)
    }

    override fun addIMEventListener(listener: IMEventListener) {
        imEventListeners.addIfAbsent(listener)
    }

    override fun removeIMEventListener(listener: IMEventListener) {
        imEventListeners.remove(listener)
    }

    override fun setPushToken(token: String) {
        GLogger.info(TAG, "setPushToken $token")
    }

    override fun getHistoryMessage(
        sessionId: String,
        lastTIMMsg: V2TIMMessage?,
        callBack: V2TIMValueCallback<List<V2TIMMessage>>
    ) {
        // A null lastTIMMsg starts from the newest message; passing the oldest message already
        // shown fetches the page of older messages before it.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(sessionId, MSG_PAGE_COUNT, lastTIMMsg, callBack)
    }

    override fun queryBlackLists() {
        AbsRxSubscriber.addSubscribe(RetrofitHolder.getRetrofit().create(IImApi::class.java).getIMBlackList(),
            object : AbsRxSubscriber<List<MBlackListResponse>>() {
                override fun onNext(list: List<MBlackListResponse>) {
                    // The list is cleared and then refilled, dropping entries whose blackUserId is
                    // null; on error the previous ids stay as they were.
                    blackListIds.clear()
                    list.mapNotNullTo(blackListIds) { it.blackUserId }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    GLogger.error(TAG, "queryBlackLists error", t)
                }
            })
    }

    override fun sendMessage(
        timMessage: V2TIMMessage,
        userId: String,
        offlineInfo: V2TIMOfflinePushInfo?,
        sendCallback: V2TIMSendCallback<V2TIMMessage>
    ): String? {
        // The message is sent one to one: the group id is null, the priority is 0 and delivery is
        // not limited to online users. The returned string is the SDK's message id.
        return V2TIMManager.getMessageManager()
            .sendMessage(timMessage, userId, null, PRIORITY_DEFAULT, false, offlineInfo, sendCallback)
    }

    override fun markMessageAsRead(sessionId: String, success: (() -> Unit)?) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(sessionId, object : V2TIMCallback {
            override fun onSuccess() {
                success?.invoke()
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.error(TAG, "markMessageAsRead error code = $code desc = $desc")
            }
        })
    }

    override fun getUnReadMsg(callback: SYImCallback<Int?>) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(count: Long?) {
                // The SDK reports a Long, which toInt narrows; a null count reaches the callback
                // as null.
                callback.onSuccess(count?.toInt())
            }

            override fun onError(code: Int, desc: String?) {
                callback.onError(code, desc)
            }
        })
    }

    companion object {
        private const val TAG = "IMLoginServiceImpl"
        private const val PRIORITY_DEFAULT = 0
    }
}
