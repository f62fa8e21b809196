/*
 * Drives the mic-seat actions of a live voice room. Each public method builds a parameter map
 * holding the current room id, taken from ILiveModuleService, plus its own keys, then launches a
 * coroutine that calls the matching RoomRepository request. The response is a pair whose second
 * element carries a status code, and methods branch on it: -1000 and 200 usually show a toast, 400
 * calls a caller-supplied error callback, and upMicByUpMicType also posts events through
 * EventManager. Most requests run on `scope`, while handleDeliverMic and holdUpMic launch on
 * `globalScope`.
 */
package com.telroren.pimenton.channel.liveroom

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter.getService
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.event.UpMicEvent.UpMicFailureEvent
import com.telroren.pimenton.channel.core.base.event.UpMicEvent.UpMicSuccessEvent
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse
import com.telroren.pimenton.utils.BaseApp.gContext
import com.telroren.pimenton.utils.EventManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MVoiceAbsMicViewModel : CommonMicRoomViewModel() {

    /**
     * Every request in this class goes through this single repository instance.
     */
    val repository = RoomRepository()

    /**
     * 修改麦位状态
     *
     * @param micId 麦位Id
     * @param micType 麦位类型：1 上麦、2 下麦、3 禁麦、 4 封麦
     */
    fun changeMicType(micId: Int, micType: Int) {
        val params: HashMap<String, Any?> = HashMap()
        // The room id is read when the method is called, before the coroutine starts, so the
        // request targets the room current at click time.
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId
        params["micType"] = micType
        scope.launch {
            val response = repository.changeMicType(params)

            // Codes other than -1000 and 200 give no feedback at all.
            when (response.second.code) {
                -1000 -> {
                    // Only micType 1 to 3 has a message; 4, or any other value, falls to the empty
                    // string and showToast is still called with it.
                    val toast = when (micType) {
                        1 -> gContext.getString(R.string._4340ecd58f184d48a7eb352dbe439cf0)
                        2 -> gContext.getString(R.string._d2fe447f3cf54dec9958029765a76b61)
                        3 -> gContext.getString(R.string._a1f17fe4a96d47f49e3d3fb858af1ec9)
                        else -> ""
                    }
                    showToast(toast)
                }
                200 -> {
                    val toast = when (micType) {
                        1 -> gContext.getString(R.string._20b94b50c3a1478caa08f47b81bdd44b)
                        2 -> gContext.getString(R.string._6a6ee10ae4c64bfb842e28629a946eae)
                        3 -> gContext.getString(R.string._8bb9305791544d15b68459ffd72de2d2)
                        else -> ""
                    }
                    showToast(toast)
                }
            }
        }
    }

    /**
     * 查找可授权的人
     */
    fun findCanDeliverUsers(function: (MFindCanDeliverUsersResponse) -> Unit
    ) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        scope.launch {
            val response = repository.findCanDeliverUsers(params)
            val body = response.first
            // The status check and the callback both run on the main dispatcher, so the callback
            // may touch views.
            withContext(Dispatchers.Main) {
                when (response.second.code) {
                    -1000 -> showToast(gContext.getString(R.string._weichadao))
                    200 -> {
                        // A 200 response with a null body skips the callback without any message.
                        body?.apply {
                            function.invoke(this)
                        }
                    }
                }
            }
        }
    }

    /**
     * 拒绝/取消邀请上台
     * @param handle true: 接受，false：拒绝
     */
    fun handleInvite(handle: Boolean) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["handle"] = handle
        scope.launch {
            val response = repository.handleInvite(params)
            // Only the -1000 case is handled; success and other codes are silent.
            when (response.second.code) {
                -1000 -> {
                    showToast(gContext.getString(R.string._223358ad45bb416886c8514da1e709fa))
                }
            }
        }
    }

    /**
     * 去授权上麦或下麦
     */
    fun deliverMic(targetId: String) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["targetId"] = targetId
        scope.launch {
            // targetId is the only extra key, so the same request covers both granting and
            // revoking; the server decides which.
            val response = repository.deliverMic(params)
            when (response.second.code) {
                -1000 -> {
                    showToast(gContext.getString(R.string._show_failed))
                }
                200 -> {
                    showToast(gContext.getString(R.string._yidijiao))
                }
            }
        }
    }

    /**
     * 移动麦位
     *
     * @param micId
     */
    fun moveMic(micId: Int, onError: (() -> Unit)?) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId
        scope.launch {
            val response = repository.moveMic(params)
            // A 400 response calls onError on the coroutine's own context, with no switch to the
            // main dispatcher, so UI work in it may need its own dispatch.
            when (response.second.code) {
                -1000 -> {
                    showToast(gContext.getString(R.string._9900a9673b974e7eadd1c91b656d3023))
                }
                400 -> {
                    onError?.invoke()
                }
            }
        }
    }

    /**
     * 上麦、下麦
     *
     *  @param micId
     *  @param micType 1上麦、2下麦
     */
    fun upOrDownMic(micId: Int, micType: Int, onError: (() -> Unit)?) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = micType
        params["micId"] = micId
        scope.launch {
            val response = repository.upOrDownMic(params)
            when (response.second.code) {
                -1000 -> {
                    // micType 1 picks the first string; any other value, 2 included, picks the
                    // second.
                    ToastUtils.showShort(gContext.getString(if (micType == 1) R.string._8ce7a95120964a98a02e967483bed855 else R.string._49ceed64bb844127ac9da0c1a7708de5))
                }
                400 -> {
                    onError?.invoke()
                }
            }
        }
    }

    /**
     * 抱麦、下麦
     *
     * @param type
     */
    fun embraceMic(type: Int, micId: Int, targetUid: String, function: (() -> Unit)?) {
        val params: HashMap<String, Any?> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = type
        // -1 is a sentinel meaning "no specific seat": the micId key is then left out of the map
        // entirely rather than sent as -1, which the two-argument overload relies on.
        if (micId != -1) {
            params["micId"] = micId
        }
        params["targetUid"] = targetUid
        scope.launch {
            val response = repository.baoMic(params)
            // Only a 200 response runs the callback, switched to the main dispatcher; -1000
            // toasts, and other codes do nothing.
            when (response.second.code) {
                -1000 -> {
                    ToastUtils.showShort(gContext.getString(if (type == 1) R.string._dc74125c2ced45099844c8c8c592d2e1 else R.string._778e7116615e45e5b76965d651983ca9))
                }
                200 -> {
                    withContext(Dispatchers.Main) {
                        function?.invoke()
                    }
                }
            }
        }
    }

    /**
     * 房主踢下麦
     */
    fun fallMic(micId: Int) {
        val params: HashMap<String, Any?> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId //麦位
        scope.launch {
            val response = repository.fallMic(params)
            // Only the failure code -1000 gives feedback; a successful kick is silent here.
            when (response.second.code) {
                -1000 -> {
                    ToastUtils.showShort(gContext.getString(R.string._caf6604582da48c89d2a540a24be6bb3))
                }
            }
        }
    }

    /**
     * 抱麦、下麦
     *
     * @param type 1操作男、2操作女、3嘉宾主麦
     */
    fun embraceMic(type: Int, targetUid: String) {
        // Passing -1 drops micId from the request and null skips the success callback, so this
        // form only reports failures.
        embraceMic(type, -1, targetUid, null)
    }

    fun embraceMicByMicType(
        type: Int,
        micId: Int,
        targetUid: String,
        micType: Int,
        roomType: Int,
    ) {
        // Unlike embraceMic, this request names the target "tid" and always sends micId, even when
        // it is -1.
        val params: HashMap<String, Any?> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = type // 本操作针对的性别 1：男 2：女
        params["tid"] = targetUid // 受方id
        params["micType"] = micType // 麦位类型：1 上麦、2 下麦、3 禁麦、 4 封麦
        params["roomType"] = roomType // 本次房间的类型：1 多麦、2 一麦多人、3 语音聊天
        params["micId"] = micId // 麦位id，类型为普通麦的时候，micId = -1
        scope.launch {
            val response = repository.embraceMicByMicType(params)
            when (response.second.code) {
                -1000 -> {
                    // type 1 selects one failure message, and any other type, including 2, selects
                    // the other.
                    ToastUtils.showShort(gContext.getString(if (type == 1) R.string._184b8050fff84bf1976520ec57f9f5fa else R.string._3722ca9f2a5b490dbf67b5b4233c8e00))
                }
            }
        }
    }

    /**
     * 点击麦位上麦
     */
    fun upMicByUpMicType(micId: Int, error: () -> Unit) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId
        scope.launch {
            val response = repository.upMicByUpMicType(params)
            // An event is posted for every outcome before the switch below, so listeners see
            // UpMicFailureEvent for -1000 and 400 as well, together with the toast or callback.
            if (response.second.code == 200) {
                EventManager.send(UpMicSuccessEvent())
            } else {
                EventManager.send(UpMicFailureEvent())
            }
            when (response.second.code) {
                -1000 -> {
                    ToastUtils.showShort(gContext.getString(R.string._9c992d94a9ff4ed9abc0610edc6cdeae))
                }
                400 -> {
                    // error is non-null here and runs on the coroutine's own context.
                    error.invoke()
                }

            }
        }
    }

    /**
     * 接受/拒绝 授权上麦或下麦
     *
     * @param type 1接受、2拒绝
     */
    fun handleDeliverMic(type: Int) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = type
        globalScope.launch {
            val response = repository.handleDeliverMic(params)
            // Only this method reads the response through safe calls, so a null response or a null
            // second element matches neither branch and produces no message.
            when {
                response?.second?.code == -1000 -> {
                    ToastUtils.showShort(gContext.getString(R.string._e89dad9014884c4393dc9fd188937d3f))
                }
                response?.second?.code == 200 -> {
                    // type 2 (reject) gets one confirmation string; 1, or any other value, gets
                    // the other.
                    if (type == 2) {
                        showToast(gContext.getString(R.string._634f2f7b3c05400395070fe2bc9ef068))
                    } else {
                        showToast(gContext.getString(R.string._6faa7e7c3ae341428f2b129873ffadb2))
                    }
                }
            }
        }
    }

    /**
     * 上麦请求
     *
     * @param targetUid
     */
    fun holdUpMic(targetUid: String) {
        val params: HashMap<String, Any> = HashMap()
        // This request names the target "targetUserId", not "targetUid" or "tid" as the other
        // calls do.
        params["targetUserId"] = targetUid
        params["roomId"] = getService(ILiveModuleService::class.java).getRoomId()

        globalScope.launch {
            val response = repository.holdUpMic(params)
            // Every non-200 code, including -1000, shows the server's own msg text instead of a
            // local string.
            when (response.second.code) {
                200 -> {
                    showToast(gContext.getString(R.string._5cf98fed5ec84a46ae3291d0523f8032))
                }
                else -> {
                    showToast(response.second.msg)
                }
            }
        }
    }
}
