package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * Body of intf/clientLog: content is one event as a JSON string (eventName and params).
 */
data class CoreEventToServer(
    val content: String
) : Serializable
