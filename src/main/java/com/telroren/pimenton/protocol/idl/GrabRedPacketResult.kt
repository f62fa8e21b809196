package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 抢红包结果
 */
data class GrabRedPacketResult(
    val money: Long = 0
) : Serializable
