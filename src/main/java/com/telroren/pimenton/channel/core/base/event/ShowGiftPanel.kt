/*
 * An event object holding a gift id and a gift type, with an optional origin.
 */
package com.telroren.pimenton.channel.core.base.event

class ShowGiftPanel(
    val giftId: Int,
    val giftType: Int,
    val origin: String = ""
)
