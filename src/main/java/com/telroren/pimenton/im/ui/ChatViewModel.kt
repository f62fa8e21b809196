/*
 * Backs a one-to-one chat with the user in targetUid. History loading and sending go through the
 * IM login service, local delete and revoke go through V2TIMManager, and each REST call is
 * registered with addDisposable. Red-packet messages still at status 1 are tracked in a map keyed
 * by red-packet id. Their status is then queried or pushed in, and each tracked message's
 * localCustomData JSON is rewritten, after which refreshUILiveData signals a redraw. Customer
 * service authority is merged from three independent requests into one LiveData. Failures become
 * toasts, or, for gift error type 1500, a value on showRealNameNoticeLiveData.
 */
package com.telroren.pimenton.im.ui

import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.customerservice.CustomerServiceAuthority
import com.telroren.pimenton.im.ui.network.IChatApi
import com.telroren.pimenton.im.ui.network.ICustomerServiceApi
import com.telroren.pimenton.im.ui.network.IRedPacketApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MSendGiftResponse
import com.telroren.pimenton.oldbean.MUserRelationVO
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonChatSwitchVO
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonCustomMsgDataBean
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.protocol.idl.RedPacketBean
import com.telroren.pimenton.protocol.idl.UserIdentity
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

const val SIZE = 20
/**
 * revokeMessage gives this code the same toast as 20016.
 */
private const val REVOKE_TIME_OUT = 6223
private const val DEFAULT_FLAG = 1

/**
 * targetUid is read each time getMessageList, sendMessage or queryImageAndVideoAuthority runs, so
 * it must hold the peer's uid before any of them is called.
 */
class ChatViewModel(var targetUid: String = "") : AbsViewModel() {

    val refreshUILiveData = MutableLiveData<Boolean>()

    /**
     * Maps a red-packet id to the message that carries it. A later message with the same id
     * replaces the earlier one, and an entry is removed once its final status has been written.
     */
    private val waitForReceiveRedPacketMessage = HashMap<Int, V2TIMMessage>()

    val customerServiceAuthority = MutableLiveData<CustomerServiceAuthority>()

    val showRealNameNoticeLiveData = MutableLiveData<String>()

