/*
 * Serializable response holding an optional chat hall headline, null when absent.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallHeadlineRsp(
    val headlineInfo: ChatHallHeadline? = null
) : Serializable
