/*
 * Process-wide singleton that writes or clears WebView cookies through the platform CookieManager
 * and then asks every still-alive registered web view to refresh. Views are held only through weak
 * references in a copy-on-write set, so registering never keeps a view alive, and the set can be
 * walked while other threads register or unregister. Writes are persisted with flush on API 21 and
 * later, or with CookieSyncManager.sync before that.
 */
package com.telroren.pimenton.web.cookie;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.telroren.pimenton.web.IGJWebView;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * H5 cookie
 */
public class GJWebCookieManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile GJWebCookieManager sInstance;

    private static final String TAG = "HYWebCookieManager";

    /**
     * 持有的IGJWebView弱引用
     */
    private final Set<WeakReference<IGJWebView>> mWebRefs = new CopyOnWriteArraySet<>();

    private GJWebCookieManager() {
    }

    public static GJWebCookieManager getInstance() {
        if (sInstance == null) {
            synchronized (GJWebCookieManager.class) {
                if (sInstance == null) {
                    sInstance = new GJWebCookieManager();
                }
            }
        }

        return sInstance;
    }

    public void register(IGJWebView webView) {
        if (webView != null) {
            // A new WeakReference is made on each call, and WeakReference uses identity equality,
            // so registering the same view twice stores two entries.
            WeakReference<IGJWebView> webRef = new WeakReference<>(webView);
            mWebRefs.add(webRef);
        }
    }

    public void unregister(IGJWebView webView) {
        if (webView != null) {
            // Only the first entry that points at this view is removed, so a view registered twice
            // needs two calls.
            for (WeakReference<IGJWebView> ref : mWebRefs) {
                if (ref != null && (ref.get() == webView)) {
                    mWebRefs.remove(ref);
                    break;
                }
            }
        }
    }

    public synchronized void setCookie(String url, String cookie) {
        setCookies(url, Collections.singletonList(cookie));
    }

    public synchronized void setCookies(String url, List<String> cookies) {
        if (FP.empty(url) || FP.empty(cookies)) {
            return;
        }
        try {
            CookieManager cm = CookieManager.getInstance();
            cm.setAcceptCookie(true);
            for (String cookie : cookies) {
                cm.setCookie(url, cookie);
            }
            // 21 is Lollipop, where flush replaces the older CookieSyncManager.
            if (Build.VERSION.SDK_INT >= 21) {
                cm.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
            notifyCookieChanged();
        } catch (Exception e) {
            GLogger.error(TAG, "[setCookie] exception caught: %s", e);
        }
    }

    private void notifyCookieChanged() {
        if (FP.empty(mWebRefs)) {
            return;
        }
        // Entries whose view has been collected are skipped but stay in the set; only unregister
        // removes entries.
        for (WeakReference<IGJWebView> ref : mWebRefs) {
            if (ref != null) {
                final IGJWebView webView = ref.get();
                if (webView != null) {
                    webView.refresh();
                }
            }
        }
    }

    public void clearCookies() {
        try {
            CookieManager cm = CookieManager.getInstance();
            cm.removeAllCookie();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cm.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
            notifyCookieChanged();
        } catch (Exception e) {
            GLogger.error(TAG, "e = %s", e);
        }
    }
}
