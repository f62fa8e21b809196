/*
 * Suspending RoomRepository extension that passes a single Int level to api.wealthLevelCheck and
 * returns whatever type that call yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun RoomRepository.wealthLevelCheck(level: Int) =
    api.wealthLevelCheck(level)
