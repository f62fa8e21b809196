/*
 * Suspending RoomRepository extension that forwards the HashMap unchanged to api.upperOrCancelMic
 * and returns its String.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun RoomRepository.upperOrCancelMic(map: HashMap<String, Any>): String {
    return api.upperOrCancelMic(map)
}
