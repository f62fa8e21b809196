/*
 * Forwards the map directly to api.upMicByUpMicType, returning the String it yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun upMicByUpMicType(map: Map<String, Any>): String {
    return api.upMicByUpMicType(map)
}
