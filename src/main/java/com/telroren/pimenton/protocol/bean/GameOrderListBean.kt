/*
 * Holds one game order as a value; only currentTime, orderCreateTime and price must be supplied,
 * and every other property defaults to null. Nested AnchorData groups the anchor's id, name and
 * avatar URL.
 */
package com.telroren.pimenton.protocol.bean

/**
 * price is the only var, so it can be reassigned after construction; the generated equals,
 * hashCode and copy cover every constructor property.
 */
data class GameOrderListBean(
    val acceptTimeOutDuration: Long? = null,
    val actualIncome: Double? = null,
    val actualPay: Double? = null,
    val anchor: AnchorData? = null,
    val anchorRatio: Double? = null,
    val clanInfo: Map<String, Any>? = null,
    val clanRation: Double? = null,
    val completeTimeOutDuration: Long? = null,
    val count: Long? = null,
    val coupon: Map<String, Any>? = null,
    val currentTime: Long,
    val customer: SimpleUserVO? = null,
    val first: Boolean? = null,
    val hasRefund: Boolean? = null,
    val newbie: Boolean? = null,
    val orderAcceptTime: Long? = null,
    val orderCancelledTime: Long? = null,
    val orderCompleteTime: Long? = null,
    val orderCreateTime: Long,
    val orderId: String? = null,
    val orderPrice: Double? = null,
    val orderRejectTime: Long? = null,
    val orderStartTime: Long? = null,
    val orderStatus: Int? = null,
    val orderSubStatus: Long? = null,
    val skill: Skill? = null,
    var price: SkillPrice
) {
    /**
     * Every field is nullable with a null default, so AnchorData() builds an empty anchor.
     */
    data class AnchorData(
        val userId : String? = null,
        val userName : String? = null,
        val avatarUrl : String? = null
    )
}
