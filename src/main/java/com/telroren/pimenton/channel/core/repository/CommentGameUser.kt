/*
 * Suspends and forwards the request map to api.commentGameUser, returning its string response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun commentGameUser(map: Map<String, Any?>): String {
    return api.commentGameUser(map)
}
