/*
 * Calls api.sendReadyPacket without any map; !! throws NullPointerException on a null reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MRedPcaketResponse

class SendReadyPacketCall {
    suspend fun call():MRedPcaketResponse{
        return api.sendReadyPacket()!!
    }
}
