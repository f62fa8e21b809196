/*
 * Holds one game's summary for a user, with every count and score kept as a String.
 */
package com.telroren.pimenton.oldbean

public data class MUserGameSummary(
    val gameCode: String,
    val gameCount: String,
    val gameName: String,
    val gameScore: String,
    val likeCount: String,
    val unLikeCount: String
)
