package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 青少年模式的Event
 */
class TeenagersBanEvent(val isBan: Boolean)
