/*
 * Passes the map as it is to api.sendTextMsg and returns that call's result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun sendTextMsg(map: Map<String, Any>) = api.sendTextMsg(map)
