/*
 * Phone lookup request with area code and number, sent encrypted by default.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class FindPhoneReq(
    val phoneArea: String,
    val phone: String,
    val encrypted: Boolean = true, // 是否加密
): Serializable
