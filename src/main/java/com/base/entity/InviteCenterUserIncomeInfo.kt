/*
 * Serializable pair of nullable strings holding received and unreceived invite-user income.
 */
package com.base.entity

import java.io.Serializable

data class InviteCenterUserIncomeInfo(
    val inviteUserReceivedIncome: String?,
    val inviteUserUnReceivedIncome: String?
):Serializable
