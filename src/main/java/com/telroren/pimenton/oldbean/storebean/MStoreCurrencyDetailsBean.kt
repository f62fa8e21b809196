/*
 * One trade record: amount, creation time, id, description and type.
 */
package com.telroren.pimenton.oldbean.storebean

data class MStoreCurrencyDetailsBean(
    val amount: Long = 0,
    val createTime: Long = 0,
    val id: Int = 0,
    val tradeDesc: String = "",
    val tradeType: Int = 0
)
