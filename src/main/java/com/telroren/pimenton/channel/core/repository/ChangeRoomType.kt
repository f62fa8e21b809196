/*
 * Suspends and hands the request map to api.changeRoomType, returning its string response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun changeRoomType(map: Map<String, Any?>): String {
    return api.changeRoomType(map)
}
