/*
 * Base view model for a voice room's mic-seat pick list. Subclasses supply the seat list through
 * queryMicInfo. The shared methods let a host invite or pull a user onto a seat, and let a user
 * apply for or cancel a seat. Each action builds a parameter map with the current room id from the
 * live module service and sends it through the shared repository in a coroutine. It then runs the
 * caller's callback on success and shows a toast.
 */
package com.telroren.pimenton.channel.mic.pick

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.transmit.api.SYImCallback
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.CollectionUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class MVoiceAbsPickMicListViewModel : CommonMicRoomViewModel() {

    /**
     * One repository per view model instance, shared by all four seat actions below.
     */
    val repository = RoomRepository()

    /**
     * Subclasses deliver the loaded seat list through callBack instead of a return value.
     */
    abstract fun queryMicInfo(callBack: SYImCallback<List<MVoiceRoomMcInfoBean>>)


    /**
     * 在麦位列表中查找自己，若存在，返回自己所在的下标，若不存在则返回-1
     */
    fun isUserInPickList(uIds: List<MVoiceRoomMcInfoBean>): Int {
        if (!CollectionUtil.isNullOrEmpty(uIds)) {
            // The user id is turned into a String so it can be compared with the bean's userId.
            // For a list [A, me, B] the result is 1; with duplicates the first match wins.
            val userId = ServiceCenter.getService(IUserModule::class.java).userId.toString()
            for (i in 0 until uIds.size) {
                if (uIds[i].userId == userId) {
                    return i
                }
            }
        }
        return -1
    }


    /**
     * 主持人操作多邀约上麦功能
     * @param function 后续UI处理逻辑
     */
    fun hostOptMultiBaoMic(
        uid: String,
        roomType: Int,
        micType: String,
        micId: Int,
        function: () -> Unit
    ) {
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["tid"] = uid
        map["roomType"] = roomType
        map["micType"] = micType
        map["type"] = 1
        // Any negative micId leaves the key out of the request, so 0 and above are sent and -1 is
        // not.
        if (micId > -1) {
            map["micId"] = micId
        }
        scope.launch {
            val upMicList = repository.upMicList(map)
            var tips: String = ""
            // A null result counts as failure. The callback runs only on a non-null result, before
            // the success toast.
            if (upMicList != null) {
                function()
                tips = BaseApp.gContext.getString(R.string._0759ccbf97d34c7c9645b4dee0676802)
            } else {
                tips = BaseApp.gContext.getString(R.string._shangmai_shibai)
            }
            ToastUtils.showLong(tips)
        }
    }


    /**
     * 处理多申请上麦的接口
     */
    fun personOptMultiApplyMic(tid: String, optType: Int, micType: Int, function: () -> Unit) {
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["tid"] = tid
        map["type"] = optType
        map["micType"] = micType
        globalScope.launch {
            // optType 2 selects the cancel wording for the failure text handed to the repository;
            // any other value uses the apply wording. The same split picks the success toast
            // below.
            val errorFallback = if (optType == 2) {
                BaseApp.gContext.getString(R.string._cancel_failed)
            } else {
                BaseApp.gContext.getString(R.string._shenqingshibai)
            }
            val upAskList = repository.upAskList(map, errorFallback)
            if (upAskList != null) {
                function.invoke()
                if (optType == 2) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._bda5777f70d54531a788a973f3d446e5))
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._9a5ab82943c7478bbc4cfc27020106ab))
                }
            }
        }
    }

    /**
     * 处理是否抱上麦的接口
     */
    fun hostOptBaoMic(type: Int, micId: Int, targetUid: String, function: () -> Unit) {
        val map = HashMap<String, Any?>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["type"] = type
        // Unlike hostOptMultiBaoMic, only exactly -1 is dropped here, so -2 would still be sent.
        if (micId != -1) {
            map["micId"] = micId
        }
        map["targetUid"] = targetUid
        scope.launch {
            val baoMic = repository.baoMic(map)
            // Only two codes are handled. -1000 shows a failure toast, with the step-down wording
            // when type is 2. 200 runs the callback. Any other code does nothing.
            when (baoMic.second.code) {
                -1000 -> ToastUtils.showShort(
                    BaseApp.gContext.getString(
                        if (type == 2) R.string._faile_xia else R.string._shangmaishibai
                    )
                )

                200 -> {
                    // The callback is switched to the main dispatcher here, while the other
                    // actions call theirs directly inside their coroutine.
                    withContext(Dispatchers.Main) {
                        function()
                    }
                }
            }
        }
    }


    /**
     * 用户申请/取消上麦
     */
    fun personOptApplyMic(type: Int, function: () -> Unit) {
        val map = HashMap<String, Any?>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["type"] = type
        globalScope.launch {
            // As in personOptMultiApplyMic, type 2 is the cancel case, and it selects both the
            // failure and the success wording.
            val errorFallback = if (type == 2) {
                BaseApp.gContext.getString(R.string._quxiaoshibai_)
            } else {
                BaseApp.gContext.getString(R.string._shenqingshibai_)
            }
            val upperOrCancelMic = repository.upperOrCancelMic(map, errorFallback)
            // A null result skips both the callback and the toast.
            if (upperOrCancelMic != null) {
                function()
                if (type == 2) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._43494bbbb0c340ef905a24679afd1a5f))
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._d2a07d3a70214bc6bbb324bab935e93d))
                }
            }
        }
    }


}
