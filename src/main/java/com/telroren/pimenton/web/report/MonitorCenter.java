/*
 * Measures WebView page loads and reports them. onCreate and onAppear stamp view times, and
 * onPageStarted stores a start time under the url with its query removed. onPageFinished and
 * onError turn that start time into a load-time entry, park it in mEntryMap and inject a script
 * that asks the page to send window.performance back. onReveivedPerfomanceData then attaches the
 * performance data and reports the entry through the SDK handler. A finish or error with no
 * matching earlier start reports nothing.
 */
package com.telroren.pimenton.web.report;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.core.ISDKEventHandler;
import com.telroren.pimenton.web.core.ISDKEventHandler.WebReportLoadTimeEntry;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.pimenton.web.utils.UrlHelper;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * webview 性能监控中心
 */
public class MonitorCenter {
    private static final String TAG = "MonitorCenter";

    private boolean mIsLocalHtml = false;

    private WeakReference<GJWebView> mWebRef;

    /**
     * Start times keyed by the no-parameter url; a key exists only between a start and the finish
     * or error that consumes it.
     */
    private final Map<String, Long> mPageStaredTimeMap = new HashMap<>();

    /**
     * Entries that already have load times and are waiting for performance data, keyed the same
     * way as mPageStaredTimeMap.
     */
    private final Map<String, WebReportLoadTimeEntry> mEntryMap = new HashMap<>();
    private String mWuid;

    //webview创建时间
    private long mCreatedTime;
    //webview展示时间
    private long mAppearTime;

    //原始加载url
    private String mOriginalUrl;
    //加载类型 0 url 1 file 2 htmlString
    private LoadType mLoadType = LoadType.URL;

    //是否使用 x5 内核
    private boolean mIsX5Core = false;

    /**
     * 对应数据上报
     */
    private ISDKEventHandler mReport;

    public MonitorCenter(GJWebView webView) {
        mWebRef = new WeakReference<>(webView);
        init();
    }

    /**
     * 初始化
     */
    private boolean init() {
        // A random long followed by this object's hash code, for example "-42" and "123" giving
        // "-42123"; every entry from this instance carries the same id.
        mWuid = "" + new Random().nextLong() + hashCode();
        if (mWebRef != null && mWebRef.get() != null) {
            GJWebView mWebView = mWebRef.get();
        }
        return false;
    }

    public void onCreate() {
        mCreatedTime = System.currentTimeMillis();
        GLogger.debug(TAG, "onCreate, time = %s", mCreatedTime);
    }

    public void onAppear() {
        mAppearTime = System.currentTimeMillis();
        GLogger.debug(TAG, "onAppear, time = %s", mAppearTime);
    }

    public void onPageStarted(String url) {
        GLogger.debug(TAG, "onPageStarted, url = %s", url);

        url = UrlHelper.getNoParameterUrl(url);
        long now = System.currentTimeMillis();
        // A second start for the same url before it finishes overwrites the earlier time.
        mPageStaredTimeMap.put(url, now);

        // The first non-empty started url becomes the original url, unless setOriginalUrl already
        // set one.
        if (FP.empty(mOriginalUrl) && !FP.empty(url)) {
            mOriginalUrl = url;
        }
    }

    public void onPageFinished(String url) {
        GLogger.debug(TAG, "onPageFinished, url = %s", url);
        // Error code 0 with an empty description marks a successful load.
        report(url, 0, "");
    }

