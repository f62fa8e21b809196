/*
 * Carries only a wxCode for binding; encrypted defaults to true.
 */
package com.telroren.pimenton.protocol.idl

data class BindingWechatRequest(
    val wxCode: String,
    override val signType: String,
    override val encrypted: Boolean = true,
) : Binding3rdAccountReq()
