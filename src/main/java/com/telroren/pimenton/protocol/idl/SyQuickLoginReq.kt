/*
 * One-key login request carrying flashToken; it overrides LoginReq's signType, defaulting to
 * ONE_KEY_TYPE.
 */
package com.telroren.pimenton.protocol.idl

data class SyQuickLoginReq(
    var flashToken:String = "",
    override val signType: String = SignType.ONE_KEY_TYPE
): LoginReq()
