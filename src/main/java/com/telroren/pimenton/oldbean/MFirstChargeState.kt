/*
 * Holds award details, an alert state and alert background url, all defaulted.
 */
package com.telroren.pimenton.oldbean

data class MFirstChargeState(
        val awardDetails: List<MAwardDetail> = emptyList(),
        val showFirstChargeAlertState: Int = 0,
        val alertBgUrl: String = ""
)
