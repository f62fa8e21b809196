/*
 * Hands the held map to api.robHeadlines, returning its string reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

class RobHeadlinesCall(private val map:Map<String,Any>) {

    suspend fun call(): String{
        return api.robHeadlines(map)
    }

}
