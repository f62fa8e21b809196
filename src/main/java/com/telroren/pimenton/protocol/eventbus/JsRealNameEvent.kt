package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 实名回调
 */
class JsRealNameEvent(val result: Int = 0)
