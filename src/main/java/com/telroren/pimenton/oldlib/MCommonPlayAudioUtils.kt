/*
 * Plays one audio URL at a time through a single shared ExoPlayer. Live audio from ILiveModule is
 * muted while it plays and restored when playback ends, fails or is stopped. startPlayAudioStop is
 * the entry point: it ties playback to a LifecycleOwner's pause, then calls startPlayAudio, which
 * loads the source and swaps in one listener. playEndOrFail is the common exit for errors,
 * completion, lifecycle pause and an empty URL.
 */
package com.telroren.pimenton.oldlib

import android.annotation.SuppressLint
import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.mvvm.utils.ExoPlayerManger
import com.telroren.pimenton.mvvm.utils.log
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.getContext

@SuppressLint("StaticFieldLeak")
object MCommonPlayAudioUtils {

    /**
     * Created on first access and reused by every call, so a new URL replaces whatever was
     * playing.
     */
    val mediaPlayer by lazy {
        SimpleExoPlayer.Builder(getContext()).build()
    }

    // 所有实例互相视为相等，便于移除之前添加的监听
    open class AudioEventListener : Player.Listener {
        override fun equals(other: Any?): Boolean {
            return if (other is AudioEventListener) {
                true
            } else super.equals(other)
        }
    }

    private fun startPlayAudio(audioUrl: String, isLooping: Boolean, function: (() -> Unit)? = null) {
        try {
            //播放前关闭直播中的语音
            ServiceCenter.getService(ILiveModule::class.java).disableAudio()
            val mediaSource: MediaSource =
                    ExoPlayerManger.getCacheMediaSource(Uri.parse(audioUrl))
            mediaPlayer.setMediaSource(mediaSource)
            mediaPlayer.prepare()
            mediaPlayer.playWhenReady = true
            // With REPEAT_MODE_ALL the player does not reach STATE_ENDED, so the callback then
            // runs only on an error or a lifecycle pause.
            if (isLooping) {
                //循环播放
                mediaPlayer.repeatMode = Player.REPEAT_MODE_ALL
            } else {
                mediaPlayer.repeatMode = Player.REPEAT_MODE_OFF
            }

            // A fresh anonymous instance equals the listener added by the previous call, so this
            // removes that listener. Without this step each call would leave another listener
            // attached, and old callbacks would run again.
            mediaPlayer.removeListener(object :AudioEventListener(){})
            mediaPlayer.addListener(object : AudioEventListener() {

                override fun onPlayerError(error: PlaybackException) {
                    showToast(BaseApp.gContext.getString(R.string._be3353dabfb344de9f099ac84b5bcfe3))
                    function?.invoke()
                    playEndOrFail()
                }

                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    // Only the ended state counts; other state changes, such as buffering, are
                    // ignored.
                    if(playbackState == Player.STATE_ENDED) {
                        function?.invoke()
                        playEndOrFail()
                        log("setOnCompletionListener-----------") { "setOnCompletionListener" }
                    }
                }
            })
        } catch (e: Exception) {
            // Any exception during setup takes the same exit as a playback error, but shows a
            // different toast.
            function?.invoke()
            showToast(BaseApp.gContext.getString(R.string._32ddab4981564aa08cd945ab35a4a5e5))
            e.printStackTrace()
            playEndOrFail()
        }
    }

    /**
     * audioUrl为空时停止播放
     * @param owner 监听生命周期，在onPause时停止播放
     */
    fun startPlayAudioStop(owner: LifecycleOwner, audioUrl: String, isLooping: Boolean = false, function: (() -> Unit)?=null) {
        try {
            // An empty URL stops the player and re-enables live audio.
            if(""==audioUrl) {
                playEndOrFail()
                return
            }
            // On pause, the observer removes itself, playback stops, live audio is re-enabled and
            // the callback runs.
            owner.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun onPause() {
                    owner.lifecycle.removeObserver(this)
                    playEndOrFail()
                    function?.invoke()
                }
            })
            // The observer is added before playback starts. It stays registered until ON_PAUSE,
            // even after the audio has ended.
            startPlayAudio(audioUrl, isLooping, function)
        } catch (error: Exception) {
        }
    }

    /**
     * 仅暂停播放
     */
    fun pause() {
        try {
            // Unlike playEndOrFail, this keeps the loaded source and leaves live audio disabled.
            mediaPlayer.pause()
        } catch (error: Exception) {
        }
    }

    /**
     * 播放完毕或者播放失败的逻辑
     */
    fun playEndOrFail() {
        // enableAudio reverses the disableAudio call made when playback started. Calling this
        // first builds the player if it was never used.
        mediaPlayer.stop()
        //开启直播中的语音
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()
    }
}
