package com.telroren.pimenton.audioplayer.zego

import android.os.Handler
import android.os.Looper
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.IAudioPlayer
import com.telroren.pimenton.audioplayer.api.Callback
import com.telroren.pimenton.audioplayer.api.CommonCallback
import com.telroren.pimenton.audioplayer.api.IAudioFrameListener
import com.telroren.pimenton.audioplayer.api.IAudioListener
import com.telroren.pimenton.audioplayer.api.IZegoCopyrightedMusicListener
import com.telroren.pimenton.audioplayer.api.IZegoCopyrightedMusicService
import com.telroren.pimenton.audioplayer.api.IZegoExpressListener
import com.telroren.pimenton.audioplayer.api.IZegoExpressService
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerListener
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerService
import com.telroren.pimenton.audioplayer.data.AudioVolumeInfo
import com.telroren.pimenton.audioplayer.data.NetworkQualityInfo
import com.telroren.pimenton.audioplayer.data.ZegoEvent
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoMediaPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import im.zego.zegoexpress.entity.ZegoUser
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.HashMap
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.roundToInt

/**
 * @description:  基于即构 SDK 的音频服务，实现房间与麦相关的接口
 */
class ZegoService : IAudioPlayer, IZegoMediaPlayerListener, IZegoExpressListener, IZegoCopyrightedMusicListener {
    // 开放麦
    internal var enableOpenMic = false

    /**
     * IO dispatcher with a SupervisorJob, so one failed request coroutine does not cancel the
     * others; failures are only logged. destroy cancels the scope, after which new launches do not
     * run.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob() +
            CoroutineExceptionHandler { _, throwable -> GLogger.error(throwable.message ?: "undefine error") })

    /**
     * Every audio listener callback is posted through this handler to the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // ZEGO服务
    private val zegoExpressService: IZegoExpressService = ZegoExpressService(
        EnvConfigManager.getZegoAppId(),
        BaseApp.gContext
    )

    /**
     * Declared after zegoExpressService because its player is created from that service's engine.
     */
    private val zegoMediaPlayerService: IZegoMediaPlayerService = ZegoMediaPlayerService(
        zegoExpressService.createMediaPlayer()
    )

    /**
     * Non-null only between a successful loginRoom and logoutRoom. It is volatile because the
     * login callback sets it and request coroutines read it.
     */
    @Volatile
    private var zegoCopyrightedMusicService: IZegoCopyrightedMusicService? = null

    // 音频事件监听
    private val audioListenerSet = CopyOnWriteArraySet<IAudioListener>()

    // 麦音量记录
    private var micVolume = 50

    // 音乐音量记录
    private var mediaPlayerVolume = 30

    private val copyrightedMusicInitDeque = ConcurrentLinkedDeque<() -> Unit>()

    /**
     * Dynamic volumes are halved before use. Example: a recording volume of 200 gives a capture
     * volume of 100 and a micVolume of 50, which matches setMicVolume doubling 50 back to 100.
     * micVolume is declared above this block, so its initializer of 50 does not overwrite the
     * value set here.
     */
    init {
        if (ServiceCenter.getService(IDynamicConfigService::class.java).isAdjustAudioPlayVolume()) {
            // 拉流音量
            val playVolume = ServiceCenter.getService(IDynamicConfigService::class.java).getPlaybackSignalVolume()
            val newPlayVolume = playVolume / 2
            GLogger.info(TAG, "动态下发拉流音量：$playVolume , 换算成 $newPlayVolume")
            setPlayStreamVolume(newPlayVolume)

            // 采集音量
            val recordVolume = ServiceCenter.getService(IDynamicConfigService::class.java).getRecordingSignalVolume()
            val newRecordVolume = recordVolume / 2
            micVolume = newRecordVolume / 2
            setCaptureVolume(newRecordVolume)
            GLogger.info(
                TAG,
                "动态下发采集音量: $recordVolume , 换算成 $newRecordVolume"
            )
        }
        zegoMediaPlayerService.addOnMediaPlayerListener(this)
        zegoExpressService.addZegoExpressListener(this)
    }

