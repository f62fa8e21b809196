package com.telroren.pimenton.oldbean

/**
 * The play mode of a game competition.
 */
data class MMode(
    val name: String = "",
)
