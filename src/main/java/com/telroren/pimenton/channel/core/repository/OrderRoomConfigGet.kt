/*
 * Forwards the map to api.orderRoomConfigGet and returns the config; a null result throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MVoiceRoomConfigShow

suspend fun orderRoomConfigGet(map: Map<String, Any>): MVoiceRoomConfigShow {
    return api.orderRoomConfigGet(map)!!
}
