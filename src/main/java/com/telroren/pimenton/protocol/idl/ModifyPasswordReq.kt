/*
 * Password change request: phone fields stay mutable, oldPassword may be null and encrypted
 * defaults to true.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ModifyPasswordReq(
    var phoneArea: String,
    var phone: String,
    val oldPassword: String? = null,
    val password: String = "",
    val encrypted: Boolean = true
) : Serializable
