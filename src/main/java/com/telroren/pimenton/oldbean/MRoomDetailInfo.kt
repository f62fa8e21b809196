/*
 * Bundles a voice room's detail state into one mutable data class of switches, counters and nested
 * info objects; the nested objects default to new empty instances and roomInfo defaults to null.
 */
package com.telroren.pimenton.oldbean

/**
 * openMarry has no default, so each construction must pass it; openWeddingBall is the only
 * read-only field.
 */
data class MRoomDetailInfo(
        var openVipCard: Int = 0,
        var marryType: Int = 0,
        var openMarry: Boolean,
        var loveStatus: Int = 0,
        var hot: Long = 0,
        var red: Boolean = false,
        var banners: List<MVoiceRoomFindBean.DataBean.BannersBean> = ArrayList(),
        var showAuction: Boolean = false,
        var omiaiGameInfo: MRoomWeddingInfo = MRoomWeddingInfo(),
        var hatGameInfo: MRoomHatGameInfo = MRoomHatGameInfo(),
        var showBgDot: Boolean = false,
        var showAcrossPK: Boolean = false,
        var poker: Boolean = false,
        var luckyBallSwitch: Boolean = false, /*快乐球开关*/
        var userDetail: MRoomUserDetailInfo = MRoomUserDetailInfo(),
        var sendMsgStatus: Boolean = true,    /*发送消息总开关状态*/
        var roomInfo: MEnterVoiceRoomResponse.VoiRoomBean? = null,
        val openWeddingBall: Boolean = false,
)
