/*
 * Requests gift information for a gift type in the current room and reports it to a callback.
 * queryGiftsInfo builds the request parameters, launches a coroutine in scope and awaits the
 * repository call. It then passes a non-null result to onSuccess, or passes the fixed message
 * "onFail" to onFailed.
 */
package com.telroren.pimenton.channel.container.gift

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.utils.ICallBack
import kotlinx.coroutines.launch

class MVoiceGiftListViewModel : CommonMicRoomViewModel() {
    val repository: RoomRepository = RoomRepository()

    fun queryGiftsInfo(giftType: Int, callBack: ICallBack<MVcGiftInfoBean.GiftListBean>) {
        // Only giftType varies with the caller: version is empty, sendType is 1, and roomId is
        // read from the live module service when the call is made.
        val maps: MutableMap<String, Any> = HashMap()
        maps["version"] = ""
        maps["giftType"] = giftType
        maps["sendType"] = 1
        maps["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            val giftBean = repository.getGiftInfos(maps)
            if (giftBean != null) {
                callBack.onSuccess(giftBean)
            } else {
                callBack.onFailed("onFail")
            }
        }
    }

}
