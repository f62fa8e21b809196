/*
 * Fetches the current room's hot data and exposes it as observable state: requestRoomHot reads the
 * room id from the live module service, runs the repository call in the inherited scope, and posts
 * any non-null result to voiceRoomHotResponse.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MVoiceRoomHotResponse
import kotlinx.coroutines.launch

class MVoiceMinorViewModel : CommonMicRoomViewModel() {

    companion object{
        var TAG = "MinorViewModel"
    }

    var voiceRoomHotResponse = MutableLiveData<MVoiceRoomHotResponse>()

    val repository = RoomRepository()

    fun requestRoomHot() {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            // A null response posts nothing, so observers keep their last value.
            repository.getVoiRoomHot(map)?.let {
                voiceRoomHotResponse.postValue(it)
            }
        }
    }

}
