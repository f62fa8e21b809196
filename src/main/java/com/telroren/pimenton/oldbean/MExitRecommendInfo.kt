/*
 * Describes a recommended room and derives its display values from the stored fields. descShow is
 * true when desc is non-empty. showOnlineNumber shortens the online count with a k or w suffix,
 * using halfUp for the rounding.
 */
package com.telroren.pimenton.oldbean

import java.math.BigDecimal
import java.math.RoundingMode

/** 退出房间推荐房间 */
data class MExitRecommendInfo(
    val coverUrl: String,
    val desc: String,
    val onlineNumber: Long,
    val roomId: Int,
    val roomName: String,
    val tagImg: String,
    val tagName: String
){
    var descShow: Boolean = false
        get() = desc.isNotEmpty()
    var showOnlineNumber: String = ""
        get() = when {
            onlineNumber < 1000 -> {
                onlineNumber.toString()
            }
            // Inclusive range, so 1550 -> 1.6k and 10000 -> 10.0k, while 123456 falls to the else
            // branch as 12.3w.
            onlineNumber in 1000..10000 -> {
                halfUp(onlineNumber.toDouble(), 1000L).toString() + "k"
            }
            else -> {
                halfUp(onlineNumber.toDouble(), 10000L).toString() + "w"
            }
        }

    /**
     * Divides in BigDecimal to one decimal place with half-up rounding, so 1550 / 1000 rounds to
     * 1.6.
     */
    fun halfUp(f: Double, divisor: Long): Double {
        val bd = BigDecimal.valueOf(f)
        val bi = bd.divide(BigDecimal.valueOf(divisor), 1, RoundingMode.HALF_UP)
        return bi.toDouble()
    }
}
