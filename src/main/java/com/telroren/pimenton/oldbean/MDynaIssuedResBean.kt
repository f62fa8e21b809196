/*
 * Holds an audit status plus circle, post and topic ids, all defaulted.
 */
package com.telroren.pimenton.oldbean

data class MDynaIssuedResBean(
    val auditStatus: Int = 0,
    val circleId: String = "",
    val postId: String = "",
    val topicId: String = ""
)
