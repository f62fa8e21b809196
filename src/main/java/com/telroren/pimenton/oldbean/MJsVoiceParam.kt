package com.telroren.pimenton.oldbean

/**
 * desc   : 线上语音json参数实体类
 */
data class MJsVoiceParam(
    /**
     * 语音id
     */
    val id: String = "",
    /**
     * 语音名称
     */
    val voiceName: String = "",
    /**
     * 语音文件地址
     */
    val url: String = "",
    /**
     * 语音图标
     */
    val img: String = "",
    /**
     * 时间
     */
    val time: Int = 0,
    /**
     * 状态
     */
    val status: Boolean = true
)
