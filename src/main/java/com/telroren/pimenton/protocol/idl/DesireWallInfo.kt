/*
 * Describes one gift entry with its price and progress counts, all immutable, and defines equality
 * and hashing over every field, nullable strings included.
 */
package com.telroren.pimenton.protocol.idl

data class DesireWallInfo(
	val id: String? = null,
	val giftId: Int = 0,
	val giftName: String? = null,
	val giftUrl: String? = null,
	val giftPrice: Int = 0,
	val completedCount: Int = 0,
	val totalCount: Long = 0,
	val isDeleted: Int = 0
) {
	/**
	 * All eight fields must match; two null ids or names count as equal because != is null-safe.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is DesireWallInfo) return false
		if (id != other.id) return false
		if (giftId != other.giftId) return false
		if (giftName != other.giftName) return false
		if (giftUrl != other.giftUrl) return false
		if (giftPrice != other.giftPrice) return false
		if (completedCount != other.completedCount) return false
		if (totalCount != other.totalCount) return false
		if (isDeleted != other.isDeleted) return false

		return true
	}

	override fun hashCode(): Int {
		// Nullable strings add 0 when null; the other fields follow the same 31-multiplier fold,
		// in the order equals uses.
		var result = id?.hashCode() ?: 0
		result = 31 * result + giftId.hashCode()
		result = 31 * result + (giftName?.hashCode() ?: 0)
		result = 31 * result + (giftUrl?.hashCode() ?: 0)
		result = 31 * result + giftPrice.hashCode()
		result = 31 * result + completedCount.hashCode()
		// Long.hashCode folds the high 32 bits into the low ones with xor, so a totalCount of
		// 4294967296 (2^32) hashes to 1, the same as a totalCount of 1.
		result = 31 * result + totalCount.hashCode()
		result = 31 * result + isDeleted.hashCode()
		return result
	}

	override fun toString(): String {
		return "DesireWallInfo(" +
				"id=$id, " +
				"giftId=$giftId, " +
				"giftName=$giftName, " +
				"giftUrl=$giftUrl, " +
				"giftPrice=$giftPrice, " +
				"completedCount=$completedCount, " +
				"totalCount=$totalCount, " +
				"isDeleted=$isDeleted)"
	}
}
