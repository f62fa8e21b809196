/*
 * Serializable message wrapper pairing a MessageContent with a type string, both defaulted.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class MsgBody(
    val MsgContent: MessageContent = MessageContent(),
    val MsgType: String = ""
) : Serializable
