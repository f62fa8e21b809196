/*
 * Serializable per-user leaderboard row; every field has a default, so a no-argument constructor
 * also exists.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * Counters default to zero when they are not supplied.
 */
data class SudGameRankBean(
    val uid: String = "",
    val avatarUrl: String = "",
    val nickName: String = "",
    val totalScore: Int = 0,
    val totalWin: Int = 0,
    val totalDefeat: Int = 0,
    val totalAward: Int = 0,
    val totalBoard: Int = 0,
    val totalKillTheEnemy: Int = 0,
    val totalCorrectly: Int = 0,
    val totalMineClearance: Int = 0,
) : Serializable
