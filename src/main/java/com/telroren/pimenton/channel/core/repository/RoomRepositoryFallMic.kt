/*
 * Hands the HashMap to api.fallMic and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun fallMic(map: java.util.HashMap<String, Any>): String {
    return api.fallMic(map)
}
