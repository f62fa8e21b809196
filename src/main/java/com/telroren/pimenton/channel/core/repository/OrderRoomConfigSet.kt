/*
 * Forwards the map to api.orderRoomConfigSet and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun orderRoomConfigSet(map: Map<String, Any>): String {
    return api.orderRoomConfigSet(map)
}
