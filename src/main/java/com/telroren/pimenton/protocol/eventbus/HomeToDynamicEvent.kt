package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 首页跳转动态首页 事件
 */
class HomeToDynamicEvent