    private fun getUser() = zegoExpressService.getUser()

    private fun getRoomId() = zegoExpressService.getRoomId()

    /**
     * The stream id is "roomId_userId", or null while either part is unknown;
     * onRemoteSoundLevelInfoUpdate splits it at the first underscore.
     */
    private fun getStreamId() = getUser()?.let { user ->
        getRoomId()?.let { roomId ->
            roomId + "_" + user.userID
        }
    }

    private fun isLoginRoom() = zegoExpressService.isLoginRoom()

    private fun isMuteAllStream() = zegoExpressService.isMuteAllStream()

    override fun addListeners(audioFrameListener: IZegoEventHandler) {
        zegoExpressService.addListeners(audioFrameListener)
    }

    override fun getZegoExpressEngine(): ZegoExpressEngine {
        return zegoExpressService.getZegoExpressEngine()!!
    }

    override fun stopPlayingStream(streamId: String?) {
        // A null id is passed on as an empty string.
        zegoExpressService.stopPlayingStream(streamId ?: "")
    }

    override fun registerAudioListener(audioListener: IAudioListener?) {
        audioListener?.let { audioListenerSet.add(it) }
    }

    override fun unregisterAudioListener(audioListener: IAudioListener?) {
        audioListener?.let { audioListenerSet.remove(it) }
    }

    override fun initialize() {
    }

    /**
     * Returns true as soon as the token and channel are non-null, before the join finishes.
     * Switching to another room first logs out with needClear false, which keeps listeners, queued
     * requests and the open-mic flag, then joins whether or not the logout succeeded.
     */
    override fun joinChannel(token: String?, channelName: String?, identity: Int, uid: String): Boolean {
        if (token != null && channelName != null) {
            if (isLoginRoom() && getRoomId() != null && channelName != getRoomId()) {
                logoutRoom(getRoomId(), false, { joinChannelInner(channelName, token, identity, uid) }) {
                    joinChannelInner(channelName, token, identity, uid)
                }
            } else {
                joinChannelInner(channelName, token, identity, uid)
            }
            return true
        }
        return false
    }

    private fun joinChannelInner(channelName: String, token: String, identity: Int, uid: String) {
        // When already logged in, for example to the same channel, only the token is renewed, and
        // no join-success event is sent.
        if (isLoginRoom()) {
            renewToken(channelName, token)
        } else {
            loginRoom(uid, channelName, token, {
                mainHandler.post {
                    audioListenerSet.forEach { it.onDisconnected() }
                }
            }) {
                // Identity 1 publishes right after login, with the mic muted unless open mic is
                // enabled. A non-numeric uid is reported as 0.
                if (identity == 1) {
                    startPublishingStream()
                    muteMicrophone(enableOpenMic.not())
                }
                mainHandler.post {
                    audioListenerSet.forEach { audioListener ->
                        audioListener.onJoinChannelSuccess(channelName, uid.toIntOrNull() ?: 0, 0)
                    }
                }
            }
        }
    }

    /**
     * Uses logoutRoom's defaults: the current room id and needClear true.
     */
    override fun leaveChannel() {
        logoutRoom()
    }

    override fun isChannelJoining(): Boolean {
        return isLoginRoom()
    }

    /**
     * Role 1 publishes and applies the open-mic rule, role 0 stops publishing, and any other value
     * does nothing.
     */
    override fun setRole(role: Int) {
        when (role) {
            1 -> {
                startPublishingStream()
                muteMicrophone(enableOpenMic.not())
            }
            0 -> stopPublishStream()
        }
    }

    override fun muteMic(): Int {
        muteMicrophone(true)
        return 0
    }

