/*
 * Party room list entry in which every field has a default.
 */
package com.telroren.pimenton.oldbean

/**
 * 派对房间列表信息
 */
data class MPartyRoomItem(val micUser: MMicUserParam = MMicUserParam(), val name: String ="", val roomId: String="", val topic: List<MTopic> = ArrayList(), val userCount: String ="") {
    /**
     * Gives the first topic, or a no-argument MTopic when topic is empty.
     */
    val showTopic: MTopic
        get() = if (topic.isNotEmpty()) topic[0] else MTopic()
}
