package com.telroren.pimenton.channel.core.base.event

/**
 * 详情：刷新礼物面板
 */
class RefreshGiftPanelEvent