    /**
     * Unmutes only when open mic is enabled, then reapplies micVolume, so the capture volume
     * becomes micVolume times two.
     */
    override fun openMic(): Int {
        if (enableOpenMic) {
            muteMicrophone(false)
            setMicVolume(micVolume)
        }
        return 0
    }

    override fun enableAudio(): Int {
        enableAudioCaptureDevice(true)
        return 0
    }

    override fun disableAudio(): Int {
        enableAudioCaptureDevice(false)
        return 0
    }

    override fun switchAudioDataListener(isOpen: Boolean, audioFrameListener: IAudioFrameListener<*>?) {
    }

    /**
     * Example: a volume of 30 is stored as 30 and sent to the player as 60. The initial 30 is only
     * recorded and is not applied until this is called.
     */
    override fun adjustAudioMixingVolume(volume: Int) {
        mediaPlayerVolume = volume
        setMediaPlayerVolume(volume * 2)
    }

    override fun getAudioMixingPlayoutVolume() = mediaPlayerVolume

    override fun startAudioMixing(path: String?, loopback: Boolean, replace: Boolean, cycle: Int): Int {
        // Returns -1 for a blank path, a path under /assets/, a cycle of 0 or a cycle below -1.
        // Otherwise it returns 0, before loading completes.
        if (path.isNullOrBlank()) return -1
        // 不处理 /assets/ 下的资源
        if (path.startsWith("/assets/")) return -1
        if (cycle < -1 || cycle == 0) {
            return -1
        }
        // loopback true turns the player's aux mixing off, and false turns it on.
        if (loopback) {
            enableAux(false)
        } else {
            enableAux(true)
        }
        mediaPlayerReplay = replace
        // In replace mode the mic is muted for the mix. Otherwise openMic runs, which unmutes only
        // when open mic is enabled.
        if (replace) {
            muteMic()
        } else {
            openMic()
        }

        // onMediaPlayerStateUpdate counts down the remaining plays. Example: cycle 3 leaves 2
        // restarts after the first end. Cycle -1 gives -2, so the counter never restarts playback
        // and SDK repeat handles the looping.
        mediaPlayerRepeatCount = cycle - 1
        // cycle 为 -1 时无限循环
        mediaPlayerEnableRepeat(cycle == -1)

        // Any current playback stops before the new load, and a failed load stops again.
        mediaPlayerStop()
        mediaPlayerLoadResource(path, {
            mediaPlayerStart()
        }, {
            mediaPlayerStop()
        })
        return 0
    }

    override fun stopAudioMixing(): Int {
        mediaPlayerStop()
        // Stopping or pausing a replace-mode mix gives the mic back through openMic, and resuming
        // mutes it again.
        if (mediaPlayerReplay) {
            openMic()
        }
        return 0
    }

    override fun pauseAudioMixing(): Int {
        mediaPlayerPause()
        if (mediaPlayerReplay) {
            openMic()
        }
        return 0
    }

    override fun resumeAudioMixing(): Int {
        mediaPlayerResume()
        if (mediaPlayerReplay) {
            muteMic()
        }
        return 0
    }

    override fun enableVolumeIndication() {
        // Sound level reports come every 500 ms, with voice activity detection.
        startSoundLevelMonitor(500, true)
    }

    override fun disableVolumeIndication() {
        stopSoundLevelMonitor()
    }

    /**
     * Example: a volume of 40 is stored and sent to the engine as 80.
     */
    override fun setMicVolume(volume: Int) {
        micVolume = volume
        setCaptureVolume(volume * 2)
    }

    override fun getMicVolume() = micVolume

    override fun getEnableOpenMic(): Boolean {
        return enableOpenMic
    }

    override fun enableOpenMic(enableOpenMic: Boolean) {
        this.enableOpenMic = enableOpenMic
    }

    override fun getIsMuteAllRemoteStream(): Boolean {
        return isMuteAllStream()
    }

