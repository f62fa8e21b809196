/*
 * Unbind request with union and open ids; encrypted is true unless set false.
 */
package com.telroren.pimenton.protocol.idl

data class UnbindingWechatRequest(
    val unionId: String,
    val openId: String,
    override val signType: String,
    override val encrypted: Boolean = true
) : Unbinding3rdAccountReq()
