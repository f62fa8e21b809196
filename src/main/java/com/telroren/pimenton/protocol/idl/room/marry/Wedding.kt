/*
 * One crown option: its id, name and image, the SVGA and JSON animation resources, the play time
 * in seconds, and the love value needed.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

/**
 * playDuration defaults to 5 seconds, and loveValue is a Long, so thresholds above Int range still
 * fit.
 */
data class Wedding(
        /**
         * 皇冠Id
         */
        var id: Int = 0,

        /**
         * 皇冠名称
         */
        var name: String = "",

        /**
         * 皇冠图片
         */
        var img: String = "",

        /**
         * svga文件地址
         */
        var playUrl: String = "",

        /**
         * json文件地址
         */
        var jsonUrl: String = "",

        /**
         * 播放时长，单位秒
         */
        var playDuration: Int = 5,

        /**
         * 该皇冠所需的爱意值
         */
        var loveValue: Long = 0
) : Serializable
