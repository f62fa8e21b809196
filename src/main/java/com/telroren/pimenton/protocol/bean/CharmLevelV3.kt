/*
 * Holds one charm level: ids, an Int current value, a String required value, a name and three
 * icons.
 */
package com.telroren.pimenton.protocol.bean

data class CharmLevelV3(
    val charmId: Int,
    val charmValue: Int,
    val levelName: String,
    val longIcon: String,
    val needCharmValue: String,
    val smallIcon: String,
    val subCharmId: Int,
    val bigIcon: String
)
