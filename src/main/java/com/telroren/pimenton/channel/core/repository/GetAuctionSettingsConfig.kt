package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.auction.MAuctionSettingsConfigBean

/**
 * 竞拍-配置信息
 */
suspend fun getAuctionSettingsConfig(roomId: String): MAuctionSettingsConfigBean = api.getAuctionSettingsConfig(roomId)!!
