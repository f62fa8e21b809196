package com.telroren.pimenton.protocol.eventbus

/**
 * 主播中心刷新instance
 */
class RefreshMLEvent
