/*
 * Fetches red packet rain information for the current room and delivers it through a callback on
 * the main thread: redPacketRainInfo puts the room id from the live module service into the
 * request map, runs the repository call in the inherited scope, then switches dispatchers.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MRebPacketRainResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MVoiceRedPacketViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()

    fun redPacketRainInfo(function: (MRebPacketRainResponse?) -> Unit) {
        val map: MutableMap<String, Any> = HashMap()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            // A null response skips the callback, so it never receives null.
            repository.redPacketRainInfo(map)?.let {
                // deliver the result on the main thread
                withContext(Dispatchers.Main) {
                    function.invoke(it)
                }
            }
        }
    }
}
