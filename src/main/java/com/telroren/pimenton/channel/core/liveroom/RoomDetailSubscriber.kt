/*
 * Receives a room detail response. It posts the detail and its hot value to the model's LiveData
 * only if the request's room is still the one the live module service reports. Errors go through
 * the base handling first and are then logged.
 */
package com.telroren.pimenton.channel.core.liveroom

import android.text.TextUtils

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MRoomDetailInfo
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.wtp.log.GLogger

internal class RoomDetailSubscriber : BaseSubscriber<MRoomDetailInfo>{

    /**
     * Room this request was made for. `TextUtils.equals` lets a null here match only a null
     * current room id.
     */
    private var roomId: String? = null
    constructor(roomId: String?, model: AbsRoomModel) : super() {
        this.roomId = roomId
        this.model = model
    }

    /**
     * Target whose `roomDetailInfo` and `hotLiveData` receive a matching response.
     */
    private val model: AbsRoomModel

    override fun onNext(response: MRoomDetailInfo) {
        // Ignore results for a room that is no longer the current one.
        if (TextUtils.equals(roomId, ServiceCenter.getService(ILiveModuleService::class.java).roomId)) {
            // `postValue` lets this run off the main thread, since observers get the value later
            // on the main thread.
            model.roomDetailInfo.postValue(response)
            model.hotLiveData.postValue(response.hot)
            GLogger.info(AbsRoomModel.TAG, "queryRoomDetailInfo is success = %s", roomId)
        } else {
            GLogger.info(AbsRoomModel.TAG, "queryRoomDetailInfo roomId is not same", roomId)
        }
    }

    override fun onError(t: Throwable) {
        // Base error handling runs before the failure is logged.
        super.onError(t)
        GLogger.error(AbsRoomModel.TAG, "queryRoomDetailInfo e = %s", t)
    }
}
