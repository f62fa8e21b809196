/*
 * A mutable id and status pair; both default to zero when omitted.
 */
package com.telroren.pimenton.protocol.idl

data class RedPacketBean(var redPacketId :Int = 0, var redPacketStatus :Int = 0)
