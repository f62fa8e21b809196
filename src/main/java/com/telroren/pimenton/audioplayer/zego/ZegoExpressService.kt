package com.telroren.pimenton.audioplayer.zego

import android.app.Application
import android.util.Log

import com.blankj.utilcode.util.DeviceUtils
import com.telroren.pimenton.audioplayer.api.IZegoExpressListener
import com.telroren.pimenton.audioplayer.api.IZegoExpressService
import com.telroren.pimenton.audioplayer.config.AudioConfig
import com.telroren.pimenton.audioplayer.network.AudioApi
import com.telroren.pimenton.audioplayer.network.bean.TokenRequest
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.wtp.log.GLogger

import im.zego.zegoexpress.ZegoCopyrightedMusic
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.callback.IZegoRoomLogoutCallback
import im.zego.zegoexpress.constants.ZegoAECMode
import im.zego.zegoexpress.constants.ZegoANSMode
import im.zego.zegoexpress.constants.ZegoAudioChannel
import im.zego.zegoexpress.constants.ZegoNetworkSpeedTestType
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoReverbPreset
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoAudioConfig
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoNetworkSpeedTestConfig
import im.zego.zegoexpress.entity.ZegoNetworkSpeedTestQuality
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo
import im.zego.zegoexpress.entity.ZegoSoundLevelConfig
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

import org.json.JSONObject

/**
 * Owns the express engine and is also its event handler, since createEngine receives this
 * instance. Construction turns off the camera, sets echo and noise processing and a starting
 * bitrate, and starts a network speed test whose uplink result later resets the publish bitrate.
 * Room login, publishing and playing go through the engine, while this class keeps the room id,
 * user, stream sets and mute and volume state in step. Engine events go first to the optional
 * iZegoEventHandler and then, for room state, sound level and network quality, to the listener
 * set. An expiring token or room error 1002033 triggers a token fetch and renewToken.
 */
