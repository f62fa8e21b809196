package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 社区评论消息数量
 */
class CommunityCommentMsgNumEvent(val msgNum: Int = 0)
