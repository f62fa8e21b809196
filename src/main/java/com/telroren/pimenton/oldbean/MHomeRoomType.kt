/*
 * Pairs a read-only list of MFriendRoomType with an icon flag, defaulting to empty and false.
 */
package com.telroren.pimenton.oldbean

data class MHomeRoomType(
    val roomTypes: List<MFriendRoomType> = mutableListOf(),
    val showIcon: Boolean = false
)