    override fun muteAllRemoteStream(muted: Boolean) {
        muteAllPlayStreamAudio(muted)
    }

    override fun destroy(callback: CommonCallback) {
        // 互动玩音频销毁
        coroutineScope.cancel()
        zegoCopyrightedMusicService?.destroy()
        zegoMediaPlayerService.destroy()
        if (isLoginRoom()) {
            logoutRoom()
        }
        audioListenerSet.clear()

        zegoExpressService.destroy()

        ZegoExpressEngine.destroyEngine {
            callback.onSuccess()
        }
    }

    override fun getIsEnableHeadphoneMonitor(): StateFlow<Boolean> {
        GLogger.info(TAG, "getIsEnableHeadphoneMonitor")
        return zegoExpressService.isEnableHeadphoneMonitor()
    }

    override fun getNetworkTimestamp(): Long {
        val timestamp = zegoExpressService.getNetworkTimestamp()
        GLogger.info(TAG, "getNetworkTimestamp $timestamp")
        return timestamp
    }

    override fun sendSEI(seiMessage: String?) {
        if (seiMessage != null) {
            zegoExpressService.sendSEI(seiMessage)
        }
    }

    override fun getSEIMessage(): SharedFlow<String> {
        return zegoExpressService.getSeiMessage()
    }

    override fun setReverbPresetId(reverbPresetId: Int) {
        GLogger.info(TAG, "setReverbPresetId $reverbPresetId")
        zegoExpressService.setReverbPreset(reverbPresetId)
    }

    override fun getReverbPresetId(): StateFlow<Int> {
        GLogger.info(TAG, "getReverbPresetId")
        return zegoExpressService.getReverbPresetId()
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        GLogger.info(TAG, "enableHeadphoneMonitor: $enable")
        zegoExpressService.enableHeadphoneMonitor(enable)
    }

    override fun setMediaPlayerAudioTrackIndex(index: Int) {
        GLogger.info(TAG, "setMediaPlayerAudioIndex: $index")
        zegoMediaPlayerService.setAudioTrackIndex(index)
    }

    override fun getMediaPlayerAudioTrackIndex(): StateFlow<Int> {
        GLogger.info(TAG, "getMediaPlayerAudioTrackIndex")
        return zegoMediaPlayerService.audioTrackIndex
    }

    /**
     * A null id is ignored. Playback starts only after the load succeeds, and a load failure has
     * no callback here.
     */
    override fun startPlayingCopyrightedMusic(resourceId: String?, startPosition: Long, needScope: Boolean) {
        GLogger.info(TAG, "startPlayingCopyrightedMusic")
        if (resourceId == null) return
        zegoMediaPlayerService.loadCopyrightedMusicResourceWithPosition(
            resourceId, startPosition, needScope, { mediaPlayerStart() })
    }

    override fun requestAccompanistClipData(songId: String?, callback: Callback<AccompanimentClipData>?) {
        GLogger.info(TAG, "getAccompanistClipData $songId")
        if (callback == null) return
        if (songId == null) {
            callback.onFailure(Exception("requestAccompanistClipData song id 不能为空。"))
            return
        }
        // Runs on the main dispatcher. Without a service, the whole call is queued and re-issued
        // after login; otherwise exactly one of the callback's onSuccess or onFailure receives the
        // Result.
        coroutineScope.launch(Dispatchers.Main) {
            val service = zegoCopyrightedMusicService
            if (service == null) {
                copyrightedMusicInitDeque.push { requestAccompanistClipData(songId, callback) }
                return@launch
            }
            service.requestAccompanimentClip(songId)
                .onSuccess { callback.onSuccess(it) }
                .exceptionOrNull()?.let { callback.onFailure(it) }
        }
    }

