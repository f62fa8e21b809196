/*
 * Serializable pair of room and show ids; defaults let it be built without arguments.
 */
package com.telroren.pimenton.protocol.bean

import java.io.Serializable

data class DirectEnterRoomBean(
    val roomId: String = "",
    val showId: String = ""
) : Serializable
