/*
 * Immutable holder for Long wallet amounts, two URL strings, a phone string and a face real-name
 * flag.
 */
package com.telroren.pimenton.protocol.bean

data class Balance(
    val actURL: String,

    val balance: Long,

    val bugeCoin: Long,

    val charmWallet: Long,

    val conversionURL: String,

    val frozenBalance: Long,

    val needFaceRealName: Boolean,

    val phone: String,

    val silverBalance: Long,
    val sliverIncome: Long
)
