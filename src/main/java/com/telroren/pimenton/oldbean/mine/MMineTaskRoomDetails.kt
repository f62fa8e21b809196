/*
 * Holds a task room detail payload whose lists and strings default to empty.
 */
package com.telroren.pimenton.oldbean.mine

data class MMineTaskRoomDetails(
    val hyd: List<MHyd> = emptyList(),
    val hydProcess: List<MHydProces> = emptyList(),
    val hydValue: String = "",
    val room: List<MRoom> = emptyList(),
    val url: String = ""
)
