/*
 * Forwards the given map unchanged to api.sendRoomMsg and returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun sendRoomMsg(map: Map<String, Any>) = api.sendRoomMsg(map)
