package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新会话列表通知
 */
class RefreshSessionEvent
