/*
 * Serializable record pairing a Top3UserInfo with commission income, a Double live time and an
 * invite time.
 */
package com.base.entity

import java.io.Serializable

data class InviteCenterAnchorTop3Info(
    val commissionIncome: String?,
    val liveTime: Double?,
    val inviteTime: String?,
    val userInfo: Top3UserInfo?
):Serializable
