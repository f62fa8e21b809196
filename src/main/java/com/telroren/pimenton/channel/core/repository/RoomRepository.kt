package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi
import com.telroren.pimenton.http.api

/**
 * Each call suspends and passes its map straight through; nothing is caught, so failures reach the
 * caller.
 */
class RoomRepository {

    /**
     * This is the only call here that goes through roomApi instead of api.
     */
    suspend fun changeBossSeat(map: Map<String, Any>) = roomApi.changeBossSeat(map)

    /**
     * 上坐锁座
     */
    suspend fun baoMic(map: HashMap<String, Any?>) = api.baoMic(map)


    /**
     * 爆灯
     */
    suspend fun burstLight(map: Map<String, Any?>) = api.burstLight(map)

    /**
     * 操作
     */
    suspend fun addRoomOperation(map: Map<String, Any?>) = api.addRoomOperation(map)

    /**
     * 取消操作
     */
    suspend fun cancelRoomOperation(map: Map<String, Any?>) = api.cancelRoomOperation(map)

    /**
     * This forwards to api.blockUser.
     */
    suspend fun blockRoom(map: Map<String, Any?>) = api.blockUser(map)

    suspend fun appInitDiscover() = api.appInitDiscover()

    /**
     * 拒绝跨频连麦
     */
    suspend fun acrossPkReject(map: Map<String, Any?>) = api.acrossPkReject(map)

    /**
     * 同意跨频连麦
     */
    suspend fun acrossPkAccept(map: Map<String, Any?>) = api.acrossPkAccept(map)


    /**
     * 预约主播上线
     */
    suspend fun appointment(map: Map<String, Any?>) = api.appointment(map)

    /**
     * 拍卖 竞拍
     */
    suspend fun auctionEnd(map: Map<String, Any?>) = api.auctionEnd(map)
}
