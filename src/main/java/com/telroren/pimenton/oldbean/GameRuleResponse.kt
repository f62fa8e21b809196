/*
 * Keeps a game code together with two rule texts, all plain strings.
 */
package com.telroren.pimenton.oldbean

data class GameRuleResponse(
    val gameCode: String,
    val peopleRule: String, //多人房规则
    val rule: String //游戏规则
)
