/*
 * Serializable page of history messages kept as plain strings, with paging counts defaulting to
 * zero.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallHistoryMessageRsp(
    val msgList: MutableList<String> = mutableListOf(),
    val page: Int = 0,
    val pageSize: Int = 0,
    val totalSize: Int = 0,
) : Serializable
