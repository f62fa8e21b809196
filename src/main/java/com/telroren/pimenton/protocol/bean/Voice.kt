package com.telroren.pimenton.protocol.bean

/**
 * voice data
 */

data class Voice(

    /**
     * 语音时长
     */
    var timeLen: Int,

    /**
     * 语音oss url
     */
    var url: String
)
