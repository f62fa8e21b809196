package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.GameRuleResponse

/**
 * 游戏规则
 */
suspend fun gameRule(map: Map<String, Any>): GameRuleResponse = api.gameRule(map)!!
