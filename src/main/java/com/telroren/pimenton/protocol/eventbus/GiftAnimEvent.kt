package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 礼物动效响应的event
 */
class GiftAnimEvent(val status: Int, val object1: Any) {

}
