/*
 * Forwards the map to api.removeRoomManger and returns that call's result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryRemoveRoomRole(
    map: Map<String, Any>
) =    api.removeRoomManger(map)
