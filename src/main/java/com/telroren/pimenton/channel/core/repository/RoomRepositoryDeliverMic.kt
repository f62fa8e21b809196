/*
 * Suspends on api.deliverMic with the given map and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun deliverMic(map: Map<String, Any>): String {
    return api.deliverMic(map)
}
