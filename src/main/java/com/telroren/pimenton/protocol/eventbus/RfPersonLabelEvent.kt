package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 个人中心标签发生变化刷新
 */
class RfPersonLabelEvent
