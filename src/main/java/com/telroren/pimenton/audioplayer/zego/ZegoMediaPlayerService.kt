package com.telroren.pimenton.audioplayer.zego

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.audioplayer.R
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerListener
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerService
import com.telroren.pimenton.audioplayer.data.ZegoEvent
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler
import im.zego.zegoexpress.constants.ZegoMediaPlayerState

import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * IZegoMediaPlayerService 实现类
 */
internal class ZegoMediaPlayerService(private val mediaPlayer: ZegoMediaPlayer) : IZegoMediaPlayerService {

    companion object {
        private const val TAG = "ZegoMediaPlayerService"
    }

    /**
     * Set by the load callback and read by the state callback and by stop, which may run on
     * different threads, hence volatile.
     */
    @Volatile
    private var scopeResourceId: String? = null

    /**
     * Copy-on-write, so SDK callbacks can iterate while listeners are added or removed.
     */
    private val mediaPlayerListenerSet = CopyOnWriteArraySet<IZegoMediaPlayerListener>()

    /**
     * Starts at 1 to match the track index that init sets on the player.
     */
    private val _audioTrackIndex: MutableStateFlow<Int> = MutableStateFlow(1)
    override val audioTrackIndex: StateFlow<Int> = _audioTrackIndex.asStateFlow()

    init {
        mediaPlayer.setProgressInterval(60L)
        mediaPlayer.setAudioTrackIndex(1)
        mediaPlayer.enableAux(true)
        mediaPlayer.setEventHandler(object : IZegoMediaPlayerEventHandler {
            override fun onMediaPlayerStateUpdate(
                mediaPlayer: ZegoMediaPlayer,
                state: ZegoMediaPlayerState?,
                errorCode: Int
            ) {
                if (errorCode != 0) {
                    GLogger.warn(TAG, "onMediaPlayerStateUpdate: $errorCode")
                }
                // The local copy allows the null smart cast on a volatile var and keeps one value
                // for the whole callback.
                val scopeId = scopeResourceId
                // StartScope goes out on every PLAYING state while an id is stored, such as after
                // a resume, and before the plain state update.
                if (state == ZegoMediaPlayerState.PLAYING && scopeId != null) {
                    mediaPlayerListenerSet.forEach { listener ->
                        listener.onZegoEvent(ZegoEvent.StartScope(scopeId))
                    }
                }
                // Null states are dropped, but a nonzero error code still reaches listeners when
                // the state is non-null.
                if (state != null) {
                    mediaPlayerListenerSet.forEach { listener ->
                        listener.onMediaPlayerStateUpdate(state, errorCode)
                    }
                }
            }

            override fun onMediaPlayerPlayingProgress(mediaPlayer: ZegoMediaPlayer?, millisecond: Long) {
                mediaPlayerListenerSet.forEach { listener ->
                    listener.onMediaPlayerPlayingProgress(millisecond)
                }
            }
        })
    }

    override fun addOnMediaPlayerListener(listener: IZegoMediaPlayerListener) {
        mediaPlayerListenerSet.add(listener)
    }

    override fun removeOnMediaPlayerListener(listener: IZegoMediaPlayerListener) {
        mediaPlayerListenerSet.remove(listener)
    }

    override fun start() {
        mediaPlayer.start()
    }

    override fun resume() {
        mediaPlayer.resume()
    }

    override fun pause() {
        mediaPlayer.pause()
    }

    override fun stop() {
        // StopScope is sent before the id is cleared and before the player stops; a second stop
        // sends nothing because the id is already null.
        val scopeId = scopeResourceId
        if (scopeId != null) {
            mediaPlayerListenerSet.forEach { listener ->
                listener.onZegoEvent(ZegoEvent.StopScope(scopeId))
            }
        }
        scopeResourceId = null
        mediaPlayer.stop()
    }

    override fun enableAux(enable: Boolean) {
        mediaPlayer.enableAux(enable)
    }

    override fun setVolume(volume: Int) {
        mediaPlayer.setVolume(volume)
    }

    override fun setPublishVolume(volume: Int) {
        mediaPlayer.setPublishVolume(volume)
    }

    override val playVolume: Int
        get() = mediaPlayer.playVolume

    override fun setPlayVolume(volume: Int) {
        mediaPlayer.setPlayVolume(volume)
    }

    override fun seekTo(position: Long) {
        mediaPlayer.seekTo(position) {
            // 忽略 seek 结果
        }
    }

    override fun loadCopyrightedMusicResourceWithPosition(
        resourceId: String,
        startPosition: Long,
        needScope: Boolean,
        onSuccess: (() -> Unit)?,
        onFailure: ((Throwable) -> Unit)?
    ) {
        GLogger.info(TAG, "call loadCopyrightedMusicResourceWithPosition")
        mediaPlayer.loadCopyrightedMusicResourceWithPosition(resourceId, startPosition) {
            if (it == 0) {
                // needScope false clears any id left from an earlier load; a failed load leaves
                // the previous id in place.
                scopeResourceId = if (needScope) resourceId else null
                GLogger.info(TAG, "loadCopyrightedMusicResourceWithPosition success!")
                onSuccess?.invoke()
            } else {
                val errMsg = "loadCopyrightedMusicResource $resourceId, error code: $it"
                GLogger.error(TAG, errMsg)
                onFailure?.invoke(Exception(errMsg))
            }
        }
    }

    override fun loadResource(path: String, onSuccess: (() -> Unit)?, onFailure: ((Throwable) -> Unit)?) {
        mediaPlayer.loadResource(path) {
            if (it == 0) {
                onSuccess?.invoke()
            } else {
                val errMsg = "loadResource $path, error code $it"
                // Besides the callback, a failed plain load shows a short toast.
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._3ad3a3bdc05347419322a8a7b4c3067c))
                GLogger.warn(TAG, errMsg)
                onFailure?.invoke(Exception(errMsg))
            }
        }
    }

    override fun enableRepeat(enable: Boolean) {
        mediaPlayer.enableRepeat(enable)
    }

    override fun setAudioTrackIndex(index: Int) {
        mediaPlayer.setAudioTrackIndex(index)
        // The flow is updated after the player call, with the index as given.
        _audioTrackIndex.value = index
    }

    override fun destroy() {
        mediaPlayerListenerSet.clear()
        // If no engine exists, the player is not destroyed; listeners are cleared either way.
        ZegoExpressEngine.getEngine()?.destroyMediaPlayer(mediaPlayer)
    }
}
