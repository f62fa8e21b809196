/*
 * Same shape as InviteCenterAnchorTop3Info, but with a Float gameCoin where that class has a
 * Double liveTime.
 */
package com.base.entity

import java.io.Serializable

data class InviteCenterUserTop3Info(
    val commissionIncome: String?,
    val gameCoin: Float?,
    val inviteTime: String?,
    val userInfo: Top3UserInfo?
):Serializable
