/*
 * Unbind request with union and open ids; encrypted defaults to true.
 */
package com.telroren.pimenton.protocol.idl

data class UnbindingQQRequest(
    val unionId: String,
    val openId: String,
    override val signType: String,
    override val encrypted: Boolean = true
) : Unbinding3rdAccountReq()
