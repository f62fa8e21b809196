package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * 获取短信验证码请求参数
 */
data class GetSmsCodeReq(
    val phone: String,
    val smsType: String = "",
    val encrypted: Boolean = true,
    val phoneArea: String = ""
) : Serializable