    override fun requestSharedSongData(shareToken: String?, callback: Callback<SharedSongData>?) {
        GLogger.info(TAG, "requestSharedSongData $shareToken")
        if (callback == null) return
        if (shareToken.isNullOrBlank()) {
            callback.onFailure(Exception("requestSharedSongData share token 不能为空。"))
            return
        }
        // Same queue-or-call flow as requestAccompanistClipData; a blank token also fails at once.
        coroutineScope.launch(Dispatchers.Main) {
            val service = zegoCopyrightedMusicService
            if (service == null) {
                copyrightedMusicInitDeque.push { requestSharedSongData(shareToken, callback) }
                return@launch
            }
            service.requestSharedSong(shareToken)
                .onSuccess { callback.onSuccess(it) }
                .exceptionOrNull()?.let { callback.onFailure(it) }
        }
    }

    override fun downloadMusic(resourceId: String?, callback: Callback<String>?) {
        GLogger.info(TAG, "downloadMusic $resourceId")
        if (callback == null) return
        if (resourceId == null) {
            callback.onFailure(Exception("downloadMusic resource id 不能为空。"))
            return
        }
        // Same queue-or-call flow; on success the callback receives the resource id itself.
        coroutineScope.launch(Dispatchers.Main) {
            val service = zegoCopyrightedMusicService
            if (service == null) {
                copyrightedMusicInitDeque.push { downloadMusic(resourceId, callback) }
                return@launch
            }
            service.download(resourceId)
                .onSuccess { callback.onSuccess(resourceId) }
                .exceptionOrNull()?.let { callback.onFailure(it) }
        }
    }

    override fun getSingingAverageScore(resourceId: String?): Int {
        if (resourceId == null) return 0
        val score = zegoCopyrightedMusicService?.getAverageScore(resourceId) ?: 0
        GLogger.info(TAG, "getSingingAverageScope $resourceId, score: $score")
        return score
    }

    fun loginRoom(userId: String, roomId: String, token: String, onFailure: ((Throwable) -> Unit)? = null, onSuccess: (() -> Unit)? = null) {
        GLogger.info(TAG, "User $userId login Zego room: $roomId")
        val user = ZegoUser(userId)
        zegoExpressService.loginRoom(
            roomId = roomId,
            user = user,
            token = token,
            onFailure = { throwable ->
                GLogger.info(TAG, "login Zego room failure")
                onFailure?.invoke(throwable)
            },
            onSuccess = {
                zegoCopyrightedMusicService = ZegoCopyrightedMusicService(user, zegoExpressService.createCopyrightedMusic()).also {
                    it.addZegoCopyrightedMusicListener(this)
                }

                // Copyrighted 服务初始化完成后，执行初始化前缓存的所有操作。
                generateSequence {
                    // generateSequence ends at the first null from poll, which drains the deque.
                    copyrightedMusicInitDeque.poll()
                }.forEach {
                    it.invoke()
                }
                GLogger.info(TAG, "login Zego room success")
                onSuccess?.invoke()
            })
    }

    fun renewToken(roomId: String, token: String) {
        GLogger.info(TAG, "RenewToken $roomId")
        zegoExpressService.renewToken(roomId, token)
    }

    fun logoutRoom(roomId: String? = getRoomId(), needClear: Boolean = true, onFailure: ((Throwable) -> Unit)? = null, onSuccess: (() -> Unit)? = null) {
        GLogger.info(TAG, "logoutRoom: ${roomId ?: "null"}")
        zegoExpressService.logoutRoom(roomId, onFailure, onSuccess)
        zegoCopyrightedMusicService?.removeZegoCopyrightedMusicListener(this)
        zegoCopyrightedMusicService?.destroy()
        zegoCopyrightedMusicService = null
        if (needClear) {
            clear()
        }
    }

    private fun clear() {
        audioListenerSet.clear()
        copyrightedMusicInitDeque.clear()
        enableOpenMic = false
    }

