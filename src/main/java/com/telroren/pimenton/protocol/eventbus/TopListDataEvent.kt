package com.telroren.pimenton.protocol.eventbus

/**
 * 首页抽屉选中身份切换
 */
class TopListDataEvent
