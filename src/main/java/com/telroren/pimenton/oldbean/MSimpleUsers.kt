/*
 * Holds a user's icons, ids, name and label; onRoomId alone defaults to "0".
 */
package com.telroren.pimenton.oldbean

data class MSimpleUsers(
    val labelIcon:String = "",
    val userIcon:String = "",
    val userId:String = "",
    val userName:String = "",
    val onRoomId:String = "0",
    val showId:String = "",
    val label:MHomeLabel = MHomeLabel(),
)
