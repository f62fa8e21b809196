/*
 * Sends a text to a room through MCommonManageRepository and reports the outcome via a Boolean
 * callback, with the request on the RxJava io scheduler and delivery on the Android main thread.
 */
package com.telroren.pimenton.channel.panel.input

import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MVoiceBlockInputViewModel : CommonMicRoomViewModel() {
    val repository = RoomRepository()
    /**
     * The callback gets true for each emitted response and false after an error; if the stream
     * ends with no item and no error it is never called.
     */
    fun sendBlockMsg(message: String, roomId: String, function: (Boolean) -> Unit) {
        val map: MutableMap<String, Any> = HashMap()
        map["context"] = message
        map["roomId"] = roomId
        MCommonManageRepository.getInstance().sendVoiMsgV1(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseSubscriber<String>() {
                    override fun onNext(t: String) {
                        function(true)
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        function(false)
                    }
                })
    }
}
