package com.telroren.pimenton.temporary.api

import android.webkit.WebResourceResponse

/**
 * Switches read from the dynamic config, and web request filtering, served by TemporaryModule.
 */
interface ITemporaryModule {

    fun preVivoPushToken()

    /**
     * A cached response for url, or null to let the web view load it.
     */
    fun filterRequest(url: String): WebResourceResponse?

    /**
     * Whether avatars are loaded as thumbnails.
     */
    fun isThumbnailAvatar(): Boolean

    /**
     * Whether every page is drawn in grayscale.
     */
    fun isGrayLayer(): Boolean
}
