/*
 * Immutable comment record with the same seventeen properties as MPostCommentXX, with generated
 * equality, hashing, copy and toString.
 */
package com.telroren.pimenton.oldbean

/**
 * The generated equals checks for this class, so an instance never equals an MPostCommentXX even
 * when every property matches.
 */
data class MPostCommentXXX(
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
