/*
 * Serializable record of one user's avatar URL, seat frame, id and name, each nullable.
 */
package com.base.entity

import java.io.Serializable

data class Top3UserInfo(
    val avatarUrl: String?,
    val seatFrame: String?,
    val userId: Int?,
    val userName: String?,
) : Serializable
