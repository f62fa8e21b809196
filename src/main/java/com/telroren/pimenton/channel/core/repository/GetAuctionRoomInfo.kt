package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.auction.MAuctionRoomInfoBean

/**
 * 竞拍-房间信息
 */
suspend fun getAuctionRoomInfo(roomId: String): MAuctionRoomInfoBean =
    api.getAuctionRoomInfo(roomId)!!
