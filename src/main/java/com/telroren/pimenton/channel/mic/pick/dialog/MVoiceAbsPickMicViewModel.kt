/*
 * Sends a room mic request, either to apply or to cancel, through RoomRepository on globalScope.
 * On success it runs the caller's callback and shows a toast. Each method builds a parameter map
 * that carries the current room id from ILiveModuleService. A type of 2 picks the cancel texts and
 * any other value picks the apply texts. A non-null repository result counts as success.
 */
package com.telroren.pimenton.channel.mic.pick.dialog

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.launch

class MVoiceAbsPickMicViewModel: CommonMicRoomViewModel() {
    /**
     * One repository instance serves both request methods of this view model.
     */
    val repository = RoomRepository()

    /**
     * 多人上麦的时候发送申请
     * @param function Function0<Unit>  申请状态发生变化的回调
     */
    fun personOptMultiApplyMic(tid: String, optType: Int, micType: Int, function: () -> Unit) {
        // The repository receives tid, optType and micType unchanged alongside the room id, so the
        // caller must pass values the server accepts.
        val map = hashMapOf<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["tid"] = tid
        map["type"] = optType
        map["micType"] = micType
        globalScope.launch {
            // The chosen failure text goes to upAskList with the request, so the repository gets
            // the message that matches cancel or apply.
            val news = if (optType == 2) BaseApp.gContext.getString(R.string._cancel_failed_ret) else BaseApp.gContext.getString(
                R.string._apply_failed_retr
            )
            val value = repository.upAskList(map,news)
            // A null result ends the coroutine silently here: no callback and no success toast.
            // For example, optType 2 with a result yields the callback and then the cancel toast.
            if (value != null) {
                function()
                if (optType == 2) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._47e54dc447d34ed8846a8521c3ea4b84))
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f7f6d5ac6154d42859f42d19dafc808))
                }
            }
        }
    }

    /**
     * 主麦或者单人多人连麦用户
     * 申请上麦或者取消上麦
     * @param function Function0<Unit>
     * @return Unit
     */
    fun personOptApplyMic(type:Int, function: () -> Unit) {
        val map = hashMapOf<String, Any?>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["type"] = type
        globalScope.launch {
            // The same rule applies: type 2 sends the cancel failure text to upperOrCancelMic and
            // any other type sends the apply text.
            val news = if (type == 2) BaseApp.gContext.getString(R.string._quxiaoshibai) else BaseApp.gContext.getString(
                R.string._shenqingshibaibai
            )
            val value = repository.upperOrCancelMic(map,news)
            // The callback runs before the toast, and only for a non-null result from
            // upperOrCancelMic.
            if (value != null) {
                function()
                if (type == 2) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._dea0db87f96a46eab88b88ff426d60cd))
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._e9c80803086e43d5ba28d70200ac129c))
                }
            }
        }
    }

}
