/*
 * Room settings holding a mutable GiftMsgFramework list, empty unless one is passed.
 */
package com.telroren.pimenton.protocol.bean

data class NormalRoomConfig(
    //礼物渲染框架
    var giftMsgFrameworks: MutableList<GiftMsgFramework> = mutableListOf(),
)
