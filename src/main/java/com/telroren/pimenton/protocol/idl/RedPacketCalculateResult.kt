/*
 * A scale plus two integer amounts, all required since none has a default.
 */
package com.telroren.pimenton.protocol.idl

data class RedPacketCalculateResult(
    var chargesScale :Float,
    var serviceCharges :Int,
    var currencySum :Int
)
