/*
 * Carries one post's comment list alongside its id and comment count.
 */
package com.telroren.pimenton.oldbean

import java.util.ArrayList

data class MCommunityCommentParam(
    val postComments: ArrayList<MPostComment>,
    val postId: String,
    val commentNum: Int,
)
