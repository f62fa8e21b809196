/*
 * A mutable flag and float scale, defaulting to false and zero.
 */
package com.telroren.pimenton.protocol.idl

data class RedPacketAuthority(
    var authority :Boolean = false,
    var chargesScale :Float = 0f,
)
