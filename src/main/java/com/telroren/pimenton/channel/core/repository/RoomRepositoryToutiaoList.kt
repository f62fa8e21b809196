/*
 * Forwards the map to api.toutiaoList, with the result type taken from that call.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun toutiaoList(map: Map<String, Any>) = api.toutiaoList(map)
