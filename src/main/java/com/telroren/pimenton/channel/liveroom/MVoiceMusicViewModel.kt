/*
 * Loads the room's background music and hands it to a callback: getBackgroundMusic builds the
 * request map, with the room id from the live module service, runs the repository call in the
 * inherited scope and switches to the main dispatcher before invoking the callback.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MBackgroundMusicResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MVoiceMusicViewModel : CommonMicRoomViewModel() {

    companion object{
        var TAG = "MusicViewModel"
    }

    val repository = RoomRepository()

    fun getBackgroundMusic(function: (MBackgroundMusicResponse?) -> Unit) {
        val map = HashMap<String, Any>()
        // Both fixed values go out with every request.
        map["lostId"] = 1
        map["type"] = 1
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            // When the repository returns null, the callback is never invoked.
            repository.getBackgroundMusic(map)?.let {
                // deliver the result on the main thread
                withContext(Dispatchers.Main) {
                    function.invoke(it)
                }
            }
        }
    }

}
