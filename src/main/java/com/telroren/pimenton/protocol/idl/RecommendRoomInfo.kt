/*
 * Five string fields for a recommended room, each empty by default.
 */
package com.telroren.pimenton.protocol.idl

data class RecommendRoomInfo(
    val roomNumber: String = "",
    val coverIcon: String = "",
    val roomBgs: String = "",
    val gGTagIcon: String = "",
    val roomName: String = ""
)
