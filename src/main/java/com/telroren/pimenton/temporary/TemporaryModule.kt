/*
 * Implements ITemporaryModule as a stateless service. Web request filtering is passed straight to
 * GJWebViewCache, and the thumbnail-avatar and gray-layer flags are looked up from the dynamic
 * config service on every call, so config changes take effect without caching here.
 */
package com.telroren.pimenton.temporary

import android.webkit.WebResourceResponse

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.temporary.api.ITemporaryModule
import com.telroren.pimenton.web.cache.GJWebViewCache
import com.telroren.wtp.anotation.NoProguard

@NoProguard
class TemporaryModule : AbsXService(), ITemporaryModule {
    companion object {
        const val TAG = "TemporaryModule"
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    override fun preVivoPushToken() {

    }

    override fun filterRequest(url: String): WebResourceResponse? = GJWebViewCache.filterRequest(url)

    override fun isThumbnailAvatar() = ServiceCenter.getService(IDynamicConfigService::class.java).isThumbnailAvatar

    override fun isGrayLayer(): Boolean = ServiceCenter.getService(IDynamicConfigService::class.java).isAllPageGray
}
