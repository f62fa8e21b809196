/*
 * Suspending RoomRepository extension that passes the map straight to roomApi.updateMvpSetting and
 * returns whatever type that call yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

internal suspend fun RoomRepository.updateMvpSetting(map: Map<String, Any>) =
    roomApi.updateMvpSetting(map)
