/*
 * Suspending RoomRepository extension that forwards the map unchanged to api.voiCallBackMobileOs
 * and returns its String.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun RoomRepository.voiCallBackMobileOs(map: Map<String, Any>): String {
    return api.voiCallBackMobileOs(map)
}
