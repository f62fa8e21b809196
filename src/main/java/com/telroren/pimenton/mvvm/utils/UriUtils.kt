/*
 * Extension helpers that read facts about content URIs through the app's ContentResolver. Display
 * name, extension, size and existence come from the first row of a query. Image bounds, video
 * dimensions and bitmaps come from an opened file descriptor. toFilePath uses getUriNameSuffix to
 * copy a URI's bytes into the external cache and reuses a copy that already exists. File.getUri
 * and getRealPath build URIs the other way, through a FileProvider authority or the MediaStore
 * video collection.
 */
package com.telroren.pimenton.mvvm.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.getContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.math.min

/**
 * 获取Uri的Name
 */
fun Uri.getUriName(): String {
    // A null cursor or an empty result falls back to an empty string, and use closes the cursor
    // even on the early return.
    BaseApp.gContext
        .contentResolver
        .query(this, null, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                return it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        }
    return ""
}

/**
 * 获取Uri封面的宽高
 * @return IntArray
 */
@Throws(FileNotFoundException::class)
fun Uri.getUriWidthAndHeight(): IntArray {
    val result = intArrayOf(0, 0)
    val parcelFileDescriptor = getContext().contentResolver.openFileDescriptor(this, "r", null)
    if (parcelFileDescriptor == null) {
        return result
    }
    val ops = BitmapFactory.Options()
    // Only the header is decoded, so outWidth and outHeight are filled in without allocating pixel
    // memory.
    ops.inJustDecodeBounds = true
    BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.fileDescriptor, Rect(), ops)
    parcelFileDescriptor.close()
    result[0] = ops.outWidth
    result[1] = ops.outHeight
    return result
}

/**
 * 获取本地路径视频的宽高
 * @return IntArray
 */
fun String.getPathVideoWidthAndHeight(): IntArray {
    val result = intArrayOf(0, 0)
    val media = MediaMetadataRetriever()
    media.setDataSource(this)
    // Width and height are read only when the rotation key is present; otherwise the result stays
    // [0, 0].
    val rotation = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
    if (null != rotation) {
        val width = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
        val w = if (null != width) Integer.parseInt(width) else 0
        val height = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        val h = if (null != height) Integer.parseInt(height) else 0
        val r = Integer.parseInt(rotation)
        // A 90 or 270 degree rotation swaps the axes, so a 1920x1080 stream rotated 90 reports
        // width 1080 and height 1920.
        if (r == 90 || r == 270) {
            result[0] = h
            result[1] = w
        } else {
            result[0] = w
            result[1] = h
        }
    }
    media.release()
    return result
}

/**
 * 获取Uri视频的宽高
 * @return IntArray
 */
@Throws(FileNotFoundException::class)
fun Uri.getUriVideoWidthAndHeight(): IntArray {
    val result = intArrayOf(0, 0)
    val parcelFileDescriptor = getContext().contentResolver.openFileDescriptor(this, "r", null)
    if (parcelFileDescriptor == null) {
        return result
    }
    val media = MediaMetadataRetriever()
    // The rotation handling matches getPathVideoWidthAndHeight, but the retriever reads from the
    // opened descriptor instead of a path.
    media.setDataSource(parcelFileDescriptor.fileDescriptor)
    val rotation = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
    if (null != rotation) {
        val width = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
        val w = if (null != width) Integer.parseInt(width) else 0
        val height = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        val h = if (null != height) Integer.parseInt(height) else 0
        val r = Integer.parseInt(rotation)
        if (r == 90 || r == 270) {
            result[0] = h
            result[1] = w
        } else {
            result[0] = w
            result[1] = h
        }
    }
    media.release()
    parcelFileDescriptor.close()
    return result
}

/**
 * 获得Uri文件的大小
 * @return Int
 */
fun Uri.getUriSize(): Int {
    BaseApp.gContext
        .contentResolver
        .query(this, null, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                // Returns the SIZE column as an Int; with no cursor or no row the result is 0.
                return it.getInt(it.getColumnIndex(OpenableColumns.SIZE))
            }
        }
    return 0
}

