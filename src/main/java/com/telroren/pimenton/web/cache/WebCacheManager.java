/*
 * Tracks which web resource URLs GJWebViewCache may serve from disk and prefetches their files.
 * The tracked set is seeded once, when the single instance is built, from the remote "webResCache"
 * list plus URLs persisted in a JSON preference. addWebUrlFromJs adds a URL to both the preference
 * and the in-memory set, then downloads it. startDownloadWebRes walks a snapshot of the set on a
 * background thread and queues downloads for files not yet on disk.
 */
package com.telroren.pimenton.web.cache;

import android.util.Pair;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResDownloadItem;
import com.telroren.pimenton.resinfo.ResPathUtil;
import com.telroren.pimenton.utils.JsonObjectPreference;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.thread.ThreadUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * web资源缓存
 **/
public class WebCacheManager {

    private static final String TAG = "WebCacheManager";

    /**
     * 后台配置的web资源列表 提前下载
     */
    private static final String WEB_RES_CACHE = "webResCache";

    /**
     * Typed as Object, so startDownloadWebRes skips entries that are not Strings. It is a
     * synchronized set because the background prefetch reads it while addWebUrlFromJs may add to
     * it.
     */
    private final Set<Object> mResUrls = Collections.synchronizedSet(new HashSet<>());

    /**
     * js添加的web资源列表 缓存起来之后，下次可以提前下载
     */
    private final JsonObjectPreference<Set<String>> mCacheConfig = new JsonObjectPreference<Set<String>>(new HashSet<>(), "WebCacheManager") {
    };


    /**
     * The holder class is initialized on the first getInstance call, which the JVM's
     * class-initialization rules make thread-safe.
     */
    private static class WebCacheHolder {
        private static final WebCacheManager webCacheManager = new WebCacheManager();
    }

    /**
     * A URL present in both sources appears only once in the set.
     */
    private WebCacheManager() {
        mResUrls.addAll(ServiceCenter.getService(IDynamicConfigService.class).getConfigList(WEB_RES_CACHE));
        mResUrls.addAll(mCacheConfig.get());
    }


    public static WebCacheManager getInstance() {
        return WebCacheHolder.webCacheManager;
    }


    public void startDownloadWebRes() {
        boolean useGjCache = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("switchWebCache", true);
        if (useGjCache) {
            ThreadUtils.runAsync(() -> {
                // Without Wi-Fi this call queues nothing and does not retry later.
                if (NetworkUtils.isWifiConnected()) {
                    // toArray takes a snapshot, so adds from other threads during the loop cannot
                    // cause a ConcurrentModificationException.
                    for (Object url : mResUrls.toArray()) {
                        if (url instanceof String)
                            startDownloadResInner((String) url);
                    }
                }
            });
        }
    }

    public void startDownloadResInner(String url) {
        ResDownloadItem item = new ResDownloadItem("", url, "/web_cache");
        Pair<Boolean, File> pair = ServiceCenter.getService(IResInfoModule.class).isResItemExist(item);
        if (pair != null && pair.first && pair.second.exists()) {
            GLogger.info(TAG, "url has cache = %s", url);
        } else {
            DownloadInfo downloadInfo = new DownloadInfo.Builder(item.getUrl(), ResPathUtil.getPropsDir(item).getPath(), ResPathUtil.getFileNameByRes(item)).create();
            ServiceCenter.getService(IDownloadModule.class).download(downloadInfo);
        }
    }


    /**
     * 如果有新的url需要添加来缓存
     */
    public void addWebUrlFromJs(String url) {
        // Only a URL that has not been persisted is handled. A URL from the remote list that has
        // not been persisted still passes, and it is then saved.
        Set<String> urls = mCacheConfig.get();
        if (!urls.contains(url)) {
            urls.add(url);
            mCacheConfig.update(urls);
            mResUrls.add(url);
            startDownloadResInner(url);
        }
    }


    public boolean isNeedCache(String url) {
        // This is an exact string match, so the same resource with a different query string is not
        // tracked.
        return mResUrls.contains(url);
    }

}
