package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 首页是否显示首充入口刷新
 */
class FirstChargeHomeEvent