/**
 * 获取File的Uri
 * @return Uri
 */
fun File.getUri(): Uri {
    // The authority is the package name plus .uikit.fileprovider, and FileProvider resolves the
    // file only if a provider is declared with that authority.
    return FileProvider.getUriForFile(
        BaseApp.gContext,
        "${AppUtils.getAppPackageName()}.uikit.fileprovider",
        this
    )
}

/**
 * 删除URI对应的文件
 */
fun Uri.delete() {
    BaseApp.gContext.contentResolver.delete(this, null, null)
}

/**
 * 将Uri转换为File再生成路径
 * @return String
 */
@Throws(FileNotFoundException::class)
fun Uri.toFilePath(): String {
    val parcelFileDescriptor = getContext().contentResolver.openFileDescriptor(this, "r", null)
    if (parcelFileDescriptor == null) {
        return ""
    }
    // The extension comes from a separate query on the display name.
    val path = this.getUriNameSuffix()
    val inputStream: InputStream = FileInputStream(parcelFileDescriptor.fileDescriptor)
    val fileName = this.toString().replace("/", "") + "." + path
    val file = File(getContext().externalCacheDir, fileName)
    // A cache file that already exists is returned without copying again, so later changes to the
    // source are not picked up.
    if (file.exists()) {
        inputStream.close()
        parcelFileDescriptor.close()
        return file.absolutePath
    }
    if (!file.parentFile.exists()) {
        file.parentFile.mkdirs()
    }
    file.createNewFile()
    val fileOutputStream = FileOutputStream(file)
    copyFile(inputStream, fileOutputStream)
    inputStream.close()
    parcelFileDescriptor.close()
    return file.absolutePath
}

/**
 * 获取资源URI的路径
 * @param id String
 * @return String
 */
fun getRealPath(id: String): String {
    // Appends the id as a path segment to the external video collection, so id 42 gives that
    // collection's URI ending in /42.
    return MediaStore
        .Video
        .Media
        .EXTERNAL_CONTENT_URI
        .buildUpon()
        .appendPath(id)
        .build()
        .toString()
}

/**
 * 获取Uri的后缀
 */
fun Uri.getUriNameSuffix(): String {
    BaseApp.gContext
        .contentResolver
        .query(this, null, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                val name = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                // Takes the text after the last dot, so photo.backup.png gives png, while a name
                // with no dot gives the whole name.
                val split = name.split(".")
                return if (split.isEmpty())
                    ""
                else
                    split[split.size - 1]
            }
        }
    return ""
}

/**
 * Uri对应的文件是否存在
 * @return Boolean
 */
fun Uri.isExist(): Boolean {
    BaseApp.gContext
        .contentResolver
        .query(this, null, null, null, null, null)?.use {
            // True only when a cursor is returned and it has at least one row.
            return it.moveToFirst()
        }
    return false
}

/**
 * 将Uri转成bitmap, 大图片建议指定长、宽进行按比例压缩
 * @param targetW 目标宽度
 * @param targetH 目标高度
 * @return 目标尺寸的图片，若创建失败则返回null
 */
@Throws(IOException::class)
fun Uri.toBimap(targetW: Int = 0, targetH: Int = 0): Bitmap? {
    val parcelFileDescriptor = BaseApp.gContext.contentResolver.openFileDescriptor(this, "r") ?: return null
    val fileDescriptor = parcelFileDescriptor.fileDescriptor
    val options = BitmapFactory.Options()
    // 只获取尺寸
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
    // 计算采样率
    val inSampleSize: Int = if (targetW == 0 || targetH == 0) {
        // A zero in either target skips scaling and also avoids dividing by zero below.
        1
    } else {
        // The smaller integer ratio is used, so 4000x3000 decoded toward 1000x1000 gives min(4, 3)
        // = 3.
        min(options.outWidth / targetW, options.outHeight / targetH)
    }
    options.inJustDecodeBounds = false
    options.inSampleSize = inSampleSize
    options.inPurgeable = true
    val result = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
    parcelFileDescriptor.close()
    return result
}
