package com.telroren.pimenton.oldbean

/**
 * The host of a dispatch room.
 */
data class MHost(
    val userName: String = "",
)
