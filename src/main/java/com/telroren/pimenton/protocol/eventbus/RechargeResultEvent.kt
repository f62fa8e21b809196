package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 充值
 */
class RechargeResultEvent(val result: Boolean)
