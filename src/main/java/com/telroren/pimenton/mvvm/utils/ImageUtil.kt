package com.telroren.pimenton.mvvm.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Images read from a path on this device or fetched from a web address.
 */
object ImageUtil {

    /** The bitmap at a local path, or null when there is no such file or it is not an image. */
    @JvmStatic
    fun getLocalBitmap(path: String): Bitmap? {
        val file = File(path)
        if (!file.isFile) {
            return null
        }
        return BitmapFactory.decodeFile(file.absolutePath)
    }

    /** The bytes served at an http(s) address; it throws when the request fails. */
    @JvmStatic
    fun getHtmlByteArray(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("HTTP ${connection.responseCode} for $url")
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    private const val TIMEOUT_MS = 15000
}
