/*
 * Gift playback settings: id, video path, type, and whether a zip must be downloaded.
 */
package com.telroren.pimenton.oldbean

data class MGiftPlayResBean(
    //礼物编号ID
    val giftId: String ="",
    //礼物播放mp4路径
    val mp4Url: String ="",
    //是否需要下载zip文件
    val isRequireZip: Boolean = false,
    //礼物类型
    val giftType: Int = 0,
    val webZipUrl: String = ""
)
