/*
 * Hands the map to api.getGameCode and returns its nullable raw map unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun getGameCode(map: Map<String, Any>): Map<String, Any>? {
    return api.getGameCode(map)
}
