/*
 * Immutable holder of noble purchase data: progress out of maxProgress, a timeout string and Child
 * config entries.
 */
package com.telroren.pimenton.protocol.bean

data class BuyNobleBean(
    val configs: List<Child>,
    val head: String,
    val maxProgress: Int,
    val nobleId: Int,
    val nobleName: String,
    val progress: Int,
    val timeout: String,
    val userId: Int,
    val userName: String,
    val userNumber: String
)
