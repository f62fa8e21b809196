package com.telroren.pimenton.oldbean.familyBean

/**
 * A room's level: id "0" personal, "1" to "3" levels A to C.
 */
data class MRoomLevel(
    val id: String = ""
)
