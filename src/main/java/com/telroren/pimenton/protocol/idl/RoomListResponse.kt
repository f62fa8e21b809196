/*
 * A serializable list response; banners start as a new empty mutable list, and sort starts at
 * zero.
 */
package com.telroren.pimenton.protocol.idl

import com.telroren.pimenton.oldbean.MHomeBanner
import java.io.Serializable

data class RoomListResponse(val banners: MutableList<MHomeBanner> = mutableListOf(), val roomInfos:HomeRoomInfo = HomeRoomInfo(), val sort:Int = 0): Serializable
