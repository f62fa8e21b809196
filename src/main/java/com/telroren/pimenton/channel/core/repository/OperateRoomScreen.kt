/*
 * Forwards the map to api.operateRoomScreen and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun operateRoomScreen(map: Map<String, Any>): String {
    return api.operateRoomScreen(map)
}
