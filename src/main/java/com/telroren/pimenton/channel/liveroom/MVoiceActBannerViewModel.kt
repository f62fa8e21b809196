/*
 * Requests activity banners for the current room. The room id comes from the live module service,
 * and an optional location is added. The Retrofit request is then passed, with the caller's
 * subscriber, to the inherited addNewSubscribe.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.network.IActApi
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.utils.AbsRxSubscriber

class MVoiceActBannerViewModel : CommonMicRoomViewModel() {
    val repository: RoomRepository = RoomRepository()


    /**
     * 活动banner
     * @param absRxSubscriber
     */
    fun findActBanner(
        type: String?,
        absRxSubscriber: AbsRxSubscriber<List<MVoiceRoomFindBean.DataBean.BannersBean>>
    ) {
        val params: MutableMap<String, Any> = HashMap()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        // A null type leaves the location key out entirely, so the request carries only roomId.
        if (type != null) {
            params["location"] = type
        }
        // The API result is cast to a Flowable of banner lists so that its type matches the
        // subscriber's.
        addNewSubscribe(
            (RetrofitHolder
                .getRetrofit()
                .create(IActApi::class.java).queryActInfo(params)) as io.reactivex.Flowable<List<MVoiceRoomFindBean.DataBean.BannersBean>>, absRxSubscriber
        )
    }


    /**
     * Overload for callers with no location; it delegates with a null type.
     */
    fun findActBanner(
        absRxSubscriber: AbsRxSubscriber<List<MVoiceRoomFindBean.DataBean.BannersBean>>
    ) {
        findActBanner(null, absRxSubscriber)

    }
}
