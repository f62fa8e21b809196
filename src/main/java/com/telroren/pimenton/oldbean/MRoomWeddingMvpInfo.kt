/*
 * Pairs a wedding MVP's user id with an icon string.
 */
package com.telroren.pimenton.oldbean

data class MRoomWeddingMvpInfo(
    var userId: Long = 0L,
    var icon: String = ""
)
