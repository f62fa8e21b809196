package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * 权益参数
 */
data class MEquityParam(
    val content: String = "",
    val icon: String = "",
    val title: String = ""
) : Serializable {
}
