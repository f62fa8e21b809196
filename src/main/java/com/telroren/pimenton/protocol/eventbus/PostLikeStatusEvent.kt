package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 通知动态详情点赞状态变化
 */
data class PostLikeStatusEvent(
    val postId: String,
    val liked: Boolean
)
