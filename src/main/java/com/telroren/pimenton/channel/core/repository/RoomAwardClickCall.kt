/*
 * Hands the held map to api.roomAwardClick and returns its string reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

class RoomAwardClickCall(private val map:Map<String,Any>) {

    suspend fun call(): String{
        return api.roomAwardClick(map)
    }
}
