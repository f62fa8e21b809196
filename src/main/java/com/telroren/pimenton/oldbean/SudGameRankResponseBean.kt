/*
 * Serializable leaderboard page: game and type strings plus SudGameRankBean rows, empty by
 * default.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class SudGameRankResponseBean(
    var gameId:String = "",
    var leaderboardType:String = "",
    var leaderboardTypeName:String = "",
    val gameRankings: MutableList<SudGameRankBean> = mutableListOf()
)  : Serializable
