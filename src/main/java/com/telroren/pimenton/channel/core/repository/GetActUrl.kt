package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse

/**
 * 获取半屏充值地址【首充引导】
 */
suspend fun getActUrl(): MRechargeActResponse = api.getActUrl()!!
