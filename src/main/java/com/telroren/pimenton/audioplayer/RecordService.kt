/*
 * Records microphone audio to an AMR narrowband file with one reused MediaRecorder, plays files
 * back with a MediaPlayer and plays short asset sounds. The isRecording and isPlaying flags reject
 * a second start while one is active. The stop methods, the completion and error listeners and the
 * catch blocks clear those flags. Recording and playback report through the same IRecordCallback,
 * with started, complete and error events.
 */
package com.telroren.pimenton.audioplayer

import android.content.res.AssetManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.audioplayer.api.IRecordService
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import java.io.File

class RecordService : AbsXService(), IRecordService {
    /**
     * Created lazily and kept after stop, so later recordings reuse it.
     */
    private var mRecorder: MediaRecorder? = null

    @Volatile
    private var isRecording = false

    private var isPlaying = false

    private var mMediaPlayer: MediaPlayer? = null

    private fun initRecorder() {
        if (mRecorder == null) {
            mRecorder = MediaRecorder()
        }
    }

    /**
     * Returns 0 before any recorder exists. Otherwise it returns the recorder's peak amplitude
     * since the last call, as a float.
     */
    override fun getMaxAmplitude(): Float {
        return mRecorder?.maxAmplitude?.toFloat() ?: 0f
    }

    /**
     * Each call gets its own player, released on completion or failure. The player is not stored,
     * so stopPlay cannot stop it.
     */
    override fun playSound(fileName: String) {
        val player = MediaPlayer()
        val assetManager: AssetManager =
            GTPApi.CONTEXT.getApplication().resources.assets
        try {
            val fd = assetManager.openFd(fileName)
            // use closes the asset descriptor once the data source is set.
            fd.use { player.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length) }
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            e.printStackTrace()
            player.release()
        }
    }

    override fun startRecord(
        maxDurationInSeconds: Int,
        filePath: String,
        callback: IRecordService.IRecordCallback
    ) {
        if (isRecording) {
            GLogger.info(TAG, "startRecord isRecording")
            return
        }
        initRecorder()
        mRecorder?.let {
            try {
                createFileByPath(filePath)
                it.setOutputFile(filePath)
                // Seconds become milliseconds, so 30 gives a 30000 ms limit.
                it.setMaxDuration(maxDurationInSeconds * 1000)
                // Reaching the duration or file size limit stops the recording and reports
                // completion.
                it.setOnInfoListener { _, what, _ ->
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
                        stopRecord()
                        callback?.onRecordComplete()
                    }
                }
                it.setOnErrorListener { _, _, _ ->
                    stopRecord()
                    callback?.onRecordError()
                }
                it.setAudioSource(MediaRecorder.AudioSource.MIC)
                it.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                it.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                it.prepare()
                it.start()
                callback?.onRecordStarted()
                isRecording = true
            } catch (e: Exception) {
                // Failures are logged, the recorder is reset and the callback gets an error
                // event.
                e.printStackTrace()
                it.reset()
                isRecording = false
                callback?.onRecordError()
            }
        }
    }

    /**
     * Stops only when a recording is active. The flag is cleared even if stop throws, and the
     * recorder is not released, so initRecorder reuses it.
     */
    override fun stopRecord() {
        try {
            if (isRecording) {
                mRecorder?.stop()
                isRecording = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isRecording = false
        }
    }

    override fun isPlaying(): Boolean {
        return isPlaying
    }

    /**
     * The flag is set before preparing, so a second call is rejected at once. Completion, error
     * and the catch block each release the player and clear the flag.
     */
    override fun play(path: String, callback: IRecordService.IRecordCallback) {
        if (isPlaying) {
            GLogger.info(TAG, "play isPlaying")
            return
        }
        val mediaPlayer = MediaPlayer().also {
            mMediaPlayer = it
        }
        try {
            isPlaying = true
            callback?.onRecordStarted()
            mediaPlayer.apply {
                setDataSource(path)
                setOnCompletionListener {
                    releasePlayer(it)
                    callback?.onRecordComplete()
                    this@RecordService.isPlaying = false
                }
                setOnErrorListener { mp, what, extra ->
                    releasePlayer(mp)
                    callback?.onRecordError()
                    this@RecordService.isPlaying = false
                    // Returning true marks the error as handled, so MediaPlayer does not then call
                    // the completion listener.
                    return@setOnErrorListener true
                }
                prepare()
                start()
            }
        } catch (e: Exception) {
            releasePlayer(mediaPlayer)
            isPlaying = false
            callback?.onRecordError()
        }
    }

    private fun releasePlayer(player: MediaPlayer) {
        player.release()
        // The identity check keeps the field from being cleared when an older player is released
        // after a newer one was stored.
        if (mMediaPlayer === player) {
            mMediaPlayer = null
        }
    }


    /**
     * Stops and releases the current player without invoking any callback.
     */
    override fun stopPlay() {
        mMediaPlayer?.apply {
            stop()
            releasePlayer(this)
            this@RecordService.isPlaying = false
        }
    }

    /**
     * An existing file is deleted and not recreated. Otherwise the parent directories and an empty
     * file are made, and any error is only printed.
     */
    private fun createFileByPath(path: String) {
        val saveFile = File(path)
        try {
            if (saveFile.exists()) {
                saveFile.delete()
            } else {
                saveFile.parentFile?.apply {
                    mkdirs()
                }
                saveFile.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
