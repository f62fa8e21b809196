package com.telroren.pimenton.protocol.eventbus

/**
 * 圈子动态刷新Event
 */
class RefreshCircleItemEvent
