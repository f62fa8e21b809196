/*
 * Serializable chat hall history message; every field has a default except Random, which callers
 * must always supply.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallHistoryMessage(
    val ForbidCallbackControl: MutableList<String> = mutableListOf(),
    val From_Account: String = "",
    val GroupId: String = "",
    val MsgBody: MutableList<MsgBody> = mutableListOf(),
    val MsgPriority: String = "",
    val OnlineOnlyFlag: Int = 0,
    val Random: Long,
) : Serializable
