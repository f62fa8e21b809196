/*
 * Holds one recharge level's fields as a Java-serializable record; only rechargeSmallIcon has a
 * default.
 */
package com.telroren.pimenton.oldbean.httpresbean

import java.io.Serializable

data class MChargeLevel(
    var micCircleColor: Int,
    var rechargeSmallIcon: String = "",
    var rechargeId: Int,
    var rechargeValue: Int
) : Serializable
