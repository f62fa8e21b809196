package com.telroren.pimenton.protocol.idl

/**
 * @param code 短信校验码
 * @param phoneArea 手机区号
 * @param phone 手机号
 */
data class BindingPhoneRequest(
		val phoneArea :String,
		val phone :String,
		val code: String,
		override val signType: String,
		override val encrypted: Boolean): Binding3rdAccountReq()
