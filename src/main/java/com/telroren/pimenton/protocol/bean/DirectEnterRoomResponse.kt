/*
 * Serializable reply; the flags default to false and room to null, so every argument is optional.
 */
package com.telroren.pimenton.protocol.bean

import java.io.Serializable

data class DirectEnterRoomResponse(
    val directEnterRoom: Boolean = false,
    val teenagerPopup: Boolean = false,
    val room: DirectEnterRoomBean? = null
) : Serializable
