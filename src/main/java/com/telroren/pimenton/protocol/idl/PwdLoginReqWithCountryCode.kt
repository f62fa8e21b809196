/*
 * Same as PwdLoginReq plus a phoneArea field; signType still defaults to "PWD", encrypted to true.
 */
package com.telroren.pimenton.protocol.idl

data class PwdLoginReqWithCountryCode(
    val phoneArea: String? = null,
    val phone: String? = null,
    val password: String? = null,
    val encrypted: Boolean = true,
    override val signType: String = "PWD"
) : LoginReq()
