/*
 * Turns the room's extra panel actions into server requests through one RoomRepository. Most
 * methods put the current roomId, plus any action-specific values, into a parameter map, launch on
 * globalScope, and branch on the returned msg.code. Code 200 may run a caller callback or show a
 * success toast, -1000 shows a failure toast, and any other code ends with no feedback at all. The
 * roomId is read from ILiveModuleService when the method is called, before the coroutine starts.
 * The repository is the class's only field, so the methods need no call order among themselves.
 */
package com.telroren.pimenton.channel.panel

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MFindCallTogetherCntResponse
import com.telroren.pimenton.oldbean.MHatConfigResponse
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import com.telroren.pimenton.oldbean.MRedPcaketResponse
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MVoiceLiveMoreViewModel : CommonMicRoomViewModel() {

    /**
     * Shared by every method here; each repository call yields a result destructured into the
     * response body and a msg carrying the status code.
     */
    val repository = RoomRepository()

    fun seadMiniGame(type: Int) {
        val params: MutableMap<String, Any> = HashMap()
        params["type"] = type
        // Read synchronously at call time, so a request launched just before leaving a room still
        // carries the old roomId.
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        globalScope.launch {
            val (_, msg) = repository.miniGame(params)
            // For this action success is silent; only -1000 gives the user feedback.
            when (msg.code) {
                200 -> {
                }
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._3fb7ab2eed294abeab97fc13d3d99a7c))
                }
                else -> {
                }
            }
        }
    }

    fun changeRoomType(micNum: Int, function: () -> Unit) {
        // A micNum of -1 is rejected up front with a long toast, and neither the repository nor
        // function is reached.
        if (micNum == -1) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._dd4735fd9a72435d9748c64821181ed5))
            return
        }
        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["micrNumber"] = micNum
        globalScope.launch {
            val (_, msg) = repository.changeRoomType(params)
            when (msg.code) {
                200 -> {
                    // The callback runs only on code 200 and without a switch to Dispatchers.Main,
                    // unlike readyPacket and the methods below it that wrap their callbacks.
                    function.invoke()
                }
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._qiehuan_failed))
                }
                else -> {
                }
            }
        }
    }

    /**
     * Takes no roomId; the repository call gets no parameters.
     */
    fun readyPacket(function: (MRedPcaketResponse) -> Unit) {
        globalScope.launch {
            val (response, msg) = repository.sendReadyPacket()
            when (msg.code) {
                200 -> {
                    // Moves to Main before the callback; on 200 with a null response the callback
                    // is skipped and nothing is shown.
                    withContext(Dispatchers.Main) {
                        response?.let {
                            function.invoke(it)
                        }
                    }
                }
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._7bb155c6146d4c1f822d7e4af0ab81e9))
                }
                else -> {
                }
            }
        }
    }

    fun throwWeddingBall() {
        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        globalScope.launch {
            val (_, msg) = repository.throwWeddingBall(params)
            when (msg.code) {
                200 -> {
                }
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._e8034e78a7724076983812d6033452f2))
                }
                else -> {
                }
            }
        }
    }

    /**
     * packetNum is passed on as a String while amount stays an Int, so both keep these types in
     * the map.
     */
    fun sendRedPacket(
        title: String, amount: Int,
        packetNum: String,
        function: () -> Unit,
    ) {
        val params: MutableMap<String, Any> = HashMap()
        params["title"] = title
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["amount"] = amount
        params["packetNum"] = packetNum
        globalScope.launch {
            val (_, msg) = repository.sendRedPacket(params)
            // The whole result branch runs on Main, so the toasts and function both happen there.
            withContext(Dispatchers.Main) {
                when (msg.code) {
                    200 -> {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._85513793cc374e0f946cda3d1fa156af))
                        // Called only after the success toast, so the caller may close its dialog
                        // once the user has been told.
                        function.invoke()
                    }
                    -1000 -> {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._failed_send))
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun findCallTogetherCnt(
        function: (MFindCallTogetherCntResponse) -> Unit,
    ) {
        globalScope.launch {
            val (response, msg) = repository.findCallTogetherCnt()
            withContext(Dispatchers.Main) {
                when (msg.code) {
                    200 -> {
                        // A 200 without a body invokes nothing, the same as an unhandled code.
                        response?.let {
                            function.invoke(
                                it
                            )
                        }
                    }
                    -1000 -> {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._f7178def6fee4216806f41d804befeab))
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun sendCallTogether() {
        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        globalScope.launch {
            val (_, msg) = repository.sendCallTogether(params)
            // With no else branch, codes other than 200 and -1000 simply fall out of the when with
            // no effect.
            when (msg.code) {
                200 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._71e60e6ee7f84fe4ad2d9e85845b9cfc))
                }
                -1000 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._a9ea941082d5432fb0d456354f23d092))
                }
            }
        }
    }

    fun clearAllLove() {
        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        globalScope.launch {
            val (_, msg) = repository.loveCleanAll(params)
            // Both outcomes show a toast, so the user always learns whether the clear worked,
            // unless the code is neither 200 nor -1000.
            when (msg.code) {
                200 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._8781b900454e41d08673509c8571fa70))
                }
                -1000 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._empty_failed))
                }
            }
        }
    }

    fun burstLight() {
        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        globalScope.launch {
            val (_, msg) = repository.burstLight(params)
            when (msg.code) {
                200 -> {
                }
                -1000 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._be8e85ab85a74b3bb57361734456d9cf))
                }
            }
        }
    }

    fun hatOperate(
        hatType: String, punishType: Int,
        customPunish: String?, hatTime: Int,
        hatRecordId: String?,
        function: (MHatOperateRessopnse) -> Unit,
    ) {
        val params: MutableMap<String, Any> = HashMap()
        params["hatType"] = hatType
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["hatTime"] = hatTime
        // A punishType of -1 leaves the key out of the request entirely rather than sending -1.
        if (punishType != -1) {
            params["punishType"] = punishType
        }
        // customPunish is sent only when MCommonStringUtil.isNotEmpty accepts it, which is what
        // lets the !! below run.
        if (MCommonStringUtil.isNotEmpty(customPunish)) {
            params["customPunish"] = customPunish!!
        }
        // hatRecordId is attached only for OFF and SETTLE. For example, hatType "ON" with
        // hatRecordId "r1" sends no hatRecordId at all.
        if (MCommonStringUtil.isNotEmpty(hatRecordId) && (hatType == "OFF" || hatType == "SETTLE")) {
            params["hatRecordId"] = hatRecordId ?: ""
        }
        globalScope.launch {
            val (response, msg) = repository.hatoperate(params)
            // Only ON and OFF get feedback. For example, hatType "SETTLE", punishType -1,
            // customPunish null, hatTime 5 and hatRecordId "r1" sends hatType, roomId, hatTime and
            // hatRecordId. The result is then ignored, with no toast and no callback.
            if (hatType == "OFF" || hatType == "ON") {
                // Picks the action word: ON uses one string and OFF uses the other. The toasts
                // below append a success or failure suffix to that word.
                val res =
                    if (hatType == "ON") R.string._7d03039f37294943ba9ed0e22e28aa2b else R.string._close_
                val res_content = BaseApp.gContext.getString(res)
                when (msg.code) {
                    200 -> {
                        ToastUtils.showLong("$res_content${BaseApp.gContext.getString(R.string._3f2ddeaabaa54381b316a19fa4b0e074)}")
                        // The callback needs both code 200 and a non-null response. It is invoked
                        // without switching to Main, unlike in hatConfig.
                        response?.let {
                            function.invoke(
                                it
                            )
                        }
                    }
                    -1000 -> {
                        ToastUtils.showLong("$res_content${BaseApp.gContext.getString(R.string._c1b5b42499c7491b99c8b7148f3e749a)}")
                    }
                }
            }
        }
    }

    fun hatConfig(function: (MHatConfigResponse) -> Unit) {
        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        globalScope.launch {
            val (response, msg) = repository.hatconfig(params)
            // Result handling runs on Main, so the callback receives MHatConfigResponse there. A
            // null body on 200 is skipped silently.
            withContext(Dispatchers.Main) {
                when (msg.code) {
                    200 -> {
                        response?.let {
                            function.invoke(
                                it
                            )
                        }
                    }
                    -1000 -> {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._266bb46a2803440381029448c142e8d3))
                    }
                }
            }
        }
    }

}
