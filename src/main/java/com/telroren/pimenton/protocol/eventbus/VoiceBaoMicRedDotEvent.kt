package com.telroren.pimenton.protocol.eventbus

/**
 * 抱麦位数量小红点
 */
class VoiceBaoMicRedDotEvent(val num: Int)
