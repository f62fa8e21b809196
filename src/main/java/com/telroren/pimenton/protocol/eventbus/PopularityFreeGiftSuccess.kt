package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.MPopularityFreeGiftBean

/**
 * @Description 人气也免费礼物赠送成功
 */
class PopularityFreeGiftSuccess(val bean: MPopularityFreeGiftBean)
