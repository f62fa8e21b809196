/*
 * Holds one task's identity, status code and list of awards.
 */
package com.telroren.pimenton.oldbean.mine

data class MHyd(
    val awardDetails:  ArrayList<MAwardDetailsX> = arrayListOf(),
    val taskConfigId: String = "",
    val taskName: String = "",
    val taskStatus: Int = 0
)
