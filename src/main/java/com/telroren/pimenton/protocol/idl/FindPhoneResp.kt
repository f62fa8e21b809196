/*
 * Reply saying whether the phone is registered, true when not given.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class FindPhoneResp(
    val isRegist: Boolean = true, // 是否注册
): Serializable
