package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 刷新会员
 */
class RefreshClubEvent
