package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 房间是否显示首充入口刷新
 */
class FirstChargeRoomEvent