class ZegoExpressService(
    appId: Long,
    application: Application
) : IZegoEventHandler(), IZegoExpressService {

    //房间id
    private var roomId: String? = null

    /**
     * The one token fetch in flight; updateToken disposes it before starting another, and destroy
     * disposes it too.
     */
    private var tokenPending: Disposable? = null

    //用户
    private var user: ZegoUser? = null

    /**
     * A single external handler that addListeners replaces rather than adds to. When it is set,
     * onRoomStreamUpdate defers to it entirely.
     */
    var iZegoEventHandler: IZegoEventHandler? = null

    //房间内的流id
    private val streams = mutableSetOf<String>()

    //拉流id 可能存在多路拉流
    private val playingStreams = mutableSetOf<String>()

    //推流id
    private val publishingStreams = mutableMapOf<ZegoPublishChannel, String>()

    //麦克风是否已经静音
    private var isMuteMicrophone = false

    //屏蔽所有播放流
    private var isMuteAllStream = false

    //播放流音量
    private var playStreamVolume = 100

    //是否打开耳返
    private val _isEnableHeadphoneMonitor = MutableStateFlow(false)

    private val isEnableHeadphoneMonitor: StateFlow<Boolean> = _isEnableHeadphoneMonitor.asStateFlow()

    /**
     * Holds at most one undelivered message and drops the oldest on overflow, so tryEmit from SDK
     * callbacks never suspends. With no collector there is no replay, and the message is lost.
     */
    private val _seiMessage = MutableSharedFlow<String>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val seiMessage: SharedFlow<String> = _seiMessage.asSharedFlow()

    /**
     * The last preset id passed to setReverbPreset; logoutRoom resets it to 0.
     */
    private val _reverbPresetId = MutableStateFlow(0)

    private val reverbPresetId: StateFlow<Int> = _reverbPresetId.asStateFlow()

    /**
     * The last reason recorded by onRoomStateChanged, which isLoginRoom consults; logoutRoom does
     * not clear it.
     */
    private var roomStateChangedReason: ZegoRoomStateChangedReason? = null

    /**
     * Receivers of room state, sound level and network quality events; destroy clears it.
     */
    private val zegoExpressListenerSet = mutableSetOf<IZegoExpressListener>()

    /**
     * Counts token fetches triggered by room error 1002033. Only destroy resets it, so until then
     * at most two such fetches happen.
     */
    var retryCount = 0

    /**
     * 设置推流音频码率
     *
     */
    fun setAudioConfig(bitrateParam: Int) {
        // Sets a mono publish bitrate on the main channel; the speed-test callback uses this to
        // pick 192, 128, 56 or 48.
        expressEngine.setAudioConfig(
            ZegoAudioConfig().apply {
                this.bitrate = bitrateParam
                this.channel = ZegoAudioChannel.MONO
            },
            ZegoPublishChannel.MAIN
        )
    }


    /**
     * Created during construction. The init block below is declared after this property, so Kotlin
     * runs it only once the engine exists.
     */
    val expressEngine: ZegoExpressEngine = ZegoExpressEngine.createEngine(
        ZegoEngineProfile().apply {
            this.appID = appId
            this.application = application
            this.scenario = ZegoScenario.GENERAL
        },
        this@ZegoExpressService
    )

    /**
     * Despite the name, this replaces the single external handler; passing null detaches it.
     */
    override fun addListeners(audioFrameListener: IZegoEventHandler?) {
        iZegoEventHandler=audioFrameListener
    }

    init {
        // The camera is turned off on both the main and aux channels, so the engine handles audio
        // only.
        expressEngine.enableCamera(false)
        expressEngine.enableCamera(false, ZegoPublishChannel.AUX)
        //设置降噪和消除回音参数
        if (AudioConfig.isOpenSoundCard()) {
            //原声模式将降噪和消除回音全部禁用
            expressEngine.enableAEC(false)
            expressEngine.enableANS(false)
            expressEngine.enableAGC(false)
        } else {
            // Without the sound card option, echo cancellation and noise suppression are on, and
            // gain control is on only in an emulator. The SOFT and MEDIUM modes below are set in
            // both cases.
            expressEngine.enableAEC(true)
            expressEngine.enableANS(true)
            expressEngine.enableAGC(DeviceUtils.isEmulator())
        }
        expressEngine.setAECMode(ZegoAECMode.SOFT)
        expressEngine.setANSMode(ZegoANSMode.MEDIUM)
        //设置音频码
        expressEngine.setAudioConfig(
            ZegoAudioConfig().apply {
                // Starting bitrate of 128, kept until the uplink speed test reports a quality.
                this.bitrate = 128
                this.channel = ZegoAudioChannel.MONO
            },
            ZegoPublishChannel.MAIN
        )

        // The expected uplink of 192 matches the highest bitrate onNetworkSpeedTestQualityUpdate chooses.
        expressEngine.startNetworkSpeedTest(
            ZegoNetworkSpeedTestConfig().apply {
                this.testUplink = true
                this.expectedUplinkBitrate = 192
                this.testDownlink = true
                // The downlink is tested too, but onNetworkSpeedTestQualityUpdate ignores downlink
                // results.
                this.expectedDownlinkBitrate = 56
            }
        )
    }

    override fun getRoomId(): String? {
        return roomId
    }

    override fun getUser(): ZegoUser? {
        return user
    }

    /**
     * 屏蔽所有播放流
     *
     * @return
     */
    override fun isMuteAllStream(): Boolean {
        return isMuteAllStream
    }

    /**
     * 麦克风是否已静音
     *
     * @return
     */
    override fun isMuteMicrophone(): Boolean {
        return isMuteMicrophone
    }


    override fun isEnableHeadphoneMonitor(): StateFlow<Boolean> {
        return isEnableHeadphoneMonitor
    }

    override fun getSeiMessage(): SharedFlow<String> {
        return seiMessage
    }

    override fun getReverbPresetId(): StateFlow<Int> {
        return reverbPresetId
    }

    /**
     * 是否已登录房间
     *
     * @return
     */
    override fun isLoginRoom(): Boolean {
        // True when a login callback has stored both the room id and the user, or when the last
        // room state reason is logging in, logged in, reconnecting or reconnected. The second part
        // makes it report true between loginRoom and its callback, and after logoutRoom until a
        // new state reason arrives.
        return ((user != null) && (roomId != null)) ||
                (roomStateChangedReason == ZegoRoomStateChangedReason.LOGINING) ||
                (roomStateChangedReason == ZegoRoomStateChangedReason.LOGINED) ||
                (roomStateChangedReason == ZegoRoomStateChangedReason.RECONNECTING) ||
                (roomStateChangedReason == ZegoRoomStateChangedReason.RECONNECTED)
    }

    override fun getNetworkTimestamp(): Long {
        return expressEngine.getNetworkTimeInfo().timestamp
    }

    override fun getZegoExpressEngine(): ZegoExpressEngine {
        return expressEngine
    }

    override fun addZegoExpressListener(listener: IZegoExpressListener) {
        zegoExpressListenerSet.add(listener)
    }

    override fun removeZegoExpressListener(listener: IZegoExpressListener) {
        zegoExpressListenerSet.remove(listener)
    }

    override fun createCopyrightedMusic(): ZegoCopyrightedMusic {
        // Each call creates a new instance from this engine; the wrapper services destroy them
        // through ZegoExpressEngine.getEngine().
        return expressEngine.createCopyrightedMusic()
    }

    override fun createMediaPlayer(): ZegoMediaPlayer {
        return expressEngine.createMediaPlayer()
    }

    override fun loginRoom(
        roomId: String,
        user: ZegoUser,
        token: String,
        onFailure: ((error: Throwable) -> Unit)?,
        onSuccess: (() -> Unit)?
    ) {
        // The room id and user are stored only when the SDK reports code 0. A failure leaves them
        // unchanged and hands onFailure an Exception with the code.
        expressEngine.loginRoom(
            roomId, user,
            ZegoRoomConfig().apply {
                this.token = token
            }
        ) { errorCode, _ ->
            if (errorCode == 0) {
                this.roomId = roomId
                this.user = user
                onSuccess?.invoke()
            } else {
                val errorMsg = "Login zego express room error, error code: $errorCode"
                GLogger.warn(TAG, errorMsg)
                onFailure?.invoke(Exception(errorMsg))
            }
        }
    }

    override fun logoutRoom(
        roomId: String?,
        onFailure: ((error: Throwable) -> Unit)?,
        onSuccess: (() -> Unit)?
    ) {
        // The same callback serves both logout overloads; success and failure are reported only
        // through the given lambdas.
        IZegoRoomLogoutCallback { errorCode: Int, _: JSONObject? ->
            if (errorCode == 0) {
                onSuccess?.invoke()
            } else {
                val errorMsg = "Logout zego express room error, error code: $errorCode"
                GLogger.warn(TAG, errorMsg)
                onFailure?.invoke(Exception(errorMsg))
            }
        }.let {
            // A null room id uses the engine's overload that takes no room id.
            if (roomId == null)
                expressEngine.logoutRoom(it)
            else
                expressEngine.logoutRoom(roomId, it)
        }

        // Local state is reset right away, before the logout callback fires: reverb goes back to
        // preset 0, and the room id, user and mute-all flag are cleared.
        setReverbPreset(0)

        this.roomId = null
        this.user = null
        this.isMuteAllStream = false
    }

    /**
     * 开始拉流
     *
     * @param streamId
     */
    override fun startPlayingStream(streamId: String) {
        // Each newly played stream gets the last volume from setPlayStreamVolume, which is 100
        // until set.
        expressEngine.startPlayingStream(streamId)
        //设置当前流的播放音量
        expressEngine.setPlayVolume(streamId, playStreamVolume)
        this.playingStreams.add(streamId)
    }

    override fun setReverbPreset(reverbPresetId: Int) {
        expressEngine.setReverbPreset(ZegoReverbPreset.getZegoReverbPreset(reverbPresetId))
        // The flow is updated after the engine call, with the id as given.
        _reverbPresetId.value = reverbPresetId
    }

    override fun stopPlayingStream(streamId: String) {
        expressEngine.stopPlayingStream(streamId)
        this.playingStreams.remove(streamId)
    }

    override fun startPublishingStream(streamId: String, channel: ZegoPublishChannel) {
        // Each channel publishes one stream. The same id again does nothing, and a different id
        // first stops the old one. Example: with MAIN publishing "r_a", a call with "r_b" stops
        // MAIN and then starts "r_b".
        publishingStreams[channel]?.also {
            if (it == streamId) return else stopPublishStream(channel)
        }
        expressEngine.startPublishingStream(streamId, channel)
        publishingStreams[channel] = streamId
    }

    override fun stopPublishStream(channel: ZegoPublishChannel) {
        expressEngine.stopPublishingStream(channel)
        publishingStreams.remove(channel)
    }

    /**
     * 麦克风静音
     *
     * @param isMute
     * @return
     */
    override fun muteMicrophone(isMute: Boolean) {
        // Calls the engine only when the cached flag changes, so repeated mutes cost nothing. The
        // cache starts false and is set before the engine call.
        if (isMuteMicrophone == isMute) {
            return
        }
        isMuteMicrophone = isMute
        expressEngine.muteMicrophone(isMute)
    }

    override fun enableAudioCaptureDevice(enable: Boolean) {
        expressEngine.enableAudioCaptureDevice(enable)
    }

    override fun setCaptureVolume(volume: Int) {
        expressEngine.setCaptureVolume(volume)
    }

    override fun startSoundLevelMonitor(
        millisecond: Int,
        enableVAD: Boolean
    ) {
        expressEngine.startSoundLevelMonitor(ZegoSoundLevelConfig().apply {
            this.millisecond = millisecond
            this.enableVAD = enableVAD
        })
    }

    override fun stopSoundLevelMonitor() {
        expressEngine.stopSoundLevelMonitor()
    }

    override fun renewToken(roomId: String, token: String) {
        expressEngine.renewToken(roomId, token)
    }

    /**
     * 设置播放流函数
     *
     * @param volume 音量值
     */
    override fun setPlayStreamVolume(volume: Int) {
        // Stored for streams started later, and applied at once to all current ones.
        playStreamVolume = volume
        expressEngine.setAllPlayStreamVolume(volume)
    }

    /**
     * 设置的推流音频质量控制码率控制配置
     */
    override fun setAudioConfig(
        audioConfig: ZegoAudioConfig,
        channel: ZegoPublishChannel
    ) {
        expressEngine.setAudioConfig(audioConfig, channel)
    }

    override fun muteAllPlayStreamAudio(muted: Boolean) {
        expressEngine.muteAllPlayStreamAudio(muted)
        // isMuteAllStream reports this flag; logoutRoom resets it to false.
        isMuteAllStream = muted
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        expressEngine.enableHeadphoneMonitor(enable)
        _isEnableHeadphoneMonitor.value = enable
    }

    override fun sendSEI(seiMessage: String, channel: ZegoPublishChannel) {
        // The string is sent as its UTF-8 bytes, and onPlayerRecvSEI decodes them back.
        expressEngine.sendSEI(seiMessage.toByteArray(), channel)
    }

    /**
     * Clears listeners, the token retry count and any pending token fetch. The engine itself is
     * left to ZegoExpressEngine.destroyEngine, which ZegoService calls.
     */
    override fun destroy() {
        zegoExpressListenerSet.clear()
        retryCount = 0
        tokenPending?.dispose()
        tokenPending = null
    }

    override fun onNetworkSpeedTestError(
        errorCode: Int,
        type: ZegoNetworkSpeedTestType
    ) {
    }

    /**
     * Only uplink results change the publish bitrate: EXCELLENT gives 192, GOOD 128, and MEDIUM
     * 56, while BAD, DIE or UNKNOWN give 48. Any other value leaves the bitrate as it is.
     */
    override fun onNetworkSpeedTestQualityUpdate(
        quality: ZegoNetworkSpeedTestQuality,
        type: ZegoNetworkSpeedTestType
    ) {
        Log.d("dev_tag", "quality.quality.value() = ${quality.quality.value()}")
        if (type != ZegoNetworkSpeedTestType.UPLINK) return
        if (quality.quality.value() == ZegoStreamQualityLevel.EXCELLENT.value()) {
            //优
            setAudioConfig(192)
        } else if (quality.quality.value() == ZegoStreamQualityLevel.GOOD.value()) {
            //良
            setAudioConfig(128)
        } else if (quality.quality.value() == ZegoStreamQualityLevel.MEDIUM.value()) {
            //中
            setAudioConfig(56)
        } else if (quality.quality.value() == ZegoStreamQualityLevel.BAD.value()) {
            //差
            setAudioConfig(48)
        } else if (quality.quality.value() == ZegoStreamQualityLevel.DIE.value()) {
            //不可用
            setAudioConfig(48)
        } else if (quality.quality.value() == ZegoStreamQualityLevel.UNKNOWN.value()) {
            //未知
            setAudioConfig(48)
        }
    }

    override fun onRoomStreamUpdate(
        roomID: String,
        updateType: ZegoUpdateType,
        streamList: ArrayList<ZegoStream>,
        extraData: JSONObject?
    ) {
        // With an external handler set, it alone handles stream changes: streams is not updated,
        // and no stream is played or stopped here.
        if(iZegoEventHandler!=null){
            iZegoEventHandler?.onRoomStreamUpdate(roomID,updateType,streamList,extraData)
            return
        }

        when (updateType) {
            // Without one, every added stream is played at once at playStreamVolume, and every
            // removed one is stopped.
            ZegoUpdateType.ADD -> {
                streamList.forEach {
                    GLogger.info(TAG, "room $roomID add stream id: ${it.streamID}")
                    streams.add(it.streamID)
                    startPlayingStream(it.streamID)
                }
            }
            ZegoUpdateType.DELETE -> {
                streamList.forEach {
                    GLogger.info(TAG, "room $roomID delete stream id: ${it.streamID}")
                    streams.remove(it.streamID)
                    stopPlayingStream(it.streamID)
                }
            }
            else -> {}
        }
    }

    override fun onPublisherStateUpdate(
        streamId: String,
        publisherState: ZegoPublisherState,
        errorCode: Int,
        extraData: JSONObject?
    ) {
        iZegoEventHandler?.onPublisherStateUpdate(streamId, publisherState, errorCode, extraData)
        if (errorCode != 0) GLogger.warn(TAG, "onPublisherStateUpdate error: $errorCode")
        //如果停止推流成功，把这次推流在本地状态清除。
        when (publisherState) {
            ZegoPublisherState.PUBLISHING -> {
            }
            ZegoPublisherState.NO_PUBLISH -> {
                // On NO_PUBLISH, the channel whose stream id matches is dropped from
                // publishingStreams. A later startPublishingStream with that id then publishes
                // again instead of doing nothing.
                publishingStreams.entries.lastOrNull { it.value == streamId }?.key?.also {
                    publishingStreams.remove(it)
                }
            }
            ZegoPublisherState.PUBLISH_REQUESTING -> {
            }
        }
    }

    override fun onPlayerStateUpdate(
        streamId: String,
        playerState: ZegoPlayerState,
        errorCode: Int,
        extraData: JSONObject?
    ) {
        // The external handler sees player events first. Errors are logged, but the state is still
        // tracked.
        iZegoEventHandler?.onPlayerStateUpdate(streamId, playerState, errorCode, extraData)
        if (errorCode != 0) GLogger.warn(TAG, "onPlayerStateUpdate error: $errorCode")
        //如果拉流成功，把这次拉流在本地状态维护起来。
        //如果停止拉流成功，把这次拉流在本地状态清除。
        when (playerState) {
            // PLAY_REQUESTING already counts as playing, and NO_PLAY removes the id.
            ZegoPlayerState.PLAYING ->
                playingStreams.add(streamId)

            ZegoPlayerState.NO_PLAY ->
                playingStreams.remove(streamId)

            ZegoPlayerState.PLAY_REQUESTING ->
                playingStreams.add(streamId)
        }
    }

    /**
     * 房间状态变化，token 失效时重新获取 token
     *
     * @param roomId
     * @param roomStateChangedReason
     * @param errorCode
     * @param extraData
     */
    override fun onRoomStateChanged(
        roomId: String,
        roomStateChangedReason: ZegoRoomStateChangedReason?,
        errorCode: Int,
        extraData: JSONObject?
    ) {
        iZegoEventHandler?.onRoomStateChanged(roomId, roomStateChangedReason, errorCode, extraData)
        if (errorCode != 0) {
            GLogger.warn(TAG, "onRoomStateChanged error: $errorCode")
        }
        // Error 1002033 starts a token fetch while retryCount is below 2. Such events return
        // early, so the reason is not recorded and listeners are not told.
        if (errorCode == 1002033 && retryCount < 2) {
            updateToken(roomId)
            retryCount += 1
            return
        }
        // The reason is stored before listeners run, so isLoginRoom called from a listener already
        // sees it.
        this.roomStateChangedReason = roomStateChangedReason
        if (roomStateChangedReason != null)
            zegoExpressListenerSet.forEach {
                it.onRoomStateChanged(
                    roomId,
                    roomStateChangedReason,
                    errorCode,
                    extraData
                )
            }
    }


    /**
     * 本地实时音量波浪信息
     *
     * @param soundLevelInfo
     */
    override fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo?) {
        iZegoEventHandler?.onCapturedSoundLevelInfoUpdate(soundLevelInfo)
        // The external handler gets null values as they are; listeners get only non-null ones.
        if (soundLevelInfo != null) {
            zegoExpressListenerSet.forEach {
                it.onCapturedSoundLevelInfoUpdate(soundLevelInfo)
            }
        }
    }

    /**
     * 远端实时音量波浪信息
     *
     * @param soundLevelInfoMap
     */
    override fun onRemoteSoundLevelInfoUpdate(soundLevelInfoMap: HashMap<String, ZegoSoundLevelInfo>?) {
        iZegoEventHandler?.onRemoteSoundLevelInfoUpdate(soundLevelInfoMap)
        if (soundLevelInfoMap != null) {
            zegoExpressListenerSet.forEach {
                it.onRemoteSoundLevelInfoUpdate(soundLevelInfoMap)
            }
        }
    }


    override fun onNetworkQuality(
        userId: String,
        upstreamQuality: ZegoStreamQualityLevel,
        downstreamQuality: ZegoStreamQualityLevel
    ) {
        iZegoEventHandler?.onNetworkQuality(userId, upstreamQuality, downstreamQuality)
        zegoExpressListenerSet.forEach {
            it.onNetworkQuality(userId, upstreamQuality, downstreamQuality)
        }
    }

    override fun onRoomTokenWillExpire(roomID: String?, remainTimeInSecond: Int) {
        iZegoEventHandler?.onRoomTokenWillExpire(roomID, remainTimeInSecond)
        super.onRoomTokenWillExpire(roomID, remainTimeInSecond)
        // A token fetch starts when the SDK reports that the room token is about to expire; a null
        // room id is ignored.
        roomID?.also { updateToken(it) }
    }


    override fun onPlayerRecvSEI(streamID: String?, data: ByteArray?) {
        iZegoEventHandler?.onPlayerRecvSEI(streamID, data)
        super.onPlayerRecvSEI(streamID, data)
        // Both SEI callbacks feed the same flow, decoding the bytes as UTF-8.
        data?.let { _seiMessage.tryEmit(String(it)) }
    }

    override fun onPlayerSyncRecvSEI(streamID: String?, data: ByteArray?) {
        iZegoEventHandler?.onPlayerSyncRecvSEI(streamID, data)
        super.onPlayerSyncRecvSEI(streamID, data)
        data?.let { _seiMessage.tryEmit(String(it)) }
    }

    /**
     * Disposing first keeps only one fetch in flight. The request is observed through
     * MyRxUtils.toMain and wrapped in MyRxUtils.RetryWithDelay(3, 3000), and errors are only
     * logged.
     */
    private fun updateToken(roomID: String) {
        tokenPending?.dispose()
        tokenPending =
            AudioApi.getInstance().getToken(TokenRequest(2))
                .compose(MyRxUtils.toMain())
                .retryWhen(MyRxUtils.RetryWithDelay(3, 3000))
                .subscribe(Consumer {
                    // The token is applied only while still logged in, so a reply that arrives
                    // after logout is dropped.
                    if (isLoginRoom()) renewToken(roomID, it.token)
                }, Consumer { GLogger.error(TAG, it.message) })
    }


    /**
     * The remaining overrides only pass events on to the external handler.
     */
    override fun onMixerSoundLevelUpdate(soundLevels: HashMap<Int, Float>?) {
        super.onMixerSoundLevelUpdate(soundLevels)
        iZegoEventHandler?.onMixerSoundLevelUpdate(soundLevels)
    }

    override fun onPublisherQualityUpdate(streamID: String?, quality: ZegoPublishStreamQuality?) {
        super.onPublisherQualityUpdate(streamID, quality)
        iZegoEventHandler?.onPublisherQualityUpdate(streamID, quality)
    }

    override fun onPlayerQualityUpdate(streamID: String?, quality: ZegoPlayStreamQuality?) {
        super.onPlayerQualityUpdate(streamID, quality)
        iZegoEventHandler?.onPlayerQualityUpdate(streamID, quality)
    }

    override fun onRemoteMicStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
        super.onRemoteMicStateUpdate(streamID, state)
        iZegoEventHandler?.onRemoteMicStateUpdate(streamID, state)
    }

    override fun onRoomStreamExtraInfoUpdate(roomID: String?, streamList: ArrayList<ZegoStream>?) {
        super.onRoomStreamExtraInfoUpdate(roomID, streamList)
        iZegoEventHandler?.onRoomStreamExtraInfoUpdate(roomID, streamList)
    }

    override fun onRemoteSoundLevelUpdate(soundLevels: HashMap<String, Float>?) {
        super.onRemoteSoundLevelUpdate(soundLevels)
        iZegoEventHandler?.onRemoteSoundLevelUpdate(soundLevels)
    }

    override fun onRoomStateUpdate(
        roomID: String?,
        state: ZegoRoomState?,
        errorCode: Int,
        extendedData: JSONObject?
    ) {
        super.onRoomStateUpdate(roomID, state, errorCode, extendedData)
        iZegoEventHandler?.onRoomStateUpdate(roomID, state, errorCode, extendedData)
    }


    override fun onRoomExtraInfoUpdate(
        roomID: String?,
        roomExtraInfoList: ArrayList<ZegoRoomExtraInfo>?
    ) {
         // Here the external handler runs before the base implementation, the reverse of the
         // overrides above.
         iZegoEventHandler?.onRoomExtraInfoUpdate(roomID, roomExtraInfoList)
        super.onRoomExtraInfoUpdate(roomID, roomExtraInfoList)
    }

    companion object {
        private const val TAG = "ZegoExpressService"
    }
}
