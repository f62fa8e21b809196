package com.telroren.pimenton.oldbean.mainbean

data class MLoadSettingsBean(
        val enterRoomNotify: Boolean = false, //语音房 进入房间提醒
        val enterRoomStealth: Boolean = false, //语音房 隐身进出房间
        var notify: Boolean = false, //基本信息 新消息通知
        var orderRoomNotify: Boolean = false, //基本信息 进入房间提醒
        var hasDisturb: Boolean = false,
        var disturb: Boolean = true,
        var disturbNum: Int = 0,

        )
