/*
 * Holds one recharge option's id, text, price, currency amount and selected flag.
 */
package com.telroren.pimenton.pay.recharge

data class PriceItemBean(
    var rechargeItemId: String = "",
    var desc: String = "",
    var price: Double = 0.0,
    var currencyValue: Int = 0,
    var isSelect: Boolean = false
)
