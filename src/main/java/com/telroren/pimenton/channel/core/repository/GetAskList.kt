package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MAuctionMicBean

/**
 * 竞拍连麦邀请列表
 */
suspend fun getAskList(map: Map<String, Any>): MAuctionMicBean.DataBean =
    api.getAskList(map)!!
