package com.telroren.pimenton.protocol.eventbus

/**
 * 网络质量更新
 */
class VoiceMicNetQualityEvent( val triple: Triple<Int, Int, Int>)
