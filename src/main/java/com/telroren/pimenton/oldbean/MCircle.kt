/*
 * Circle data whose showJoinCount getter formats joinCount for display and never returns the
 * stored field.
 */
package com.telroren.pimenton.oldbean

/**
 * 圈子数据
 */
data class  MCircle(
    val checkBkUrl: String,
    val circleId: String,
    val circleName: String,
    val joinCount: Int
) {
    var showJoinCount :String =""
    get() {
        var s = ""
        try {
            s = if (joinCount < 10000) {
                joinCount.toString()
            } else {
                // At 10000 or more it divides by 1000 with two decimals, so 15000 becomes 15.00k.
                val d: String = String.format("%.2f", joinCount / 1000.0) + "k"
                d
            }

        } catch (ignored: Exception) {
        }
        return s

    }
    set(value) {
        field=value
    }
}
