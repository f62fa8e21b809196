package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 首页快速入口tab标签点击
 */
class HomeTabPitch(val pitchIndex: Int = 0)
