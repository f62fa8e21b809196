/*
 * Forwards the request map to api.redPacketInfo and returns that call's result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryRedPacketInfo(map: Map<String, Any>) =
    api.redPacketInfo(map)
