package com.telroren.pimenton.channel.core.base.event

import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean

/**
 * 详情：显示礼物面板
 */
class ShowGiftPanelEvent(
    val selectUserInfo: MVoiceRoomMcInfoBean?,
    val origin: String = "",
    val onlyShowSelect: Boolean = false,
    val bannerType: Int = 0
)
