package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 关闭游戏人声弹窗
 */
class CloseGameVoiceEvent
