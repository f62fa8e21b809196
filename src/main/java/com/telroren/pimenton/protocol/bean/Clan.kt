/*
 * Immutable value holding a clan's id, name, label URL and level id.
 */
package com.telroren.pimenton.protocol.bean

data class Clan(
    val clanId: Int,
    val clanLabelUrl: String,
    val clanName: String,
    val levelId: Int
)
