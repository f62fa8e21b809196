/*
 * Carries the one-key login tokens and operator, with signType defaulting to "ONE_KEY" for
 * LoginReq.
 */
package com.telroren.pimenton.protocol.idl

data class YJYZLoginReq(
    // 一键登录客户端token
    var flashClientToken: String,
    // 一键登录操作token
    var flashOpToken: String,
    // 运营商
    var flashOperator: String,
    override val signType: String = "ONE_KEY",
) : LoginReq()
