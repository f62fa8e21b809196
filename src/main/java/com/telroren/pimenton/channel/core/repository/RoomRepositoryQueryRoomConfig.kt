/*
 * Forwards the map to roomApi.queryRoomConfig, not to the shared http api object.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

internal suspend fun roomRepositoryQueryRoomConfig(
    map: Map<String, Any>
) =
    roomApi.queryRoomConfig(map)
