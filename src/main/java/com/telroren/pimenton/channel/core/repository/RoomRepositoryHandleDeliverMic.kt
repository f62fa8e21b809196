/*
 * Forwards the map to api.handleDeliverMic and returns its String with no !! applied.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun handleDeliverMic(map: Map<String, Any>): String = api.handleDeliverMic(map)
