/*
 * Relays the map unchanged to api.upAskList and returns its String result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun upAskList(map: Map<String, Any>): String {
    return api.upAskList(map)
}