    fun startPublishingStream(channel: ZegoPublishChannel = ZegoPublishChannel.MAIN) {
        GLogger.info(TAG, "startPublishingStream: ${getStreamId() ?: "null"}")
        // Nothing is published while no stream id can be built.
        getStreamId()?.let { zegoExpressService.startPublishingStream(it, channel) }
    }

    fun stopPublishStream(channel: ZegoPublishChannel = ZegoPublishChannel.MAIN) {
        GLogger.info(TAG, "stopPublishStream, publish channel: ${channel.value()}")
        zegoExpressService.stopPublishStream(channel)
    }

    fun startSoundLevelMonitor(millisecond: Int, enableVAD: Boolean) {
        GLogger.info(TAG, "startSoundLevelMonitor, millisecond: $millisecond, enableVAD: $enableVAD")
        zegoExpressService.startSoundLevelMonitor(millisecond, enableVAD)
    }

    fun stopSoundLevelMonitor() {
        GLogger.info(TAG, "stopSoundLevelMonitor")
        zegoExpressService.stopSoundLevelMonitor()
    }

    fun setCaptureVolume(volume: Int) {
        GLogger.info(TAG, "setCaptureVolume: $volume")
        zegoExpressService.setCaptureVolume(volume)
    }

    fun muteMicrophone(isMute: Boolean) {
        GLogger.info(TAG, "muteMicrophone: $isMute")
        zegoExpressService.muteMicrophone(isMute)
    }

    fun enableAudioCaptureDevice(enable: Boolean) {
        GLogger.info(TAG, "enableAudioCaptureDevice: $enable")
        zegoExpressService.enableAudioCaptureDevice(enable)
    }

    fun setPlayStreamVolume(volume: Int) {
        GLogger.info(TAG, "setPlayStreamVolume: $volume")
        zegoExpressService.setPlayStreamVolume(volume)
    }

    fun muteAllPlayStreamAudio(muted: Boolean) {
        GLogger.info(TAG, "muteAllPlayStreamAudio: $muted")
        zegoExpressService.muteAllPlayStreamAudio(muted)
    }

    //***************************music player***************************
    fun setMediaPlayerVolume(volume: Int) {
        GLogger.info(TAG, "setMediaPlayerVolume: $volume")
        zegoMediaPlayerService.setVolume(volume)
    }

    fun mediaPlayerStart() {
        GLogger.info(TAG, "mediaPlayerStart")
        zegoMediaPlayerService.start()
    }

    fun mediaPlayerResume() {
        GLogger.info(TAG, "mediaPlayerResume")
        zegoMediaPlayerService.resume()
    }

    fun mediaPlayerPause() {
        GLogger.info(TAG, "mediaPlayerPause")
        zegoMediaPlayerService.pause()
    }

    fun mediaPlayerStop() {
        GLogger.info(TAG, "mediaPlayerStop")
        zegoMediaPlayerService.stop()
    }

    override fun enableAux(enable: Boolean) {
        GLogger.info(TAG, "enableAux: $enable")
        zegoMediaPlayerService.enableAux(enable)
    }

    fun mediaPlayerSeekTo(position: Long) {
        GLogger.info(TAG, "mediaPlayerSeekTo: $position")
        zegoMediaPlayerService.seekTo(position)
    }

    fun mediaPlayerLoadResource(path: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        GLogger.info(TAG, "mediaPlayerLoadResource: $path")
        zegoMediaPlayerService.loadResource(path, onSuccess, onFailure)
    }

    fun mediaPlayerEnableRepeat(enable: Boolean) {
        GLogger.info(TAG, "mediaPlayerEnableRepeat: $enable")
        zegoMediaPlayerService.enableRepeat(enable)
    }

    /**
     * Restarts still owed after a PLAY_ENDED, as set by startAudioMixing.
     */
    private var mediaPlayerRepeatCount: Int = 0
    /**
     * True when the current mix was started in replace mode, which mutes the mic while it plays.
     */
    private var mediaPlayerReplay = false

