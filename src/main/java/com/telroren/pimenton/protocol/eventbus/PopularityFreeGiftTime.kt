package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 人气值倒计时
 */
class PopularityFreeGiftTime(val onTick: Long)
