package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 读写权限申请
 */
class ReadWriteEvent
