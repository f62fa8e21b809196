package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 关闭web游戏
 */
class CloseGameWebviewEvent
