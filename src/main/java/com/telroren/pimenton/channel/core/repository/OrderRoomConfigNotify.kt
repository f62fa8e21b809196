/*
 * Forwards the map to api.orderRoomConfigNotify and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun orderRoomConfigNotify(map: Map<String, Any>): String {
    return api.orderRoomConfigNotify(map)
}
