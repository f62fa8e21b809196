/*
 * Fetches MVoiceNianResponse through api.getNian with the map; a null reply throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceNianResponse

suspend fun getNian(map: Map<String, Any>): MVoiceNianResponse {
    return api.getNian(map)!!
}
