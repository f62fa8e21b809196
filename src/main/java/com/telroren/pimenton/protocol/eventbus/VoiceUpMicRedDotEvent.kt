package com.telroren.pimenton.protocol.eventbus

/**
 *上麦红点指示
 */
class VoiceUpMicRedDotEvent(val num: Int)
