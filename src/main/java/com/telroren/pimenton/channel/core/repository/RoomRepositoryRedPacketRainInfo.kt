/*
 * Forwards the request map to api.redPacketRainInfo and returns its result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryRedPacketRainInfo(map: Map<String, Any>) =
    api.redPacketRainInfo(map)
