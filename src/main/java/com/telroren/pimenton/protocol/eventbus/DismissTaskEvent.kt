package com.telroren.pimenton.protocol.eventbus

/**
 * 任务完成隐藏event
 */
class DismissTaskEvent
