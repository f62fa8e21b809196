/*
 * Loads and sends quick-reply template messages for the current room through the repository,
 * inside the view model's scope. getMessageTemplate publishes each non-null response through
 * messageTemplateResponse for observers. acceptInvite and sendTemplateMsg both call the
 * repository's sendTemplateMsg first and act further only when it returns non-null.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil
import com.telroren.pimenton.oldbean.MMessageTemplateResponse
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

class MVoiceFastReplayViewModel : CommonMicRoomViewModel() {
    val repository: RoomRepository = RoomRepository()
    var messageTemplateResponse:MutableLiveData<MMessageTemplateResponse> = MutableLiveData<MMessageTemplateResponse>()

    companion object{
        const val TAG = "FastReplayViewModel"
    }

    /**
     * 获取快捷回复消息的模板
     * @param micNumber
     */
    fun getMessageTemplate(micNumber:String){
        val hashMap = HashMap<String,Any>()
        hashMap["micrNumber"] = micNumber
        scope.launch {
            // postValue lets the coroutine publish from any thread; a null response leaves the
            // previous value in place.
            repository.getMessageTemplate(hashMap)?.let {
                messageTemplateResponse.postValue(it)
            }
        }
    }

    /**
     * 接受邀请，成功后重新获取消息模板
     * @param micNumber
     */
    fun acceptInvite(micNumber:String){
        scope.launch {
            // getMessageTemplate returns Unit, so the elvis branch logs only when the repository
            // call itself returns null.
            repository.sendTemplateMsg()?.run {
                getMessageTemplate(micNumber)
            }?:GLogger.error(TAG,"can not accept Invite")
        }
    }

    /**
     * 发送模板消息
     * @param msg
     */
    fun sendTemplateMsg(msg:String){
        scope.launch {
            // also returns the non-null result, so the toast runs only on a null result; otherwise
            // msg is sent as a text group message to the room id read at that moment.
            repository.sendTemplateMsg()?.also {
                ServiceCenter.getService(ILiveChatService::class.java).sendGroupMessage(
                    MIMMessageInfoUtil.buildTextMessage(msg),ServiceCenter.getService(ILiveModuleService::class.java).roomId
                )
            }?:ToastUtils.showLong(BaseApp.gContext.getString(R.string._6b3d6ce28e654db29ed43631074d0e24), *emptyArray<Any>())
        }
    }
}
