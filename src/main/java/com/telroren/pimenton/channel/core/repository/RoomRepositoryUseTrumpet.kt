/*
 * Suspending RoomRepository extension that forwards the map unchanged to api.useTrumpet and
 * returns its String result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun RoomRepository.useTrumpet(map: Map<String, Any>): String {
    return api.useTrumpet(map)
}
