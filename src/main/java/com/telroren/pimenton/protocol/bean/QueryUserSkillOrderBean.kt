/*
 * Holds a user's skill orders: anchor orders as strings, customer orders as records.
 */
package com.telroren.pimenton.protocol.bean

data class QueryUserSkillOrderBean(
    val anchorSkillOrders: List<String>,
    val customerSkillOrders: List<CustomerSkillOrder>
)
