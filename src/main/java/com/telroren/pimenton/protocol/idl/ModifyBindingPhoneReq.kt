/*
 * Request carrying the old and new phone plus a code; encrypted defaults to true.
 */
package com.telroren.pimenton.protocol.idl

data class ModifyBindingPhoneReq(
    val oldPhone: String,
    val newPhone: String,
    val code: String,
    val encrypted: Boolean = true
)
