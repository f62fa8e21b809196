package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 首页更多  卡牌、动态  跳转其他界面 事件
 */
class HomeKoneMoreEvent
