package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiceActPageResponse

/**
 * 麦游：支付播放特效地址
 */
suspend fun getActPage(): MVoiceActPageResponse = api.getActPage()!!
