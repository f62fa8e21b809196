/*
 * Describes a recommended live room: its mic slots, popularity text, identifiers, name, cover
 * icon, type name, label and empty-mic flag.
 */
package com.telroren.pimenton.oldbean

/**
 * label and existEmptyMic have defaults, but showId comes after them and has none, so a caller can
 * skip those defaults only by passing showId as a named argument.
 */
data class MLikeRoom(

        /**
         * 上麦状态
         */
        val liveStatus: Int,

        /**
         * 麦位
         */
        val mics: List<String>,

        /**
         * 喜欢指数
         */
        val roomHot: String,

        /**
         * 呼叫房间号
         */
        val roomId: String,

        /**
         * 智能推荐当前房间的标示
         */
        val statusCode: String,

        /**
         * 直播间名称
         */
        val roomName: String,

        /**
         * 直播间图标
         */
        val coverIcon: String,

        /**
         * 直播间类型名称
         */
        val roomTypeName: String,

        val label: MHomeLabel = MHomeLabel(),

        val existEmptyMic: Boolean = false,

        //直播间showId
        val showId:String
)
