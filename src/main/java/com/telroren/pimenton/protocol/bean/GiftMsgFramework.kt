/*
 * Mutable data holder pairing a type code, default 1, with minValue and maxValue, both default
 * zero.
 */
package com.telroren.pimenton.protocol.bean

data class GiftMsgFramework(
    var type: Int = 1,
    var minValue: Int = 0,
    var maxValue: Int = 0
)
