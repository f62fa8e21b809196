package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

/**
 * 游戏准备
 */
suspend fun gamePrepare(map: Map<String, Any>): String = api.gamePrepare(map)
