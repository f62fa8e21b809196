package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean

/**
 * @Description 房间外-显示用户点亮的礼物列表
 */
class OpenRoomGiftsParl(val webOpenRoomGIftParam: WebOpenRoomGiftsBean)
