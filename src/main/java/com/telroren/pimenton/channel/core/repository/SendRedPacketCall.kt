/*
 * Hands the held map to api.sendRedPacket, returning its string reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

class SendRedPacketCall(private val map:Map<String,Any>) {

    suspend fun call():String{
        return api.sendRedPacket(map)
    }
}
