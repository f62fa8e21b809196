/*
 * Suspends and forwards the request map to api.collectRoom, returning its string response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun collectRoom(map: Map<String, Any?>): String {
    return api.collectRoom(map)
}
