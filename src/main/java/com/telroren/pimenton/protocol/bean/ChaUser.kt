/*
 * Data holder for a user's profile and charm stats; only avatarUrl is var, so it alone can be
 * reassigned after construction.
 */
package com.telroren.pimenton.protocol.bean

data class ChaUser(
    val age: Int,
    var avatarUrl: String,
    val charmLevel: Int,
    val charmVal: Int,
    val createTime: Int,
    val gender: Int,
    val nextCharmLevelVal: Int,
    val niceId: Int,
    val online: Boolean,
    val showRed: Boolean,
    val userId: Int,
    val userName: String,
    val userNumber: String
)
