/*
 * Sends the map unaltered to api.upMicList and hands back its String.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun upMicList(map: Map<String, Any>): String {
    return api.upMicList(map)
}
