/*
 * Holds process-wide app settings: mutable location and city, plus storage directories that are
 * resolved once on first use.
 */
package com.telroren.pimenton.utils

import java.io.File

object AppConfig {
    var latitude : Double? = null
    var longitude : Double? = null
    val appCacheDir by lazy { BaseApp.gContext.externalCacheDir!! }
    val appFilesDir by lazy { BaseApp.gContext.getExternalFilesDir(null)!! }
    /**
     * Recomputed on every read; the value is the cache directory path, then the separator, then
     * adVideo.
     */
    val adVideoCacheDir: String get() = "${AppConfig.appCacheDir.absolutePath}${File.separator}adVideo"
    val exoCache: String get() = "${AppConfig.appCacheDir.absolutePath}${File.separator}ExoCache"
    /**城市名（+xx市）*/
    var city: String = BaseApp.gContext.getString(R.string._d4a8320b8b9348aeb5c20a7e80e33ae6)
}
