/*
 * Immutable record holding a show flag, a name, and an award's id, name and URL.
 */
package com.telroren.pimenton.oldbean.homeBean

data class MChannelBagParam(
    val show: Boolean,
    val name: String,
    val awardId: Long,
    val awardName: String,
    val awardUrl: String
)
