/*
 * Holds four optional strings with value equality over all of them; unlike the other beans here,
 * it is not Serializable.
 */
package com.telroren.pimenton.protocol.idl

data class DesireWallHelper(
	val uid: String? = null,
	val userNumber: String? = null,
	val name: String? = null,
	val avatar: String? = null
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is DesireWallHelper) return false

		// The != operator is null-safe, so two null fields count as equal and a null never equals
		// a non-null string.
		if (uid != other.uid) return false
		if (userNumber != other.userNumber) return false
		if (name != other.name) return false
		if (avatar != other.avatar) return false

		return true
	}

	override fun hashCode(): Int {
		// A null field contributes 0 to the hash.
		var result = uid?.hashCode() ?: 0
		result = 31 * result + (userNumber?.hashCode() ?: 0)
		result = 31 * result + (name?.hashCode() ?: 0)
		result = 31 * result + (avatar?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "DesireWallHelper(uid=$uid, userNumber=$userNumber, name=$name, avatar=$avatar)"
	}
}
