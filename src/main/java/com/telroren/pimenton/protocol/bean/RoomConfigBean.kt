package com.telroren.pimenton.protocol.bean

import androidx.annotation.Keep

/**
 *
 * 房间配置
 */
@Keep
data class RoomConfigBean(
    var giftIcon: String = "",
    var giftToSelf: Boolean = false,
    var showAuction: Boolean = false,//是否展示拍卖按钮
    var normalConfig: NormalRoomConfig = NormalRoomConfig()
)
