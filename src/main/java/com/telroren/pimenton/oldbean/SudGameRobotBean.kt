/*
 * Serializable robot profile; defaults are empty strings, with gender 1 paired with the name
 * "male".
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class SudGameRobotBean(
    val id: String = "",
    val userId: String = "",
    val userNumber: String = "",
    val userName: String = "",
    val avatarUrl: String = "",
    val gender: Int = 1,
    val genderName: String = "male"
)  : Serializable
