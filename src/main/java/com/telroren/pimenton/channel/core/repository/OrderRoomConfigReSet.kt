/*
 * Forwards the map to api.orderRoomConfigReSet and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun orderRoomConfigReSet(map: Map<String, Any>): String {
    return api.orderRoomConfigReSet(map)
}
