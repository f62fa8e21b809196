/*
 * Callbacks for accepting, starting, completing or cancelling a skill order; only cancelOrder
 * takes a non-null order.
 */
package com.telroren.pimenton.oldlib.interfaces

import com.telroren.pimenton.oldbean.skillorders.MSkillOrders

interface MCommonSkillOrderOperationListener {
    fun acceptOrder(order: MSkillOrders.SkillOrder?)
    fun startOrder(order: MSkillOrders.SkillOrder?)
    fun completeOrder(order: MSkillOrders.SkillOrder?)
    fun cancelOrder(order: MSkillOrders.SkillOrder)
}
