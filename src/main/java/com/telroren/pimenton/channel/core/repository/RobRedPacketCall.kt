/*
 * Passes the held map to api.robRedPacket; !! throws NullPointerException on a null result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MRobPacketResponse

class RobRedPacketCall(private val map:Map<String,Any>) {

    suspend fun call():MRobPacketResponse{
        return api.robRedPacket(map)!!
    }
}
