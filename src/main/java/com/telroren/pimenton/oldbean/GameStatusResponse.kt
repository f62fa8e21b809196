/*
 * Holds game state values reported for a round; every field but canStart is a var, so holders may
 * change them after construction, and since all eighteen sit in the primary constructor, the
 * generated equals, hashCode and copy cover each one.
 */
package com.telroren.pimenton.oldbean

data class GameStatusResponse(
    val canStart: Int,
    var gameCode: String,
    var gameStatus: String,
    var roundId: String,
    var selectUserIcon: String,
    var subjectId: String,
    var subjectUserId: String,
    var userCard: Int,
    var userInGameStatus: String,
    var subjectUserIcon: String,
    var subjectUserName: String,
    var subjectUserScore: Long,
    var url: String,
    var seconds: Long,
    var prompt: String,
    var word: String,
    var count: Int,
    var serverUrl: String
)
