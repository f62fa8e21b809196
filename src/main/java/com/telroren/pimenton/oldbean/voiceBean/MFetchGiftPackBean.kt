/*
 * Immutable gift-pack award record; every field defaults to empty or zero, so construction needs
 * no arguments.
 */
package com.telroren.pimenton.oldbean.voiceBean

data class MFetchGiftPackBean(
        val awardDesc: String = "",
        val awardId: Int = 0,
        val awardName: String = "",
        val awardNum: Int = 0,
        val awardPrice: String = "",
        val awardType: String = "",
        val awardUrl: String = "",
        val noticeType: String = "",
        val valid: String = ""
)
