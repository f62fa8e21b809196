/*
 * Holds one award entry as strings; every field defaults to empty.
 */
package com.telroren.pimenton.oldbean.mine

data class MAwardDetails(
    val awardName: String = "",
    val awardNum: String = "",
    val awardType: String = "",
    val awardUrl: String = ""
)
