/*
 * Hands page timing data from a WebView's JavaScript to native code. When the page calls
 * onReceived, an empty payload is dropped. Otherwise the JSON is parsed into a Performance and
 * forwarded, with its url, to the WebView if that WebView still exists.
 */
package com.telroren.pimenton.web.report;

import android.webkit.JavascriptInterface;

import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.json.JsonUtils;

import java.lang.ref.WeakReference;

public class JsPerformanceReceiver {
    private static final String TAG = "JsPerformanceReceiver";

    /**
     * A weak reference, so this receiver does not keep the WebView alive; a collected WebView
     * makes onReceived do nothing after logging.
     */
    private WeakReference<IGJWebView> mWebRef;

    public JsPerformanceReceiver(IGJWebView webView) {
        this.mWebRef = new WeakReference<>(webView);
    }

    @JavascriptInterface
    public void onReceived(String url, String performance) {
        GLogger.info(TAG, "url = %s, onReceived, performance = %s", url, performance);

        // An empty payload returns before parsing, so no Performance object is built or forwarded.
        if (FP.empty(performance)) {
            return;
        }

        if (mWebRef != null && mWebRef.get() != null) {
            mWebRef.get().onReceivedPerformanceData(url, JsonUtils.parseJson(performance, Performance.class));
        }
    }
}
