package com.telroren.pimenton.protocol.eventbus

/**
 * 微信支付结果
 */
class WxPayResultEvent(val resCode: Int)
