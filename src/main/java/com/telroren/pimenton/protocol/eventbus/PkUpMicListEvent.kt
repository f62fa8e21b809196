package com.telroren.pimenton.protocol.eventbus

/**
 * 连麦PK, 排麦更新event(通用)
 */
class PkUpMicListEvent {

}
