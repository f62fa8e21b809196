/*
 * Immutable room type entry with an icon, name and type id; none of them have defaults.
 */
package com.telroren.pimenton.oldbean

data class MFriendRoomType(
    val icon: String,
    val name: String,
    val typeId: String
)
