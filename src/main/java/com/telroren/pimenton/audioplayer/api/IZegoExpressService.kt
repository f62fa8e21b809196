package com.telroren.pimenton.audioplayer.api

import im.zego.zegoexpress.ZegoCopyrightedMusic
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.entity.ZegoAudioConfig
import im.zego.zegoexpress.entity.ZegoUser

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Wraps one room session: login, publishing and playing streams, monitoring, and audio effects;
 * destroy releases the engine.
 */
interface IZegoExpressService {

    /**
     * Nullable, so callers must handle no engine being available.
     */
    fun getZegoExpressEngine(): ZegoExpressEngine?
    fun isLoginRoom(): Boolean
    /**
     * A StateFlow always holds a value, so new collectors see the current setting at once, then
     * each change.
     */
    fun isEnableHeadphoneMonitor(): StateFlow<Boolean>
    /**
     * Holds a preset id in the 0–5 range documented on setReverbPreset.
     */
    fun getReverbPresetId(): StateFlow<Int>
    /**
     * Non-null String; check isLoginRoom before relying on it as the active room.
     */
    fun getRoomId(): String?

    fun getNetworkTimestamp(): Long

    /**
     * 頭返しストリーミング
     */
    fun getSeiMessage(): SharedFlow<String>

    /**
     * 麦克风 - 是否关闭麦克风（关闭自己）
     */
    fun isMuteMicrophone(): Boolean

    /**
     * 观列 - 是否闭音（关闭别人）
     */
    fun isMuteAllStream(): Boolean

    /**
     * Non-null, unlike roomId in logoutRoom, which defaults to null.
     */
    fun getUser(): ZegoUser?

    /**
     * Despite the parameter name, any IZegoEventHandler is accepted; this is apart from the
     * IZegoExpressListener set.
     */
    fun addListeners(audioFrameListener: IZegoEventHandler?)

    /**
     * Pair with removeZegoExpressListener so the listener stops getting updates.
     */
    fun addZegoExpressListener(listener: IZegoExpressListener)

    fun removeZegoExpressListener(listener: IZegoExpressListener)

    /**
     * 登录房间
     * @param roomId String
     * @param user ZegoUser
     */
    fun loginRoom(
        roomId: String,
        user: ZegoUser,
        token: String,
        onFailure: ((Throwable) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null,
    )

    /**
     * 登出房间
     * @param roomId String
     */
    fun logoutRoom(
        roomId: String? = null,
        onFailure: ((Throwable) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null,
    )

    /**
     * 开始推流
     * @param streamId String
     */
    fun startPublishingStream(
        streamId: String,
        channel: ZegoPublishChannel = ZegoPublishChannel.MAIN,
    )

    /**
     * 停止推流
     * @param channel ZegoPublishChannel
     */
    fun stopPublishStream(channel: ZegoPublishChannel = ZegoPublishChannel.MAIN)

    /**
     * 拉流
     * @param streamId String
     */
    fun startPlayingStream(streamId: String)

    /**
     * 麦克风 - 停止拉流（闭嘴）
     * @param streamId String
     */
    fun stopPlayingStream(streamId: String)

    /**
     * 开启网络监测（开启获取云端音量等信息）
     * @param millisecond 间隔时间
     */
    fun startSoundLevelMonitor(millisecond: Int, enableVAD: Boolean)

    /**
     * 停止网络监测
     */
    fun stopSoundLevelMonitor()

    /**
     * 关闭或开启麦克风
     * @param isMute 是否关闭麦克风
     */
    fun muteMicrophone(isMute: Boolean)

    /**
     * 全体观众拉流开关（包括自己）
     * @param muted Boolean
     */
    fun muteAllPlayStreamAudio(muted: Boolean)

    /**
     * 设置采集音量
     * @param volume Int 取值范围【0,200】。0:静音;【0，100】:采集音量v为区间的值下降至原声的v/100(线性下降,默认);【100，200】:采集音量v为区间的值上升至原声的原声的/100(线性上升)
     */
    fun setCaptureVolume(volume: Int)

    /**
     * 设置SDK拉流音量为系统音量的百分比,默认值100;
     */
    fun setPlayStreamVolume(volume: Int)

    /**
     * 设置音频参数
     * @param audioConfig ZegoAudioConfig
     */
    fun setAudioConfig(audioConfig: ZegoAudioConfig, channel: ZegoPublishChannel = ZegoPublishChannel.MAIN)

    /**
     * 设置预设混响
     * @param reverbPresetId Int 预设值，取值范围【0，5】，设置【0】为关闭效果（否则设置无效）：
     *          0: 关闭
     *          1: SOFTROOM
     *          2: LARGEHALL
     *          3: VALLEY
     *          4: AMPHITHEATRE
     *          5: RECORDINGSTUDIO
     */
    fun setReverbPreset(reverbPresetId: Int)

    /**
     * 重新拿TOKEN登录房间
     * @param roomId String
     * @param token String
     */
    fun renewToken(roomId: String, token: String)

    /**
     * 开启或关闭耳返
     * @param enable Boolean
     */
    fun enableHeadphoneMonitor(enable: Boolean)

    /**
     * 创建播放音频伴奏的播放器
     * @return ZegoMediaPlayer
     */
    fun createMediaPlayer(): ZegoMediaPlayer

    /**
     * 創建官方版権音楽インスタンス
     * @return ZegoCopyrightedMusic?
     */
    fun createCopyrightedMusic(): ZegoCopyrightedMusic

    /**
     * 设置ZEGO 音频采集设备
     * @param enable Boolean
     */
    fun enableAudioCaptureDevice(enable: Boolean)

    /**
     * 頭返しストリーミング音声信号データ
     * @param seiMessage String
     */
    fun sendSEI(seiMessage: String,channel: ZegoPublishChannel = ZegoPublishChannel.MAIN)

    /**
     * 释放引擎
     */
    fun destroy()
}
