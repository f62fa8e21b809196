/*
 * Holds one order's detail: the two users involved, money amounts, status codes and timestamps,
 * with small nested value types for clan, user and coupon data; it carries no logic of its own.
 */
package com.telroren.pimenton.protocol.bean

/**
 * Non-null parameters must be supplied when constructing, while nullable ones default to null and
 * may be left out; equality and copy cover every constructor property.
 */
data class GameOrderDetailBean(
    val acceptTimeOutDuration: Long? = null,
    val actualIncome: Double,
    val actualPay: Double,
    val anchor: SimpleUserDTO,
    val anchorRatio: Double? = null,
    val clanInfo: ClanInfoVO? = null,
    val clanRation: Double? = null,
    val completeTimeOutDuration: Long? = null,
    val count: Long,
    val coupon: UserCouponVO? = null,
    val currentTime: Long,
    val customer: SimpleUserDTO,
    val first: Boolean? = null,
    val hasRefund: Boolean,
    val newbie: Boolean? = null,
    val orderAcceptTime: Long? = null,
    val orderCancelledTime: Long? = null,
    val orderCompleteTime: Long? = null,
    val orderCreateTime: Long,
    val orderId: String,
    val orderPrice: Double,
    val orderRejectTime: Long? = null,
    val orderStartTime: Long? = null,
    val orderStatus: Int,
    val orderSubStatus: Long? = null,
    val price: SkillPrice,
    val skill: Skill,
) {
    /**
     * Both fields default to null, so an empty instance is valid.
     */
    data class ClanInfoVO(
        val clanID: String? = null,
        val clanName: String? = null
    )

    /**
     * Every field is nullable with a null default, so callers must handle absent values.
     */
    data class SimpleUserDTO(
        val avatarUrl: String? = null,
        val nickname: String? = null,
        val userId: Int? = null,
        val gender: Int? = null,
    )

    /**
     * Both fields default to null, so an empty instance is valid.
     */
    data class UserCouponVO(
        val couponID: String? = null,
        val discountAmount: Double? = null
    )
}
