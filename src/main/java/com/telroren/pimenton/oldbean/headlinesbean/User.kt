/*
 * Profile of the user attached to a headline: id, name, avatar, gender, age and level.
 */
package com.telroren.pimenton.oldbean.headlinesbean

data class User(
    val avatar: String,
    val gender: Int,
    val age: Int,
    val level: Int,
    val userId: Int,
    val userName: String
)
