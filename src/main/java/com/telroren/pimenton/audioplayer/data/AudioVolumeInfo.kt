package com.telroren.pimenton.audioplayer.data

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class AudioVolumeInfo(
    val channelId: String = "",//通道ID
    val uid: String = "", //用户ID
    val volume: Int = 0, //音频音量大小，用于在UI显示不同音量下波形的起伏
    /**
      人声状态：
      当前设备处于的人声状态
    ***/
    val vad: Int = 0
)
