/*
 * Sends the answer to a cross-room PK invitation back through RoomRepository. Both methods build a
 * request map from the current room id (taken from ILiveModuleService), the sending room's id and
 * the hasEncore flag. They then launch the repository call in the view model's scope. Accepting
 * runs the caller's callback on the main thread, while rejecting ignores the result.
 */
package com.telroren.pimenton.channel.container.banner

import androidx.collection.ArrayMap

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MVoiceNotifyViewModel : CommonMicRoomViewModel() {
    val repository = RoomRepository()


    fun acceptAcross(sendRoomId: String, hasEncore: Boolean, function: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java)
            .getRoomId()
        map["sendRoomId"] = sendRoomId
        map["hasEncore"] = hasEncore
        scope.launch {
            // The callback runs only when acrossPkAccept returns non-null. A null result gives the
            // caller no signal at all.
            repository.acrossPkAccept(map)?.let {
                // Switches to the main dispatcher so the callback can safely touch views after the
                // network call.
                withContext(Dispatchers.Main) {
                    function.invoke()
                }
            }
        }
    }


    fun rejectAcross(sendRoomId: String, hasEncore: Boolean) {
        val map = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java)
            .getRoomId()
        map["roomId"] = roomId
        map["sendRoomId"] = sendRoomId
        map["hasEncore"] = hasEncore
        scope.launch { repository.acrossPkReject(map) }
    }
}
