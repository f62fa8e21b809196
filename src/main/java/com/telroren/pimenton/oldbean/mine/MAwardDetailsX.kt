/*
 * Holds an award's name, description and URL, each defaulting to empty.
 */
package com.telroren.pimenton.oldbean.mine

data class MAwardDetailsX(
    val awardDesc: String = "",
    val awardName: String = "",
    val awardUrl: String = ""
)
