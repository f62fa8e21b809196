package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 绑定的手机号Event
 */
class RfConcertEvent(val concertStatus:Int)