    /**
     * Maps player states to codes: NO_PLAY 713, PLAYING 710, PAUSING 711, PLAY_ENDED 713, and
     * others 0. A PLAY_ENDED with restarts left restarts the player and keeps reason 0; the last
     * one sets reason 723. An error code in 1008003..1008010, or 1008099, turns a 713 into 714
     * with reason 701. Example: PLAY_ENDED with no restarts left and error 1008005 gives state
     * 714, reason 701.
     */
    override fun onMediaPlayerStateUpdate(mediaPlayerState: ZegoMediaPlayerState, errorCode: Int) {
        var state: Int
        var reason = 0
        when (mediaPlayerState) {
            ZegoMediaPlayerState.NO_PLAY -> {
                state = 713
            }
            ZegoMediaPlayerState.PLAYING -> {
                state = 710
            }
            ZegoMediaPlayerState.PAUSING -> {
                state = 711
            }
            ZegoMediaPlayerState.PLAY_ENDED -> {
                state = 713
                // 还有剩余循环次数时重新播放
                if (mediaPlayerRepeatCount > 0) {
                    mediaPlayerStart()
                    mediaPlayerRepeatCount--
                } else {
                    reason = 723
                }
            }
            else -> {
                state = 0
            }
        }

        // 播放出错时上报为失败
        if (errorCode in 1008003..1008010 || errorCode == 1008099) {
            if (state == 713) {
                state = 714
                reason = 701
            }
        }

        mainHandler.post {
            audioListenerSet.forEach {
                try {
                    // Each listener call is guarded, so one throwing listener does not stop the
                    // rest.
                    it.onAudioMixingStateChanged(state, reason)
                } catch (e: Exception) {
                    // Ignored
                }
            }
        }
    }

    override fun onMediaPlayerPlayingProgress(progress: Long) {
        mainHandler.post {
            audioListenerSet.forEach {
                it.onMediaPlayerPlayingProgress(progress)
            }
        }
    }

    override fun onCurrentPitchValueUpdate(resourceId: String, currentDuration: Int, pitchValue: Int) {
    }

    override fun onDownloadProgressUpdate(resourceId: String, progressRate: Float) {
    }

    override fun onZegoEvent(zegoEvent: ZegoEvent) {
        when (zegoEvent) {
            is ZegoEvent.StartScope -> {
                val resourceId = zegoEvent.resourceId
                zegoCopyrightedMusicService?.also {
                    it.resetScope(resourceId)
                    it.startScope(resourceId)
                }
            }
            is ZegoEvent.StopScope -> {
                val resourceId = zegoEvent.resourceId
                zegoCopyrightedMusicService?.stopScope(resourceId)
            }
        }
    }

    override fun onNetworkQuality(userId: String, upstreamQuality: ZegoStreamQualityLevel,
        downstreamQuality: ZegoStreamQualityLevel) {
        // The uid is reported as -1 when the user id is not numeric, and each quality passes
        // through convertNetworkQuality.
        val networkQualityInfo = NetworkQualityInfo(userId, upstreamQuality.value(), downstreamQuality.value())
        mainHandler.post {
            audioListenerSet.forEach { audioListener ->
                audioListener.onNetworkQuality(
                    networkQualityInfo.uid.toIntOrNull() ?: -1,
                    convertNetworkQuality(networkQualityInfo.rxQuality),
                    convertNetworkQuality(networkQualityInfo.txQuality)
                )
            }
        }
    }

    /**
     * UNKNOWN gives 0, EXCELLENT 1, GOOD 2, MEDIUM 3 and BAD 4, while DIE or any other value gives
     * 6; 5 is never produced.
     */
    private fun convertNetworkQuality(quality: Int): Int {
        return when {
            quality == ZegoStreamQualityLevel.UNKNOWN.value() -> 0
            quality == ZegoStreamQualityLevel.EXCELLENT.value() -> 1
            quality == ZegoStreamQualityLevel.GOOD.value() -> 2
            quality == ZegoStreamQualityLevel.MEDIUM.value() -> 3
            quality == ZegoStreamQualityLevel.BAD.value() -> 4
            quality == ZegoStreamQualityLevel.DIE.value() -> 6
            else -> 6
        }
    }

