/*
 * A serializable request carrying phone, code and password; encrypted defaults to true unless
 * overridden.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ResetPasswordBySmsCodeReq(
    val phoneArea: String,
    val phone: String,
    val code: String,
    val password: String,
    val encrypted: Boolean = true
) : Serializable
