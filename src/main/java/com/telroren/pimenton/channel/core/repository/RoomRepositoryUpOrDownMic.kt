/*
 * Passes the map to api.upOrDownMic; the return type is inferred from that call.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun upOrDownMic(map: Map<String, Any>) = api.upOrDownMic(map)
