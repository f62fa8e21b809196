/*
 * Forwards the map to api.orderRoomConfigGetList and returns the config; a null result throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MVoiceRoomConfig

suspend fun orderRoomConfigGetList(map: Map<String, Any>): MVoiceRoomConfig {
    return api.orderRoomConfigGetList(map)!!
}
