package com.base.entity

import java.io.Serializable

/**
 * 邀请用户信息
 */
data class CommissionIncomeBean(
    val commissionIncome: String?,
    val gameCoin: Int?,
    val liveTime: Int?,
    val inviteTime: String?,
    val userInfo: UserInfo?
) : Serializable
