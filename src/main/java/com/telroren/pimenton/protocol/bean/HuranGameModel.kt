/*
 * Immutable game record pairing a numeric id and name with two picture strings.
 */
package com.telroren.pimenton.protocol.bean

data class HuranGameModel (
    val gameId: Long,
    val gameName: String,
    val gamePic: String,//角标
    val imageRes :String//前缀
)