    override fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo) {
        // Local levels are reported under the logged-in user's id and dropped while there is no
        // user.
        getUser()?.userID?.let {
            disposeSoundLevelInfo(it, soundLevelInfo)
        }
    }

    override fun onRemoteSoundLevelInfoUpdate(soundLevelInfoMap: HashMap<String, ZegoSoundLevelInfo>) {
        // Remote keys are stream ids, and everything after the first underscore is taken as the
        // user id; for example, "r1_u9" gives "u9".
        soundLevelInfoMap.forEach { (streamKey, soundLevelInfo) ->
            disposeSoundLevelInfo(streamKey.substringAfter('_'), soundLevelInfo)
        }
    }

    private fun disposeSoundLevelInfo(userId: String, info: ZegoSoundLevelInfo) {
        val channelId = getRoomId() ?: return
        // soundLevel is scaled by 2.55 and rounded. Example: 40 gives 102 and 100 gives 255, while
        // 0.5 gives 1, which is posted only when vad is 1. Nothing is posted while no room id
        // exists.
        val audioVolumeInfo = AudioVolumeInfo(channelId, userId, (info.soundLevel * 2.55f).roundToInt(), info.vad)
        if (audioVolumeInfo.vad == 1 || audioVolumeInfo.volume > 1) {
            mainHandler.post {
                audioListenerSet.forEach { listener ->
                    listener.onAudioVolumeIndication(audioVolumeInfo)
                }
            }
        }
    }

    override fun onRoomStateChanged(roomId: String, roomStateChangedReason: ZegoRoomStateChangedReason, errorCode: Int, extraData: JSONObject?) {
        GLogger.info(TAG, "roomId: $roomId onRoomStateChanged: $roomStateChangedReason")
        // Events for any room other than the stored one are dropped, including events that arrive
        // before a login callback has stored its room id.
        if (roomId != getRoomId()) return

        val state: Int
        val reason: Int
        // Maps the reason to a connection state and a reason code. Example: KICK_OUT gives state 3
        // with reason 5, LOGOUT gives 5 with 1, and unlisted reasons give -1 with -1.
        when (roomStateChangedReason) {
            ZegoRoomStateChangedReason.LOGINING -> {
                state = 0
                reason = if (!isLoginRoom()) 2 else 4
            }
            ZegoRoomStateChangedReason.LOGINED, ZegoRoomStateChangedReason.RECONNECTED -> {
                state = 1
                reason = 3
            }
            ZegoRoomStateChangedReason.LOGIN_FAILED, ZegoRoomStateChangedReason.RECONNECT_FAILED -> {
                state = 4
                reason = 5
            }
            ZegoRoomStateChangedReason.RECONNECTING -> {
                state = 2
                reason = 4
            }
            ZegoRoomStateChangedReason.KICK_OUT -> {
                state = 3
                reason = 5
            }
            ZegoRoomStateChangedReason.LOGOUT, ZegoRoomStateChangedReason.LOGOUT_FAILED -> {
                state = 5
                reason = 1
            }
            else -> {
                state = -1
                reason = -1
            }
        }

        mainHandler.post {
            audioListenerSet.forEach {
                it.onConnectionStateChanged(state, reason)
            }
            // Reason 5 (login or reconnect failure, or kick-out) also sends onDisconnected, after
            // the state change and in the same posted task.
            if (reason == 5) {
                audioListenerSet.forEach { it.onDisconnected() }
            }
        }
    }

    companion object {
        private const val TAG = "ZegoService"
    }
}
