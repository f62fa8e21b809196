/*
 * Serializable pairing of a Long money value with an Int time value, both defaulting to zero.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallStageTimeConfig(
    val moneyVal: Long = 0,
    val timeVal: Int = 0
) : Serializable
