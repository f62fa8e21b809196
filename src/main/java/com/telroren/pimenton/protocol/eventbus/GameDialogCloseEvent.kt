package com.telroren.pimenton.protocol.eventbus

/**
 * @Description RPG游戏弹窗消失
 */
class GameDialogCloseEvent
