/*
 * Passes the held map to api.sendCallTogether and returns its string reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

class SendCallTogetherCall(private val map:Map<String,Any>) {

    suspend fun call(): String{
        return api.sendCallTogether(map)
    }
}
