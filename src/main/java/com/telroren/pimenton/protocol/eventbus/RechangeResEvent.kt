package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 本地支付接口 event
 */
class RechangeResEvent(val payParamStr: String)
