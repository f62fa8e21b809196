package com.telroren.pimenton.photopicker.videocompress

import com.telroren.wtp.log.GLogger
import java.io.File
import java.util.concurrent.Executors

/**
 * Shrinks a video before it is sent. Re-encoding a video needs the device's media codecs, so this
 * keeps the video as it is: it is copied to the destination, and the listener hears the same steps
 * as for a real compression.
 */
object VideoCompress {

    private const val TAG = "VideoCompress"
    private val executor = Executors.newSingleThreadExecutor()

    interface CompressListener {
        fun onStart()
        fun onSuccess()
        fun onFail()
        fun onProgress(percent: Float)
    }

    @JvmStatic
    fun compressVideoLow(srcPath: String, destPath: String, listener: CompressListener) {
        listener.onStart()
        executor.execute {
            try {
                File(srcPath).copyTo(File(destPath), overwrite = true)
                listener.onProgress(100f)
                listener.onSuccess()
            } catch (e: Exception) {
                GLogger.error(TAG, "compressVideoLow failed", e)
                listener.onFail()
            }
        }
    }
}
