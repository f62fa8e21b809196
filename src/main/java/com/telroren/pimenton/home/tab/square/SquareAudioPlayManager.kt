/*
 * Plays one audio URL at a time on a MediaPlayer that is created and prepared on a background
 * thread. A token counter, advanced by stop() under the instance lock, lets a preparation that a
 * later stop() or playAudio() has overtaken release its player instead of starting it. mCurrentUrl
 * and mIsPlaying back the isPlaying checks and are cleared on completion, error or stop.
 */
package com.telroren.pimenton.home.tab.square

import android.media.MediaPlayer
import com.telroren.wtp.log.GLogger
import kotlin.concurrent.thread

/**
 * Single shared instance reached through getInstance(); the holder object delays creating it until
 * first access.
 */
class SquareAudioPlayManager private constructor() {

    private object SingletonHolder {
        val instance = SquareAudioPlayManager()
    }

    private var mCurrentUrl = ""

    fun getCurrentUrl() = mCurrentUrl

    private var mIsPlaying = false
    private var mPlayer: MediaPlayer? = null
    private var mToken = 0
    companion object {
        fun getInstance(): SquareAudioPlayManager = SingletonHolder.instance
    }

    var onComplete: (() -> Unit)? = null
    fun playAudio(voiceUrl: String?, block: (() -> Unit)? = null, onComplete: (() -> Unit)? = null) {
        if (voiceUrl.isNullOrEmpty())return

        GLogger.error("voiceUrl = $voiceUrl")
        // stop() runs before the new callback is stored, so the previous onComplete fires and the
        // token advances. The token read next belongs to this request.
        stop()
        this.onComplete = onComplete
        val token = synchronized(this) { mToken }
        mCurrentUrl = voiceUrl
        thread {
            try {
                val player = MediaPlayer()
                player.setDataSource(voiceUrl)
                player.setOnCompletionListener {
                    mIsPlaying = false
                    mCurrentUrl = ""
                    onComplete?.invoke()
                }
                player.prepare()
                synchronized(this@SquareAudioPlayManager) {
                    // For example, if token 3 was captured and stop() ran during prepare, mToken
                    // is now 4, so this player is released without ever starting.
                    if (token != mToken) {
                        player.release()
                        return@thread
                    }
                    mPlayer = player
                    player.start()
                }
                mIsPlaying = true
                block?.invoke()
            } catch (e: Exception) {
                mIsPlaying = false
                mCurrentUrl = ""
                onComplete?.invoke()
            }
        }
    }

    fun stop() {
        mCurrentUrl = ""
        mIsPlaying = false
        synchronized(this) {
            mToken++
            mPlayer?.run {
                stop()
                release()
                mPlayer = null
            }
        }
        // Fires whatever callback the last playAudio stored, even when nothing was playing.
        this.onComplete?.invoke()
    }

    fun isPlaying(voiceUrl: String?):Boolean {
        return if (voiceUrl.isNullOrEmpty()){
            false
        }else if (voiceUrl == mCurrentUrl) {
            mIsPlaying
        }else {
            false
        }
    }

    fun isNowPlaying():Boolean = mIsPlaying

}
