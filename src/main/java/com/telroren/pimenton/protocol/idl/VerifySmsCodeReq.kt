/*
 * Immutable request carrying an SMS code to verify; encrypted defaults true.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class VerifySmsCodeReq(
    val phoneArea: String,
    val phone: String,
    val code: String,
    val encrypted: Boolean = true
):Serializable
