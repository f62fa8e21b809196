/*
 * Mutable, serializable chat message record; every field has a default, so an empty instance can
 * be built and then filled.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class TencentMsg(
    var senderid: String = "",
    var recvid: String = "",
    var nickname: String = "",
    var chattype: Int = 0,
    var header: String = "",
    var time: Long = 0L,
    var content: String = "",
    var msgId: String = "",
    var status: Int = 0
) : Serializable
