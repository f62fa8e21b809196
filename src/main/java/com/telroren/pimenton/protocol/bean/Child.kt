/*
 * Recursive node type; child holds nested entries with the same fields as this one.
 */
package com.telroren.pimenton.protocol.bean

data class Child (
    val child: List<Child>,
    val day: Int,
    val guguDou: Int,
    val icon: String,
    val isFirst: Boolean,
    val level: Int,
    val name: String,
    val nobleId: Int,
    val price: String
)
