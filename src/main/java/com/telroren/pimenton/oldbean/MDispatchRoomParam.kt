/*
 * Room dispatch data whose defaults allow construction with no arguments.
 */
package com.telroren.pimenton.oldbean

data class MDispatchRoomParam(
    val coverUrl: String = "",
    val host: MHost = MHost(""),
    val roomId: String = "",
    val roomName: String = "",
    val status: MStatus = MStatus()
)
