/*
 * Passes the map to api.saveRoomGameStatus; a null result throws NullPointerException through !!.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

class SaveRoomGameStatusCall(private val map:Map<String,Any>) {

    suspend fun call(): Any{
        return api.saveRoomGameStatus(map)!!
    }
}
