/*
 * Suspends and forwards the request map to api.closeCombo, returning its string response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun closeCombo(map: Map<String, Any?>): String {
    return api.closeCombo(map)
}
