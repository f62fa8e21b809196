/*
 * Holds one comment record as an immutable data class whose equals, hashCode, copy and toString
 * are generated from all seventeen constructor properties.
 */
package com.telroren.pimenton.oldbean

/**
 * age, createTime and gender are typed Any, and postComments is a List<Any>, so their concrete
 * types are left to whoever builds the instance.
 */
data class MPostCommentXX(
    val age: Any,
    val answerId: String,
    val avatarUrl: String,
    val beAvatarUrl: String,
    val beUserId: String,
    val beUserName: String,
    val beUserNumber: String,
    val commentContent: String,
    val commentId: String,
    val commentTime: String,
    val createTime: Any,
    val gender: Any,
    val postComments: List<Any>,
    val timeInfo: String,
    val userId: String,
    val userName: String,
    val userNumber: String
)
