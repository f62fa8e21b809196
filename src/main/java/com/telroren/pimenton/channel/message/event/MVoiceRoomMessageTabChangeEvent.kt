/*
 * Carries the index of the message tab being switched to; the companion constants give the four
 * values it can take, 0 to 3.
 */
package com.telroren.pimenton.channel.message.event

/**
 * 切换TAB的事件
 */
data class MVoiceRoomMessageTabChangeEvent(val tab: Int) {
    companion object {
        const val TAB_ROOM_INNER_MESSAGE = 0 // 房间内部消息
        const val TAB_ROOM_OUTER_MESSAGE = 1 // 房间外消息
        const val TAB_CHAT_HALL_MESSAGE = 2 // 聊天大厅消息
        const val TAB_NEW_USER_MESSAGE = 3 // 新用户消息
    }
}
