/*
 * Plain immutable record whose nested list holds MPostCommentXX items; age, createTime and gender
 * are typed Any, so callers must cast them before use.
 */
package com.telroren.pimenton.oldbean

data class MPostCommentX(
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
    val postComments: List<MPostCommentXX>,
    val timeInfo: String,
    val userId: String,
    val userName: String,
    val userNumber: String
)
