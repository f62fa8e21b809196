/*
 * Price entry holding an integer price and currency unit, plus quantity and quantity unit.
 */
package com.telroren.pimenton.protocol.bean

data class QueryUserSkillOrderSkillPrice(
    val currencyUnit: String,
    val id: Int,
    val price: Int,
    val quantity: Int,
    val quantityUnit: String
)
