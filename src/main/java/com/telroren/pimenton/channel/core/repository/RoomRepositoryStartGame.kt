/*
 * Hands the parameter map straight to api.startGame, returning the String it gives.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun startGame(map: Map<String, Any>): String {
    return api.startGame(map)
}
