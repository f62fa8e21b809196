package com.telroren.pimenton.channel.core.base.event

/**
 * 详情：切换到全麦模式
 */
class SelectAllUserGiftEvent
