package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 开启游戏人声弹窗
 */
class OpenGameVoiceEvent
