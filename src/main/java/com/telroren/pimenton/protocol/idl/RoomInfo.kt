/*
 * A serializable room record; the two nullable fields default to 1 and empty.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class RoomInfo(val roomId:Int = 0, val isNativeTitle:Int? = 1, val webUrl:String? = ""):Serializable
