/*
 * Serializable holder of nullable commission income fields plus a nested UserInfo.
 */
package com.base.entity

import java.io.Serializable

data class AnchorCommissionIncomeBean(
    val commissionIncome:String?,
    val gameCoin:Int?,
    val liveTime:Int?,
    val inviteTime:String?,
    val expireTime:String?,
    val userInfo:UserInfo?
):Serializable
