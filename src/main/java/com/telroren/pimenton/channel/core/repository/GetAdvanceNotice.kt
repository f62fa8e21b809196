package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MVoiAdvanceNoticeBean

/**
 *  麦游：获取当前房间开播预告信息
 */
suspend fun getAdvanceNotice(map: Map<String, Any>): MVoiAdvanceNoticeBean =
    api.getAdvanceNotice(map)!!
