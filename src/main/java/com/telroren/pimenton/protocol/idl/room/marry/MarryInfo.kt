/*
 * Holds one room's marriage-game state as a mutable, Java-serializable value. Its status uses the
 * same codes 1 to 3 as GAME_COMMUNITY, GAME_BECKONING and GAME_HEARTBEAT, and MarryTemplateInfo
 * wraps it with a question flag and a pick status.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Serializing an
 * instance requires CoupleUser to be Serializable too.
 */
data class MarryInfo(
        /**
         * 游戏状态 1：社区 2：召集令 3：心动
         */
        var status: Int = 1,
        /**
         * 婚恋玩法开关
         */
        var open: Boolean = false,
        /**
         * 房间背景
         */
        var roomBgImg: String = "",
        /**
         * 皇冠
         */
        var weddingLogo: String = "",
        /**
         * 是否开启最佳cp
         */
        var openMvp: Boolean = false,
        /**
         * 最佳cp
         */
        var mvpUser: CoupleUser = CoupleUser(),

        /**
         * mic上 是否被其他人发布
         */
        var micUserMarryInfos: List<MicUserMarryInfo> = ArrayList(),

        /**
         * 出题状态 0：等待提问 1：提问中
         */
        var questionStatus: Int = 0,

        /**
         * 回答人
         */
        var answerUser: CoupleUser = CoupleUser()
) : Serializable
