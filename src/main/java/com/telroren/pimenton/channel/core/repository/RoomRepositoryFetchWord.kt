/*
 * Returns api.fetchWord for the map, throwing NullPointerException if that call yields null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.GameFetchWordResponse

suspend fun fetchWord(map: Map<String, Any>): GameFetchWordResponse {
    return api.fetchWord(map)!!
}
