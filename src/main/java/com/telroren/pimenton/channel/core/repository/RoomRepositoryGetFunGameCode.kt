/*
 * Passes the request map straight to api.getFunGameCode and returns its nullable result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.FunGamesCode

suspend fun getFunGameCode(map: Map<String, Any>): FunGamesCode?{
    return api.getFunGameCode(map)
}
