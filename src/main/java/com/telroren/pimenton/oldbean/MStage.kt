package com.telroren.pimenton.oldbean

/**
 * The current stage of a game competition.
 */
data class MStage(
    val name: String = "",
)
