/*
 * Holds a task's award entries, exp and hyd strings, and a props reward.
 */
package com.telroren.pimenton.oldbean.mine

import com.telroren.pimenton.oldbean.homeBean.MCheckInBean

data class MMinTaskAward(
    val awardDetails: List<MAwardDetails> = listOf(),
    val exp: String = "",
    val hyd: String = "",
    val propsReward: MCheckInBean.PropsRewardBean = MCheckInBean.PropsRewardBean()
)
