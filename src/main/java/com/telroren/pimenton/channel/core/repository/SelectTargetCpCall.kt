/*
 * Forwards the map to roomApi.selectTargetCp, not api, returning its result as Any.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi

class SelectTargetCpCall(private val map:Map<String,Any>) {

    suspend fun call(): Any {
        return roomApi.selectTargetCp(map)
    }
}