    /**
     * 上报数据
     */
    private void report(String url, int errorCode, String desc) {
        if (mWebRef == null || mWebRef.get() == null) {
            return;
        }

        IGJWebView webView = mWebRef.get();

        String noParameterUrl = UrlHelper.getNoParameterUrl(url);

        //有记录才上报
        if (mPageStaredTimeMap.containsKey(noParameterUrl)) {
            long startTime = mPageStaredTimeMap.get(noParameterUrl);
            // Elapsed time since the matching start, for example start 1000 and now 1850 giving
            // 850 ms.
            long loadTime = System.currentTimeMillis() - startTime;

            WebReportLoadTimeEntry entry = new WebReportLoadTimeEntry(url);
            entry.mErrorCode = String.valueOf(errorCode);
            entry.mLoadType = mLoadType.getType();
            entry.mViewCreate = String.valueOf(mCreatedTime);
            entry.mViewAppear = String.valueOf(mAppearTime);
            entry.mErrorDesc = desc;
            entry.mIsX5Core = mIsX5Core ? "1" : "0";

            entry.mOriginUrl = mOriginalUrl;
            entry.mWuid = mWuid;

            entry.mBusiType = webView.getBusiType();

            // A url that differs from the original counts as an inner load: the time goes to
            // mInnerLoadTime with flag "1" instead of mLoadRequestTime with "0".
            if (isRedirectUrl(noParameterUrl)) {
                entry.mIsInnerLoad = "1";
                entry.mInnerLoadTime = String.valueOf(loadTime);
            } else {
                entry.mIsInnerLoad = "0";
                entry.mLoadRequestTime = String.valueOf(loadTime);
            }

            // Replaces any entry for the same url that is still waiting for performance data.
            mEntryMap.put(noParameterUrl, entry);

            // The script calls back only when the page exposes __HYAndroidPerformanceReceiver and
            // window.performance. It passes the same no-parameter url that keys mEntryMap, so the
            // returned data can be matched to this entry.
            String scriptJs = String.format("javascript:" +
                            "if(window && window.__HYAndroidPerformanceReceiver && window.performance){" +
                            "window.__HYAndroidPerformanceReceiver." +
                            "onReceived(\"%s\", JSON.stringify(window.performance));" +
                            "};",
                    noParameterUrl);

            webView.evaluateJavascript(scriptJs, null);

            // Removing the start time means a later finish or error for this url reports nothing
            // until the next start.
            mPageStaredTimeMap.remove(noParameterUrl);
        }
    }

    public void onError(String url, int errorCode, String desc) {
        GLogger.info(TAG, "onError, url = %s, errorCode = %s, desc = %s", url, errorCode, desc);
        report(UrlHelper.getNoParameterUrl(url), errorCode, desc);
    }

    public void onReveivedPerfomanceData(String originUrl, Performance performance) {
        GJWebView webView = mWebRef.get();

        if (FP.empty(originUrl) || performance == null || webView == null) {
            return;
        }

        if (mReport == null) {
            // The handler is looked up by the WebView's business type on first use; if the lookup
            // gives null, it is tried again on the next call.
            mReport = OAKWebSdk.getSDKEventHandler(webView.getBusiType());
        }

        WebReportLoadTimeEntry entry = mEntryMap.get(originUrl);

        //保存对象为空或者上报对象为空
        if (entry == null || mReport == null) {
            return;
        }

        entry.mPerformance = performance;
        mReport.reportLoadTime(entry);

        // Dropping the entry means repeated performance data for the same url is reported only
        // once.
        mEntryMap.remove(originUrl);
    }

    /**
     * 是否为重定向url
     */
    private boolean isRedirectUrl(String url) {
        //原地址不为空，且和当前url地址不一样才是重定向url
        return !FP.empty(mOriginalUrl) && !mOriginalUrl.equals(url);
    }

    /**
     * 设置原始url，仅在尚未设置时生效
     */
    public void setOriginalUrl(String mOriginalUrl) {
        // Only the first non-empty value sticks; later calls and onPageStarted leave it unchanged.
        if (FP.empty(this.mOriginalUrl)) {
            this.mOriginalUrl = mOriginalUrl;
        }
    }

    /**
     * 设置  加载内容类型
     */
    public void setLoadType(LoadType mLoadType) {
        this.mLoadType = mLoadType;
    }

    public void onDestroy() {
        mEntryMap.clear();
        mPageStaredTimeMap.clear();
    }

    /**
     * Each constant carries the code string ("0", "1" or "2") that is written into
     * entry.mLoadType.
     */
    public enum LoadType {
        URL("0"), FILE("1"), HTML_STRING("2");

        private String mType;

        LoadType(String type) {
            this.mType = type;
        }

        public String getType() {
            return mType;
        }
    }

}
