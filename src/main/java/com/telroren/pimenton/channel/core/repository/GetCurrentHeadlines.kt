package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.headlinesbean.CurrentHeadLinesBean

/**
 * 获取当前直播间的头条配置信息
 */
suspend fun getCurrentHeadlines(): CurrentHeadLinesBean =
    api.getCurrentHeadlines()!!
