/*
 * Serializable headline record whose fields all have defaults, so a no-argument instance exists;
 * only hasMoneyPackage and localProtectExpiredTimeMills are var and can change after construction.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallHeadline(
    val headlineID: String = "",
    val senderId: String = "",
    val content: String = "",
    val createTime: String = "",
    val endTime: String = "",
    val protectTimeS: Int = 0,
    val durationS: Int = 0,
    val protectTimeLeftS: Int = 0,
    val showTimeLeftS: Int = 0,
    val payMoeny: Int = 0,
    val roomId: String = "",
    var hasMoneyPackage: Boolean = false,
    val moneyPackageLeftCnt: Int = 0,
    val userInfo: SimpleUser = SimpleUser(),
    var localProtectExpiredTimeMills: Long = 0L,
) : Serializable
