/*
 * Helpers that upload a local file and read image dimensions without decoding pixels;
 * uploadOssFile suspends until UploadCosXmlUtils reports success or failure.
 */
package com.telroren.pimenton.utils

import android.graphics.BitmapFactory
import androidx.core.util.Consumer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

//上传oss公共方法
suspend fun uploadOssFile(path:String): String = if(path.isEmpty()) ""
else suspendCancellableCoroutine{ continuation ->
    path.toWidthAndHeightSuffix()
    // The success callback resumes with its value, and the failure callback resumes with "", so
    // callers see failure as an empty string, not an exception.
    UploadCosXmlUtils.uploadImageAsync(
        path,
        {
            continuation.resume(it)
        },
        {
            continuation.resume("")
        })
}

//根据本地路径获取本地图片宽高，返回 "?height=%s&width=%s"
fun String.toWidthAndHeightSuffix(): String {
    val dimensions = getPathWidthAndHeight()
    // For example, a 640x480 image gives "?height=480&width=640", and an unreadable file gives "".
    return if (dimensions[0] == 0 && dimensions[1] == 0) "" else "?height=" + dimensions[1] + "&width=" + dimensions[0]
}


//根据path获取宽高
fun String.getPathWidthAndHeight(): IntArray {
    val dimensions = intArrayOf(0, 0)
    try {
        val options = BitmapFactory.Options()
        // With this flag, only outWidth and outHeight are filled; a failed decode leaves them at
        // -1, which coerceAtLeast turns into 0.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(this, options)
        dimensions[0] = options.outWidth.coerceAtLeast(0)
        dimensions[1] = options.outHeight.coerceAtLeast(0)
    } catch (ignore: Exception) {
    }
    return dimensions
}
