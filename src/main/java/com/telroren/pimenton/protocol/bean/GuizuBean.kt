/*
 * Immutable record holding three Int trumpet fields, an isOpen flag, a LevelInfo list and a
 * trumpetTime string.
 */
package com.telroren.pimenton.protocol.bean

data class GuizuBean(
    val bigTrumpet: Int,
    val isOpen: Boolean,
    val levelInfos: List<LevelInfo>,
    val smallTrumpet: Int,
    val trumpet: Int,
    val trumpetTime: String
)
