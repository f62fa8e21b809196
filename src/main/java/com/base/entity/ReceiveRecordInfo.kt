/*
 * Serializable record of one receipt: amount received, amount afterwards and time, all nullable
 * strings.
 */
package com.base.entity

import java.io.Serializable

data class ReceiveRecordInfo(
    val afterAmount: String?,
    val receiveAmount: String?,
    val receiveTime: String?
):Serializable