    /**
     * Results reach success only on the SDK's success path, with the list reversed on a first
     * load. Red-packet tracking runs before the list is handed over, so localCustomData is already
     * filled when the UI reads it.
     */
    fun getMessageList(lastMsg: V2TIMMessage? = null, isFirstGet: Boolean = true, success: (List<V2TIMMessage>) -> Unit
    ) {
        ServiceCenter.getService(IIMLoginService::class.java)
            .getHistoryMessage(targetUid, lastMsg, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(msgList: List<V2TIMMessage>) {
                    // A copy is taken so the reversal acts on a mutable list of this method's own.
                    val list = ArrayList(msgList)
                    if (isFirstGet) {
                        //第一次获取，需要反转列表
                        list.reverse()
                    }
                    findWaitReceiveRedPacketMessage(list)
                    success(list)
                }

                override fun onError(code: Int, desc: String?) {
                }
            })

    }

    fun getConversationByUid(uid: Long, success: (PrivateUserInfo) -> Unit, error: (() -> Unit)? = null
    ) {
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).getPrivateUserInfo(uid),
            object : AbsRxSubscriber<PrivateUserInfo>() {
                override fun onNext(userInfo: PrivateUserInfo) {
                    success(userInfo)
                }

                override fun onError(throwable: Throwable) {
                    error?.invoke()
                }
            }
        )!!)
    }


    /**
     * Returns the message id that the service hands back. onMessageStart is called once the send
     * has been issued. Progress, success and error then come from the callback, and each passes
     * the original timMessage rather than the message the SDK returns.
     */
    fun sendMessage(timMessage: V2TIMMessage, messageStatusListener: IMessageStatusListener): String? {
        val sendMsgId: String? = ServiceCenter.getService(IIMLoginService::class.java)
            .sendMessage(timMessage, targetUid, null, object : V2TIMSendCallback<V2TIMMessage> {


                override fun onError(code: Int, desc: String?) {
                    // The toast is shown before the listener is told about the error.
                    handlerErrorCode(code, desc)
                    messageStatusListener.onMessageError(timMessage)
                }

                override fun onSuccess(message: V2TIMMessage?) {
                    GLogger.info("llq", "sendTextMessage3 ${message?.msgID}")
                    messageStatusListener.onMessageSuccess(timMessage)
                }

                override fun onProgress(progress: Int) {
                    messageStatusListener.onMessageProgress(timMessage)
                }
            })
        messageStatusListener.onMessageStart(timMessage)
        return sendMsgId
    }

    private fun handlerErrorCode(code: Int, desc: String?) {
        GLogger.info("ChatMsgFragment", "handlerErrorCode code = $code desc = $desc")
        // Each known SDK code maps to its own toast. For 120003 the SDK's desc is preferred when
        // it is non-empty. Any code not listed falls back to the generic network error string.
        when (code) {
            //无网络、网络不稳定
            120003 -> ToastUtils.showShort(
                if (desc.isNullOrEmpty()) BaseApp.gContext.getString(
                    R.string._net_error
                ) else desc
            )
            //操作频繁
            60018, 60019 -> ToastUtils.showShort(
                BaseApp.gContext.getString(R.string._caozuopinfan)
            )
            8001 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._most_support))
            //内容违规
            20006 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._neirongweigui))
            //疑似违规
            80001 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._yisiweigui))
            //上传失败
            7006 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._upload_failed))
            7005 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._7fac7035359345768c7826bde18bbef8))
            12001 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._20ea7f26fec34582844445c2454951b2))
            else -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._net_error))
        }
    }


    fun sendGift(giftId: Int, count: Int, uid: String, success: (MSendGiftResponse) -> Unit) {
        val parm: MutableMap<String, Any> = HashMap()
        parm["giftId"] = giftId
        parm["giftCount"] = count
        parm["accepterId"] = uid

        // 1 麦上送礼 2聊天送礼
        parm["sendType"] = 2

        // The request always carries channel 2, next to the fixed sendType and giftProperty
        // values.
        parm["channel"] = 2

        // 礼物属性：1表示普通，2表示豪华
        parm["giftProperty"] = 1
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).sendGift(parm),
            object : AbsRxSubscriber<MSendGiftResponse>() {

                // A null response body is dropped, so success runs only with a real response. All
                // failures go to handleSendGiftFail.
                override fun onNext(t: MSendGiftResponse?) {
                    t?.let {
                        success.invoke(it)
                    }
                }

                override fun onError(throwable: Throwable) {
                    handleSendGiftFail(throwable)
                }
            }
        )!!)
    }

    /**
     * Used only by queryImageAndVideoAuthority to read the image switch for the given uid.
     */
    private fun queryChatConfig(uid: String, success: (MCommonChatSwitchVO) -> Unit) {
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).findChatSwitch(uid),
            object : AbsRxSubscriber<MCommonChatSwitchVO>() {
                override fun onNext(t: MCommonChatSwitchVO?) {
                    t?.let {
                        success(t)
                    }
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                }
            }
        )!!)
    }


    /**
     * 私聊-查询关系接口
     */
    fun queryUserChatRelation(userId: String, success: (MUserRelationVO) -> Unit) {
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).queryUserSingleChatRelation(userId),
            object : AbsRxSubscriber<MUserRelationVO>() {
                // success runs only on a response. The caller gets no call when the request fails;
                // the same holds for followUser, getUserRoom and roomInvite.
                override fun onNext(data: MUserRelationVO) {
                    success.invoke(data)
                }

                override fun onError(throwable: Throwable) {

                }
            }
        )!!)
    }

    /**
     * 主动关注
     */
    fun followUser(userId: String, success: (MRelationFollowResponse) -> Unit) {
        val param = hashMapOf("userId" to userId)
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).followUser(param),
            object : AbsRxSubscriber<MRelationFollowResponse>() {
                override fun onNext(data: MRelationFollowResponse) {
                    success.invoke(data)
                }

                override fun onError(throwable: Throwable) {

                }
            }
        )!!)
    }

    /**
     * 查找用户直播间
     */
    fun getUserRoom(userId: String, success: (MUserRoomResponse) -> Unit) {
        val param = hashMapOf("userId" to userId)
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).getUserRoom(param),
            object : AbsRxSubscriber<MUserRoomResponse>() {
                override fun onNext(data: MUserRoomResponse) {
                    success.invoke(data)
                }

                override fun onError(throwable: Throwable) {

                }
            }
        )!!)
    }

    /**
     * 上麦
     */
    fun roomInvite(userId: String, success: (String) -> Unit) {
        // The room id is read from ILiveModule when the call is made, so the invite goes to
        // whatever room that module holds at that moment.
        val param = hashMapOf(
            "tarUserId" to userId,
            "type" to "INVITE",
            "roomId" to ServiceCenter.getService(ILiveModule::class.java).roomId
        )
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IChatApi::class.java).roomInvite(param),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    success.invoke(data)
                }

                override fun onError(throwable: Throwable) {

                }
            }
        )!!)
    }


    //删除消息--只是本地删除
    fun deleteMessage(timMessage: V2TIMMessage, success: () -> Unit) {
        // Removes the message only from the device's store. On failure the code and desc are
        // logged, and success is not called.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(timMessage, object : V2TIMCallback {
            override fun onSuccess() {
                success()
            }

            override fun onError(code: Int, desc: String) {
                GLogger.error(
                    "ChatMsgFragment", "deleteMessageFromLocalStorage error code = $code, desc = $desc"
                )
            }
        })
    }

    // 撤回消息
    fun revokeMessage(timMessage: V2TIMMessage, success: () -> Unit
    ) {
        V2TIMManager.getMessageManager().revokeMessage(timMessage, object : V2TIMCallback {
            override fun onError(code: Int, desc: String) {
                // REVOKE_TIME_OUT and 20016 share one toast, and 20023 shows nothing. Any other
                // code is passed with desc as format arguments into the _chehui_shibai string.
                when (code) {
                    REVOKE_TIME_OUT, 20016 -> {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._mef_send))
                    }

                    20023 -> {}

                    else -> {
                        val errorInfo = BaseApp.gContext.getString(
                            R.string._chehui_shibai
                        )
                        ToastUtils.showShort(String.format(errorInfo, code, desc))
                    }
                }
            }

            override fun onSuccess() {
                success()
            }

        })
    }

    fun copyText(str: String) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The clip is stored as plain text
        // labelled "message".
        val cm = GTPApi.CONTEXT.applicationContext.getSystemService(
            "clipboard"
        ) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("message", str))
        ToastUtils.showShort(BaseApp.gContext.getString(R.string._c7f4bc5b94b04baf88e367fe4d14c3c7))
    }

    /**
     * 查询红包能力
     * 开通红包-获取红包能力
     */
    fun queryRedPacketAuthority(success: (RedPacketAuthority) -> Unit,) {
        // There is no onError override here, so failures get AbsRxSubscriber's default handling
        // and success is not called.
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IRedPacketApi::class.java).getAuthority(),
                object : AbsRxSubscriber<RedPacketAuthority>() {
                    override fun onNext(result: RedPacketAuthority) {
                        GLogger.info("ChatMsgFragment", "get red packet authority success, result = $result")
                        success.invoke(result)
                    }
                }
            )!!
        )
    }

    /**
     * 领取红包
     */
    fun receiveRedPacket(redPacketId: Int, success: () -> Unit, failed: (String?) -> Unit
    ) {
        val params = hashMapOf("redPacketId" to redPacketId)
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IRedPacketApi::class.java).receiveRedPacket(params),
                object : AbsRxSubscriber<String>() {
                    override fun onNext(t: String) {
                        GLogger.info("ChatMsgFragment", "receive red packet success, redPacketId = $redPacketId")
                        success.invoke()
                    }

                    // failed receives the throwable's message, which may be null.
                    override fun onError(throwable: Throwable?) {
                        GLogger.error("ChatMsgFragment", "receive red packet failed, redPacketId = $redPacketId, error = $throwable")
                        failed.invoke(throwable?.message)
                    }
                }
            )!!
        )
    }

    /**
     * 处理红包
     */
    fun findWaitReceiveRedPacketMessage(messages: List<V2TIMMessage>) {
        if (messages.isEmpty()) {
            return
        }
        // Only custom messages whose parsed chattype is 57 are examined. Their data bytes are
        // decoded with Kotlin's default UTF-8 String constructor.
        messages.forEach {
            if (it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                val customElem = it.customElem
                //IM解析来的聊天消息body
                val chatReceiverBody = MCommonCustomMsgDataBean.creatParm(
                    String(customElem.data)
                )
                // 57：红包消息
                if (chatReceiverBody.chattype == 57) {
                    //1、缓存红包消息中的json字符串，方便后续更新红包状态
                    if (it.localCustomData.isNullOrEmpty()) {
                        it.localCustomData = chatReceiverBody.content
                    }

                    //2、如果红包状态为1，那么等待后续更新状态
                    val redPacketBean = MCommonChatRedPacketBean.toBean(chatReceiverBody.content)
                    // Tracking reads the status from the message content, not from
                    // localCustomData. A packet first sent at status 1 is therefore tracked again
                    // on each load until the server reports a different status.
                    if (redPacketBean != null && redPacketBean.redPacketStatus == 1) {
                        waitForReceiveRedPacketMessage[redPacketBean.redPacketId] = it
                    }
                }
            }
        }
        // The query covers every tracked id, including ones left from earlier pages. For example,
        // page one tracks id 5, and page two adds 7, so the request asks for 5 and 7.
        queryRedPacketStatusAndUpdate(waitForReceiveRedPacketMessage.keys.toList())
    }

    /**
     * Unlike the history scan, this always overwrites localCustomData and tracks the message
     * whatever its status. It does not start a status query.
     */
    fun markNewWaitReceiveRedPacketMessage(message: V2TIMMessage, customContent: String) {
        //1、缓存红包消息中的json字符串，方便后续更新红包状态
        message.localCustomData = customContent

        //2、记录到待更新的红包消息中
        val redPacketBean = MCommonChatRedPacketBean.toBean(customContent)
        if (redPacketBean != null) {
            waitForReceiveRedPacketMessage[redPacketBean.redPacketId] = message
        }
    }

    /**
     * Refresh is signalled whenever the content parses, even if the id is not tracked and nothing
     * changed.
     */
    fun updateRedPacketStatusByNotify(customContent: String) {
        val bean = MCommonChatRedPacketBean.toBean(customContent)
        if (bean!= null) {
            updateRedPacketStatusInner(bean.redPacketId, bean.redPacketStatus)
            // LiveData.setValue must run on the main thread, so this method and the query callback
            // below have to be called there.
            refreshUILiveData.value = true
        }
    }

    /**
     * Untracked ids are ignored. Otherwise the cached JSON is parsed again, its status replaced,
     * and the result serialized back into localCustomData. The entry is then removed, so each
     * message is rewritten once.
     */
    private fun updateRedPacketStatusInner(redPacketId: Int, redPacketStatus: Int) {
        val message = waitForReceiveRedPacketMessage[redPacketId] ?: return
        val customContent = MCommonChatRedPacketBean.toBean(message.localCustomData)?.apply {
            this.redPacketStatus = redPacketStatus
        }
        message.localCustomData = GsonUtils.toJson(customContent)
        waitForReceiveRedPacketMessage.remove(redPacketId)
    }

    fun queryRedPacketStatusAndUpdate(ids: List<Int>) {
        if (ids.isEmpty()) {
            return
        }
        val params = hashMapOf(
            "redPacketIds" to ids
        )
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IRedPacketApi::class.java).queryRedPacketStatusByIds(params),
                object : AbsRxSubscriber<List<RedPacketBean>>() {
                    override fun onNext(data: List<RedPacketBean>?) {
                        if (data.isNullOrEmpty()) {
                            return
                        }
                        // Packets still at status 1 stay tracked for a later query. For example,
                        // with ids 5 and 7 returning statuses 1 and 3, only 7 is rewritten and
                        // removed, while 5 keeps waiting.
                        data.filter { it.redPacketStatus != 1 }.forEach { updateRedPacketStatusInner(it.redPacketId, it.redPacketStatus) }
                        // Refresh is signalled for any non-empty response, even when every entry
                        // was still at status 1.
                        refreshUILiveData.value = true
                    }
                }
            )!!
        )
    }

    /**
     * The three requests finish in any order. Each callback reads the current value, changes one
     * field and assigns it back, so later results add to earlier ones instead of replacing them.
     * customerServiceChat is ORed, so true from either uid stays true.
     */
    fun queryImageAndVideoAuthority() {
        queryChatConfig(targetUid) {
            customerServiceAuthority.value = getCustomerServiceAuthorityValue().apply {
                imageAuthority = it.imgEnable
            }
        }
        checkUserIsCustomerService(targetUid) {
            customerServiceAuthority.value = getCustomerServiceAuthorityValue().apply {
                customerServiceChat = customerServiceChat || it.bIsRepresentative
            }
        }
        checkUserIsCustomerService(ServiceCenter.getService(IUserModule::class.java).userId) {
            customerServiceAuthority.value = getCustomerServiceAuthorityValue().apply {
                customerServiceChat = customerServiceChat || it.bIsRepresentative
            }
        }

    }

    private fun getCustomerServiceAuthorityValue(): CustomerServiceAuthority {
        // A new default is not stored here; it becomes the value only when a caller assigns it
        // back.
        return customerServiceAuthority.value ?: CustomerServiceAuthority()
    }

    private fun checkUserIsCustomerService(uid: String, success: (UserIdentity) -> Unit) {
        val params = hashMapOf(
            "uid" to uid
        )
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(ICustomerServiceApi::class.java).checkCustomerServiceIdentity(params),
                object : AbsRxSubscriber<UserIdentity>() {
                    override fun onNext(data: UserIdentity) {
                        success.invoke(data)
                    }
                }
            )!!
        )
    }

    /**
     * A NetErrorException of type 1500 posts its message, or an empty string when it has none, for
     * a real-name notice. Other NetErrorException types toast the server message or a fallback
     * string. Any other throwable, or null, toasts a second fixed string.
     */
    fun handleSendGiftFail(throwable: Throwable?) {
        if (throwable != null && throwable is NetErrorException) {
            when (throwable.errorType) {
                1500 -> {
                    showRealNameNoticeLiveData.value = throwable.errorMessage ?: ""
                }

                else -> {
                    ToastUtils.showShort(
                        throwable.errorMessage.let {
                            if (it.isNullOrEmpty()) {
                                BaseApp.gContext.getString(R.string._a1b8d2c87952436b9bd847f67e7bc472)
                            } else it
                        },
                    )
                }
            }
        } else {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._44a7151480264434b71d3e4af345fbd2))
        }
    }



}
