/*
 * Suspending RoomRepository extension that forwards the map unchanged to api.watchGame and returns
 * its String result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun RoomRepository.watchGame(map: Map<String, Any>): String {
    return api.watchGame(map)
}
