/*
 * Exposes the audio play module as a service that passes its audio calls to one IAudioPlayer
 * engine and returns fallback values when no engine exists. createEngine builds each engine and
 * replays onto it the cached listeners, the volume indication flag and the mic flag, so state set
 * before or between engines carries over. switchEngine and destroy tear the engine down
 * asynchronously and publish a CountDownLatch. While the field is null, the audioPlayer getter
 * waits on that latch, so calls made during teardown block until the engine's destroy callback
 * fires. addListeners, getZegoExpressEngine and stopPlayingStream read the field directly and do
 * not wait.
 */
package com.telroren.pimenton.audioplayer

import android.os.Handler
import android.os.Looper
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.audioplayer.api.Callback
import com.telroren.pimenton.audioplayer.api.CommonCallback
import com.telroren.pimenton.audioplayer.api.IAudioFrameListener
import com.telroren.pimenton.audioplayer.api.IAudioListener
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.audioplayer.config.RTCEngineType
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData
import com.telroren.pimenton.audioplayer.zego.ZegoService
import com.telroren.wtp.log.GLogger
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class AudioPlayModule : AbsXService(), IAudioPlayModule {
    /**
     * Returns the engine at once if it exists. Otherwise it waits on any pending latch from
     * switchEngine or destroy and reads the field again. The latch is then cleared so later calls
     * skip the wait, and null is still returned when no new engine was created, as after destroy.
     */
    private val audioPlayer: IAudioPlayer?
        get() {
            var result = _audioPlayer
            if (result == null) {
                try {
                    countDownLatch?.await()
                    result = _audioPlayer
                } catch (e: Exception) {
                    GLogger.error("AudioPlayModule", e.message ?: "Unknown Error.")
                } finally {
                    countDownLatch = null
                }
            }
            return result
        }

    /**
     * 当前RTC引擎类型
     */
    private var rtcEngineType = RTCEngineType.Agora

    /**
     * 音频播放器唯一实例
     */
    @Volatile
    private var _audioPlayer: IAudioPlayer? = null

    /**
     * 控制音频播放器的初始化函数需等待销毁函数执行完成
     */
    @Volatile
    private var countDownLatch: CountDownLatch? = null

    /**
     * 监听音频player实例
     */
    private val listeners = CopyOnWriteArraySet<IAudioListener>()

    /**
     * 是否开麦推流
     */
    private var enableOpenMic = false

    /**
     * 是否实现音量信息变化回调
     */
    private var isEnableVolumeIndication = false

    /**
     * Builds a ZegoService whatever type is passed and records that type. It re-registers every
     * cached listener and restores the volume indication and mic states before storing the engine,
     * so no caller sees an engine without them.
     */
    private fun createEngine(type: RTCEngineType) {
        rtcEngineType = type
        val engine = ZegoService().apply {
            listeners.forEach { registerAudioListener(it) }

            if (isEnableVolumeIndication) {
                // 获取音量信息变化
                enableVolumeIndication()
            }

            // 同步开麦推流状态
            enableOpenMic(enableOpenMic)
        }
        _audioPlayer = engine
    }

    /**
     * Switches the engine type and reports back on the main looper after waiting for any teardown
     * still in progress. With no engine, createEngine sets rtcEngineType to the requested type, so
     * the equality check below matches and success is posted without a switch.
     */
    override fun switchEngine(type: RTCEngineType?, callback: CommonCallback?) {
        // A null type or callback returns silently, and no callback is invoked.
        if (type == null || callback == null) {
            return
        }

        try {
            countDownLatch?.await()
        } catch (e: Exception) {
            GLogger.error("AudioPlayModule", e.message ?: "Unknown Error.")
        } finally {
            countDownLatch = null
        }

        if (_audioPlayer == null) {
            createEngine(type)
        }

        val handler = Handler(Looper.getMainLooper())
        // The same type as the current one needs no teardown, but the callback is still posted
        // rather than run inline.
        if (type == rtcEngineType) {
            handler.post { callback.onSuccess() }
            return
        }

        // The latch is published before the field is nulled, so calls through the audioPlayer
        // getter during teardown wait instead of finding no engine.
        val latch = CountDownLatch(1)
        countDownLatch = latch
        rtcEngineType = type

        val currentPlayer = _audioPlayer
        _audioPlayer =  null
        // On success the new engine is created before the latch is released, so waiters read it.
        // On failure the latch is released with no engine, leaving the field null while
        // rtcEngineType already names the new type.
        currentPlayer?.destroy(object : CommonCallback {
            override fun onSuccess() {
                createEngine(type)
                latch.countDown()
                handler.post { callback.onSuccess() }
            }

            override fun onFailure(throwable: Throwable) {
                latch.countDown()
                handler.post { callback.onFailure(throwable) }
            }
        }) ?: run {
            // There is no previous engine to destroy, so the new one is created straight away.
            createEngine(type)
            latch.countDown()
            handler.post { callback.onSuccess() }
        }
    }

    /**
     * Tears the engine down and publishes a latch that the engine's destroy callback releases on
     * success or failure. The field is nulled right away, so later calls through audioPlayer block
     * until teardown ends and then get null.
     */
    override fun destroy() {
        audioPlayer?.run {
            val latch = CountDownLatch(1).also { this@AudioPlayModule.countDownLatch = it }
            destroy(object : CommonCallback{
                override fun onSuccess() {
                    latch.countDown()
                }

                override fun onFailure(throwable: Throwable) {
                    latch.countDown()
                }
            })
        }
        _audioPlayer = null
    }

    /**
     * 添加两边推流和拉流的监听
     */
    override fun addListeners(audioFrameListener: IZegoEventHandler) {
        // Like getZegoExpressEngine and stopPlayingStream, this reads the field directly, so
        // during a teardown the call is dropped instead of waiting for the next engine.
        _audioPlayer?.addListeners(audioFrameListener)
    }


    /**
     * 客户化接口，对zego进行业务开发
     */
    override fun getZegoExpressEngine(): ZegoExpressEngine? {
        // Returns null while no engine exists or one is being torn down.
        return _audioPlayer?.getZegoExpressEngine()
    }


    /**
     * 停止拉流
     */
    override fun stopPlayingStream(streamId: String) {
        _audioPlayer?.stopPlayingStream(streamId)
    }

    /**
     * 是否推流（开麦）
     */
    override fun getEnablePushStream(): Boolean {
        // Falls back to the cached flag, which createEngine applies to the next engine.
        return audioPlayer?.getEnableOpenMic() ?: enableOpenMic
    }

    /**
     * 是否推流
     */
    override fun setEnablePushStream(enablePushStream: Boolean) {
        audioPlayer?.enableOpenMic(enablePushStream)
        // Cached even when no engine exists so createEngine can replay it.
        enableOpenMic = enablePushStream
    }

    /**
     * 关闭本地推流(关麦)
     */
    override fun stopPushLocalStream(): Int {
        // Returns -1 when there is no engine, the same fallback the other int-returning audio and
        // mixing controls use.
        return audioPlayer?.muteMic() ?: -1
    }

    /**
     * 开启本地推流(开麦)
     */
    override fun startPushLocalStream(): Int {
        return audioPlayer?.openMic() ?: -1
    }

    /**
     * 是否拉流
     */
    override fun getEnableReceiveAllRemoteStream(): Boolean {
        // Inverts the mute state. With no engine the mute reads as false, so this reports true.
        return !(audioPlayer?.getIsMuteAllRemoteStream() ?: false)
    }

    /**
     * 是否拉流
     */
    override fun setEnableReceiveAllRemoteStream(enableReceiveAllRemoteStream: Boolean) {
        // Receiving is the inverse of muting, so true unmutes all remote streams. The value is not
        // cached, so a new engine does not inherit it.
        audioPlayer?.muteAllRemoteStream(!enableReceiveAllRemoteStream)
    }

    /**
     * Arguments go to the player in its own order, token first and user id last. With no engine,
     * one of the last recorded type is created and the join is sent to it.
     */
    override fun joinChannel(userId: String, roomId: String, identity: Int, token: String) {
        audioPlayer?.run {
            joinChannel(token, roomId, identity, userId)
        } ?: run {
            createEngine(rtcEngineType)
            audioPlayer?.run {
                joinChannel(token, roomId, identity, userId)
            }
        }
    }

    override fun leaveChannel() {
        audioPlayer?.leaveChannel()
    }

    /**
     * Forwarded to the live engine and kept in the set, which createEngine replays onto each new
     * engine. A null listener is still forwarded but never stored.
     */
    override fun registerAudioListener(audioListener: IAudioListener?) {
        audioPlayer?.registerAudioListener(audioListener)
        audioListener?.run {
            listeners.add(this)
        }
    }

    /**
     * Removing it from the set stops it being replayed on the next engine.
     */
    override fun unregisterAudioListener(audioListener: IAudioListener?) {
        audioPlayer?.unregisterAudioListener(audioListener)
        audioListener?.run {
            listeners.remove(this)
        }
    }

    override fun enableAudio(): Int {
        return audioPlayer?.enableAudio() ?: -1
    }

    override fun disableAudio(): Int {
        return audioPlayer?.disableAudio() ?: -1
    }

    /**
     * 配置角色
     */
    override fun setRole(role: Int) {
        audioPlayer?.setRole(role)
    }

    /**
     * 调节混音音量
     */
    override fun adjustAudioMixingVolume(volume: Int) {
        audioPlayer?.adjustAudioMixingVolume(volume)
    }

    /**
     * 获取混音音量
     */
    override fun getAudioMixingPlayoutVolume(): Int {
        // The volume getters fall back to 0 when no engine exists.
        return audioPlayer?.getAudioMixingPlayoutVolume() ?: 0
    }

    /**
     * 获取麦克风音量
     */
    override fun getMicVolume(): Int {
        return audioPlayer?.getMicVolume() ?: 0
    }

    override fun setMicVolume(volume: Int) {
        audioPlayer?.setMicVolume(volume)
    }

    /**
     * 开启混音资源
     */
    override fun startAudioMixing(
        path: String,
        loopback: Boolean,
        replace: Boolean,
        cycle: Int
    ): Int {
        return audioPlayer?.startAudioMixing(path, loopback, replace, cycle) ?: -1
    }

    /**
     * 开启/关闭aux混音
     */
    override fun enableaux(enable: Boolean) {
        audioPlayer?.enableAux(enable)
    }

    /**
     * 停止混音资源
     */
    override fun stopAudioMixing(): Int {
        return audioPlayer?.stopAudioMixing() ?: -1
    }

    /**
     * 暂停混音资源
     */
    override fun pauseAudioMixing(): Int {
        return audioPlayer?.pauseAudioMixing() ?: -1
    }

    /**
     * 恢复混音资源
     */
    override fun resumeAudioMixing(): Int {
        return audioPlayer?.resumeAudioMixing() ?: -1
    }

    /**
     * 开启音量信息变化回调
     */
    override fun enableVolumeIndication() {
        audioPlayer?.enableVolumeIndication()
        // Cached so createEngine turns indication on again for a new engine.
        isEnableVolumeIndication = true
    }

    /**
     * 关闭音量信息变化回调
     */
    override fun disableVolumeIndication() {
        audioPlayer?.disableVolumeIndication()
        isEnableVolumeIndication = false
    }

    override fun getIsEnableHeadphoneMonitor(): StateFlow<Boolean> {
        // Without an engine this returns a new flow fixed at false that no later engine updates.
        return audioPlayer?.getIsEnableHeadphoneMonitor() ?: MutableStateFlow(false)
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        audioPlayer?.enableHeadphoneMonitor(enable)
    }

    override fun getMediaPlayerAudioTrackIndex(): StateFlow<Int> {
        // The track index defaults to 1 when no engine exists.
        return audioPlayer?.getMediaPlayerAudioTrackIndex() ?: MutableStateFlow(1)
    }

    override fun setMediaPlayerAudioTrackIndex(index: Int) {
        audioPlayer?.setMediaPlayerAudioTrackIndex(index)
    }

    override fun requestAccompanistClipData(
        songId: String,
        callback: Callback<AccompanimentClipData>
    ) {
        audioPlayer?.requestAccompanistClipData(
            songId,
            callback
        )
    }


    override fun downloadMusic(resourceId: String, callback: Callback<String>) {
        audioPlayer?.downloadMusic(resourceId, callback)
    }

    override fun startPlayingCopyrightedMusic(resourceId: String, startPosition: Long, needScope: Boolean) {
        audioPlayer?.startPlayingCopyrightedMusic(resourceId, startPosition, needScope)
    }

    override fun getNetworkTimestamp(): Long {
        // Without an engine this falls back to the device clock in milliseconds.
        return audioPlayer?.getNetworkTimestamp() ?: System.currentTimeMillis()
    }

    /**
     * 请求分发的曲目的歌曲详情
     */
    override fun requestSharedSongData(
        shareToken: String,
        callback: Callback<SharedSongData>
    ) {
        audioPlayer?.requestSharedSongData(shareToken, callback)
    }

    override fun sendSEI(seiMessage: String) {
        audioPlayer?.sendSEI(seiMessage)
    }

    override fun getSEIMessage(): SharedFlow<String> {
        // Without an engine this returns a new flow that nothing emits to, so collectors just
        // wait.
        return audioPlayer?.getSEIMessage() ?: MutableSharedFlow<String>().asSharedFlow()
    }

    override fun setReverbPresetId(reverbPresetId: Int) {
        audioPlayer?.setReverbPresetId(reverbPresetId)
    }

    override fun getReverbPresetId(): StateFlow<Int> {
        // The preset id defaults to 0 without an engine.
        return audioPlayer?.getReverbPresetId() ?: MutableStateFlow(0).asStateFlow()
    }

    override fun getSingingAverageScore(resourceId: String): Int {
        return audioPlayer?.getSingingAverageScore(resourceId) ?: 0
    }

    override fun switchAudioDataListener(isOpen: Boolean, audioFrameListener: IAudioFrameListener<*>?) {
        audioPlayer?.switchAudioDataListener(isOpen, audioFrameListener)
    }
}
