/*
 * Holds QQ identifiers and profile fields for binding; encrypted defaults to true unless
 * overridden.
 */
package com.telroren.pimenton.protocol.idl

data class BindingQQRequest(
    val unionId: String,
    val openId: String,
    val city: String,
    val province: String,
    val userName:String,
    override val signType: String,
    override val encrypted: Boolean = true,
) : Binding3rdAccountReq()
