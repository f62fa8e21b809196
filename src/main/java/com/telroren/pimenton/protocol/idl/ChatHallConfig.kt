/*
 * Serializable pay settings with a minimum and a step, plus stage lists for protect and show
 * times.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallConfig(
    val minPay: Int = 0,
    val addPayStep: Int = 0,
    val protectTimeConf:List<ChatHallStageTimeConfig>  = ArrayList(),
    val showTimeConf:List<ChatHallStageTimeConfig>  = ArrayList(),
): Serializable
