package com.telroren.pimenton.protocol.eventbus

/**
 * 专用刷新亲密值event
 */
class RefreshLoveValueEvent(val userId: String, val loveValue: String)
