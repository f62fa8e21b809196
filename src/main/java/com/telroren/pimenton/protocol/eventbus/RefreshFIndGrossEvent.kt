package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 刷新毛遂自荐房间列表数据
 */
class RefreshFIndGrossEvent
