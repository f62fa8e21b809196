package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 底部bottom切换
 */
class MainBotSwitch(val indexBot: Int)
