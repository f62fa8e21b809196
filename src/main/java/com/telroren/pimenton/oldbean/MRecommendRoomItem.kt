/*
 * Immutable room recommendation record whose fields all default to empty strings, with roomHot
 * held as text.
 */
package com.telroren.pimenton.oldbean

data class MRecommendRoomItem(

    val roomId: String = "",
    val roomName: String = "",
    val coverUrl: String = "",
    val tagId: String = "",
    val tagName: String = "",
    val roomHot: String = "",
    val showId: String = ""
)
