/*
 * Holds four immutable fields that are compared and hashed as a whole, so an instance can serve as
 * a value key.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class CustomerServiceInfo(
	val userId: String = "",
	val userName: String = "",
	val userIcon: String = "",
	val onRoomId: Int = 0
) : Serializable {
	/**
	 * Equal only when all four fields match; unlike ConversationBean, identity is not reduced to
	 * userId.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CustomerServiceInfo) return false
		if (userId != other.userId) return false
		if (userName != other.userName) return false
		if (userIcon != other.userIcon) return false
		if (onRoomId != other.onRoomId) return false

		return true
	}

	override fun hashCode(): Int {
		// Folds the fields with a multiplier of 31 in the same order that equals checks them, so
		// equal instances hash alike.
		var __result = userId.hashCode()
		__result = 31 * __result + userName.hashCode()
		__result = 31 * __result + userIcon.hashCode()
		__result = 31 * __result + onRoomId.hashCode()
		return __result
	}

	override fun toString(): String {
		return "CustomerServiceInfo(userId=$userId, userName=$userName, userIcon=$userIcon, onRoomId=$onRoomId)"
	}
}
