/*
 * Suspends and forwards the request map to api.clickNotice, returning its string response.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun clickNotice(map: Map<String, Any?>): String {
    return api.clickNotice(map)
}
