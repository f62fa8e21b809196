/*
 * Holds award details as strings, each defaulting to empty so an award can be built with any
 * fields left out.
 */
package com.telroren.pimenton.oldbean

data class MAwardDetail (
    val addNumber: String = "",
    val awardDesc: String = "",
    val awardId: String = "",
    val awardName: String = "",
    val awardNum: String = "",
    val awardPrice: String = "",
    val awardType: String = "",
    val awardUrl: String = "",
    val drawId: String = "",
    val noticeType: String = "",
    val valid: String = ""){

    /**
     * Joins name and count with an asterisk, e.g. awardName "Pen" and awardNum "2" give "Pen*2".
     */
    val showName:String
        get() = "${awardName}*${awardNum}"
}
