package com.telroren.pimenton.oldbean

/**
 * 上部分展示
 */
data class MPartyRoomTop(val topic: List<MTopic> = ArrayList(), val arrayType: Int =1)
