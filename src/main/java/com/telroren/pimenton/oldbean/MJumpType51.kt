/*
 * Groups a jump's display fields (backgroud, icon, title) with an integer mode and an MParam
 * payload.
 */
package com.telroren.pimenton.oldbean

data class MJumpType51(
    val backgroud: String,
    val icon: String,
    val mode: Int,
    val param: MParam,
    val title: String
)
