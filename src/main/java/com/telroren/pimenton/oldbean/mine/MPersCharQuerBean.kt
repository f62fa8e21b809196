/*
 * Holds a charge query result: status, URL and first-charge offers, each with prices and award
 * details.
 */
package com.telroren.pimenton.oldbean.mine

/**
 * Only localLimitTime can change after construction; firstCharge has no default, so callers must
 * pass it.
 */
data class MPersCharQuerBean(
    val chargeStatus: Long = 0,
    val chargeUrl: String = "",
    val firstCharge: List<FirstCharge>,
    var localLimitTime: Boolean = false,
) {
    data class FirstCharge(
        val awardDetails: List<AwardDetailX>,
        val originalPrice: Int = 0,
        val price: Int = 0,
        val value: String = "",
        val priceName: String = "",
        val rechargeItemId: String = ""
    ) {
        data class AwardDetailX(
            val awardId: String = "",
            val awardName: String = "",
            val awardNum: String = "",
            val awardType: String = "",
            val awardUrl: String = "",
            val awardDesc: String = ""
        )
    }
}
