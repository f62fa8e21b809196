/*
 * LoginReq subtype whose signType defaults to "VER_CODE"; phone and code fields may be null.
 */
package com.telroren.pimenton.protocol.idl

data class CodeLoginReq(
        val phoneArea: String? = null,
        val phone: String? = null,
        val code: String? = null,
        val encrypted: Boolean = true,
        override val signType: String = "VER_CODE"
) : LoginReq()
