/*
 * Serializable user record with the same nullable fields as Top3UserInfo plus a nullable
 * inviteLevel.
 */
package com.base.entity

import java.io.Serializable

data class UserInfo(
    val avatarUrl: String?,
    val seatFrame: String?,
    val userId: Int?,
    val userName: String?,
    val inviteLevel: Int?,
) : Serializable
