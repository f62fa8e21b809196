package com.telroren.pimenton.audioplayer.api

import kotlinx.coroutines.flow.StateFlow

interface IZegoMediaPlayerService {
    /**
     * Current audio track index; a StateFlow gives late collectors the latest value.
     */
    val audioTrackIndex: StateFlow<Int>

    /**
     * 播放音量
     */
    val playVolume: Int

    fun setPlayVolume(volume: Int)

    /**
     * 停止播放
     */
    fun stop()

    /**
     * 开始播放
     */
    fun start()

    /**
     * 暂停
     */
    fun pause()

    /**
     * 恢复
     */
    fun resume()

    /**
     * 開放AudioTrack 轉換
     * @param index AudioTrack 場所
     */
    fun setAudioTrackIndex(index: Int)

    /**
     * 播放版权音乐
     *
     * @param resourceId:String
     * @param needScope 是否需要打分
     */
    fun loadCopyrightedMusicResourceWithPosition(
        resourceId: String,
        startPosition: Long,
        needScope: Boolean = false,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((Throwable) -> Unit)? = null,
    )

    /**
     * Specify the offset to play
     * @param position Long
     */
    fun seekTo(position: Long)

    /**
     * 創建mediaplayer 类对象中内容
     * @param path String
     * @param onSuccess Function0<Unit>
     * @param onFailure Function1<Throwable, Unit>
     */
    fun loadResource(
        path: String,
        onSuccess: (() -> Unit)?,
        onFailure: ((Throwable) -> Unit)?,
    )

    /**
     * 设置是否循环播放
     * @param enable Boolean
     */
    fun enableRepeat(enable: Boolean)

    /**
     * 是否启用辅助音频
     * @param enable Boolean
     */
    fun enableAux(enable: Boolean)

    /**
     * 音频编码音量
     */
    fun setPublishVolume(volume: Int)

    /**
     * 设置播放音量
     * @param volume Int 设置范围【0，100】，默认值100
     */
    fun setVolume(volume: Int)

    /**
     * Pair each add with removeOnMediaPlayerListener to stop getting player events.
     */
    fun addOnMediaPlayerListener(listener: IZegoMediaPlayerListener)

    fun removeOnMediaPlayerListener(listener: IZegoMediaPlayerListener)

    /**
     * Separate from stop; called to release the player itself.
     */
    fun destroy()
}
