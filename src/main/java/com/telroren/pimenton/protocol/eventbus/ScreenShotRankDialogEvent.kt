package com.telroren.pimenton.protocol.eventbus

/**
 * 截图vip排行榜弹窗
 */
class ScreenShotRankDialogEvent {
}
