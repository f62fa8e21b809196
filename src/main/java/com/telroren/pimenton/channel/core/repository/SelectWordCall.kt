/*
 * Hands the held map to api.selectWord, returning its string reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

class SelectWordCall(private val map:Map<String,Any>) {

    suspend fun call(): String {
        return api.selectWord(map)
    }
}
