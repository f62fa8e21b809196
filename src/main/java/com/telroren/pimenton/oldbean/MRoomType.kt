package com.telroren.pimenton.oldbean

/**
 * @Description:    语音房类型对象
 */
data class MRoomType(
        val key: Int,
        val value: String
)
