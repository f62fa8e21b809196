/*
 * Password login request; signType defaults to "PWD" and encrypted to true.
 */
package com.telroren.pimenton.protocol.idl

data class PwdLoginReq(
    val phone: String? = null,
    val password: String? = null,
    val encrypted: Boolean = true,
    override val signType: String = "PWD"
) : LoginReq()
