/*
 * Builds the voice room's bottom banner list by putting an optional charge banner, fetched by
 * update(), in front of the function banners fetched by getFunctionBanner(). Each call reads what
 * the other last stored (chargeBanner or originList), so the call that finishes later publishes
 * the combined list, whatever order they run in.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

class MVoiceRoomFunctionBannerViewModel : CommonMicRoomViewModel() {

    val repository: RoomRepository = RoomRepository()

    /**
     * 语音房底部Banner列表
     */
    var roomFunctionBannerList: MutableLiveData<List<MVoiceRoomFindBean.DataBean.BannersBean>> =
        MutableLiveData()

    /**
     * Last function banner list from the server, without the charge banner, kept so that update()
     * can put a fresh charge banner in front of it; it stays empty until getFunctionBanner() gets
     * a non-null list.
     */
    private var originList: MutableList<MVoiceRoomFindBean.DataBean.BannersBean> = mutableListOf()

    val chargeBanner: MutableLiveData<MVoiceRoomFindBean.DataBean.BannersBean> =
        MutableLiveData<MVoiceRoomFindBean.DataBean.BannersBean>()

    fun update() {
        viewModelScope.launch {
            try {
                // A null response and null items are dropped, and only the first remaining item
                // becomes the charge banner.
                val response = api.queryChargeBanner().orEmpty().filterNotNull()

                if (response.isEmpty()) {
                    chargeBanner.value = null
                    return@launch
                }

                val vo = response[0]
                // Copies typeParam, type and icon (as img) into a BannersBean so the charge banner
                // can sit in the same list as the function banners.
                val chargeBannersBean = MVoiceRoomFindBean.DataBean.BannersBean()
                chargeBannersBean.typeParam = vo.typeParam
                chargeBannersBean.type = vo.type
                chargeBannersBean.img = vo.icon
                chargeBanner.value = chargeBannersBean

                // For example, an originList of [A, B] is published as [charge, A, B].
                val list = mutableListOf<MVoiceRoomFindBean.DataBean.BannersBean>()
                list.add(chargeBannersBean)
                list.addAll(originList)
                roomFunctionBannerList.postValue(list)
            } catch (e: Exception) {
                GLogger.error("ChargeBanner", "queryChargeBanner error", e)
                chargeBanner.value = null
            }
        }
    }

    /**
     * 获取功能按钮列表
     */
    fun getFunctionBanner() {
        val map: MutableMap<String, Any> = HashMap()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["location"] = "roomFlowBottom"
        scope.launch(block = {
            val list = repository.getFunctionBanner(map)

            if (null != list) {
                // Keeps the server list without the charge banner, so a later update() does not
                // add a second charge banner.
                originList = list as MutableList<MVoiceRoomFindBean.DataBean.BannersBean>
                val finalList = list.toMutableList()
                // When a charge banner is known it goes to index 0; when it is null, the server
                // list is published unchanged.
                chargeBanner.value?.run {
                    finalList.add(0, this)
                }
                roomFunctionBannerList.postValue(finalList)
            }
        })
    }
}
