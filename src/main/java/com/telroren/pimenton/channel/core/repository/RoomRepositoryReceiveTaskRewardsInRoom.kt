/*
 * Suspends while api.receiveTaskRewardsInRoom handles the given map, then returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryReceiveTaskRewardsInRoom(map: Map<String, Any>) =
    api.receiveTaskRewardsInRoom(map)
