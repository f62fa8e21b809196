/*
 * Pairs a Skill with an accepted-order count and two order-state flags.
 */
package com.telroren.pimenton.protocol.bean

data class CustomerSkillOrder(
    val acceptOrderCount: Int,
    val existMultipleOrderIng: Boolean,
    val hasOrder: Boolean,
    val skill: Skill
)
