/*
 * Serves WebView resource requests from files downloaded ahead of time, returning null whenever
 * the WebView should load the URL from the network as usual. filterRequest runs only while the
 * remote "switchWebCache" flag is on. It passes a URL on only if it contains one fixed media path
 * or the gjCache=1 marker. tryBuildResponse then asks WebCacheManager whether the URL is tracked
 * and looks the file up through the resource-info module. On a miss it queues a download,
 * registers the URL with WebCacheManager and returns null. On a hit it wraps the file in a
 * response whose MIME type comes from substrings of the URL.
 */
package com.telroren.pimenton.web.cache;

import android.text.TextUtils;
import android.util.Pair;
import android.webkit.WebResourceResponse;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResDownloadItem;
import com.telroren.pimenton.resinfo.ResPathUtil;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * 提前下载的web资源，文件映射
 **/
public class GJWebViewCache {

    private static final String TAG = "WebViewCache";
    private static final String EXT_CSS = ".css";
    private static final String EXT_JS = ".js";
    private static final String USE_GJ_CACHE = "gjCache=1";
    private static final String USE_304_CACHE = "use304Cache=1";

    private static final String ANNUAL_MP4_URL = "media/KV8S.2ebf1c16.mp4";


    /**
     * Exceptions from the lookup or from opening the file stream are logged and turned into null,
     * so the WebView falls back to normal loading.
     */
    public static WebResourceResponse filterRequest(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        IDynamicConfigService dynamicConfigService = ServiceCenter.getService(IDynamicConfigService.class);
        // The flag reads as true when the config holds no value for it.
        boolean useGjCache = dynamicConfigService.getConfigBoolean("switchWebCache", true);
        if (useGjCache) {
            WebResourceResponse webResourceResponse = null;
            try {
                // Both checks are plain substring matches, so a URL such as "a.js?gjCache=1"
                // qualifies through its query string.
                if (url.contains(ANNUAL_MP4_URL)) {
                    GLogger.debug(TAG, "[JsSDK]load JsSdk, annual mp4");
                    webResourceResponse = tryBuildResponse(url);
                } else if (url.contains(USE_GJ_CACHE)) {
                    webResourceResponse = tryBuildResponse(url);
                }
            } catch (Exception e) {
                GLogger.debug(TAG, "[JsSDK]load JsSdk tryBuildResponse", e);
                return null;
            }
            return webResourceResponse;
        }
        return null;
    }

    private static InputStream getInputStreamFromAsset(String fileName) {
        InputStream in = null;
        try {
            in = GTPApi.CONTEXT.getApplicationContext().getAssets().open(fileName);
        } catch (Exception e) {
            GLogger.info(TAG, "");
        }
        return in;
    }

    private static WebResourceResponse tryBuildResponse(String url) throws Exception {
        // Untracked URLs return null without any download or registration; only URLs already in
        // the manager's set are looked up.
        if (WebCacheManager.getInstance().isNeedCache(url)) {
            File cacheFile = findFileFromCache(url);
            WebResourceResponse webResourceResponse = null;
            // findFileFromCache has already queued a download for this miss. Registering the URL
            // also persists it, so later launches prefetch it.
            if (cacheFile == null) {
                WebCacheManager.getInstance().addWebUrlFromJs(url);
                return null;
            }
            // The order of checks decides the type, so "x.css?v=1.js" is served as JavaScript
            // because ".js" is tested first.
            if (url.contains(EXT_JS)) {
                webResourceResponse = new WebResourceResponse("text/javascript", "UTF-8", new FileInputStream(cacheFile));
            } else if (url.contains(EXT_CSS)) {
                webResourceResponse = new WebResourceResponse("text/css", "UTF-8", new FileInputStream(cacheFile));
            } else if (isImageUrl(url)) {
                webResourceResponse = new WebResourceResponse("image/png", "UTF-8", new FileInputStream(cacheFile));
            } else if (url.contains(".mp4")) {
                webResourceResponse = new WebResourceResponse("video/mp4", "", new FileInputStream(cacheFile));
            } else {
                // Other extensions are never served, even when a cached file exists.
                return null;
            }
            return webResourceResponse;
        }
        return null;
    }

    /**
     * 判断url是否为图片
     */
    private static boolean isImageUrl(String url) {
        // Because these are substring tests, ".png" anywhere in the URL, including the query,
        // counts.
        boolean isLegalUrl = url.contains(".jpeg") ||
                url.contains(".png") ||
                url.contains(".jpg") ||
                url.contains(".gif") ||
                url.contains(".bmp");
        return isLegalUrl;
    }


    /**
     * 根据url查找缓存文件 如果存在直接返回，如果不存在 则开始下载并返回null
     */
    private static File findFileFromCache(String url) {

        // The item is built the same way as in WebCacheManager.startDownloadResInner, so both look
        // up, and download to, the path ResPathUtil derives from it.
        ResDownloadItem item = new ResDownloadItem("", url, "/web_cache");
        Pair<Boolean, File> pair = ServiceCenter.getService(IResInfoModule.class).isResItemExist(item);
        // A hit needs the module to report the item as present and the file to still exist on
        // disk.
        if (pair != null && pair.first && pair.second.exists()) {
            return pair.second;
        }
        // The download is only queued, not awaited, so this request gets null and a later request
        // can find the file.
        DownloadInfo downloadInfo = new DownloadInfo.Builder(item.getUrl(), ResPathUtil.getPropsDir(item).getPath(), ResPathUtil.getFileNameByRes(item)).create();
        ServiceCenter.getService(IDownloadModule.class).download(downloadInfo);
        return null;
    }


}
