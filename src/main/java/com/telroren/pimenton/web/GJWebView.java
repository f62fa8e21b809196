/*
 * Wraps the platform WebView so that every URL load goes through one path: it adds a language
 * query parameter and a fixed Referer header, records the first URL, resets the JS SDK module
 * manager and reports to a MonitorCenter. Each constructor calls init, which makes this view its
 * own download listener and the load listener of both GJWebViewClient and GJWebChromeClient.
 * Client page events therefore come back here, reach the monitor first and are then forwarded to
 * the optional IWebViewLoadListener. The fields mUrl, mOriginalUrl and the HTML-string flag are
 * shared across loads, and refresh uses them to repeat the last kind of load.
 */
package com.telroren.pimenton.web;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.http.utils.LanguageUtils;
import com.telroren.pimenton.protocol.eventbus.RechargeResultEvent;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.utils.resource.PublicConstant;
import com.telroren.pimenton.web.compatible.JsCompatDispatcher;
import com.telroren.pimenton.web.cookie.GJWebCookieManager;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.download.IWebDownloadHandler;
import com.telroren.pimenton.web.jssdk.JsParamsModel;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listeners.ITitleListener;
import com.telroren.pimenton.web.listeners.IUpdateHistoryListener;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.pimenton.web.report.MonitorCenter;
import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.pimenton.web.utils.UrlHelper;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.HashMap;
import java.util.Map;

public class GJWebView extends WebView implements IGJWebView, DownloadListener, IWebViewLoadListener, IUpdateHistoryListener {
    private static final String TAG = "GJWebView";

    private IUpdateHistoryListener mUpdateHistoryListener;

    /**
     * Created during field initialisation, before init runs, so init can call onCreate on it.
     * destroy sets it to null, which is why every use is null-checked.
     */
    private MonitorCenter mMonitorCenter = new MonitorCenter(this);

    /**
     * Guards onAttachedToWindow so the monitor's appear event fires only on the first attach, not
     * each time the view is re-added to a hierarchy.
     */
    private boolean mFirstAttachedToWindow = true;

    /**
     * Both clients get this view as their load listener, so their page events come back into the
     * IWebViewLoadListener methods below.
     */
    private GJWebViewClient mWebViewClient = new GJWebViewClient(this, this);

    private GJWebChromeClient mChromeClient = new GJWebChromeClient(getContext(), this, this);

    /**
     * Stays -1 until setRemoteId is called.
     */
    private long mRemoteId = -1L;

    private Bundle mRouterParams;
    private Map<String, Object> mExtraData;

    private IWebViewLoadListener mLoadListener;
    private ITitleListener mTitleListener;

    /***
     * JSSdk
     */
    private JsSdkModuleManager mJsSdkModuleManager;


    /**
     * url load
     */
    protected String mUrl;
    /**
     * Set only by the first non-empty loadUrl and kept through later loads, so it holds the URL
     * the view started from.
     */
    private String mOriginalUrl;
    private String mHtmlString;
    /**
     * True after loadDataWithBaseURL(String) and false after loadUrl; refresh reads it to choose
     * which source to load again.
     */
    private boolean mLoadHtmlString;

    /**
     * 默认业务类型
     */
    private String mBusiType = OAKWebSdk.getDefaultBusiType();


    public GJWebView(Context context) {
        super(context);
        init(context);
    }

    public GJWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GJWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Settings, including the user agent, are applied before the JS bridge, listeners and clients
     * are attached, and the view registers with the cookie manager last so that destroy can
     * unregister it.
     */
    protected void init(Context context) {
        if (mMonitorCenter != null) {
            mMonitorCenter.onCreate();
        }

        setBackgroundColor(Color.TRANSPARENT);

        initSettings();

        addInternlJsInterfaces();

        setDownloadListener(this);

        setWebChromeClient(mChromeClient);

        setWebViewClient(mWebViewClient);

        // Remote debugging of page content is switched on only when isDebuggable reports a test
        // environment.
        if (isDebuggable()) {
            setWebContentsDebuggingEnabled(true);
        }

        GJWebCookieManager.getInstance().register(this);
    }

    /**
     * 插入 JSBridge 接口
     */
    private void addInternlJsInterfaces() {
        // Pages reach native code through the global JS object named nativeJsBridge, whose calls
        // are handled by JsCompatDispatcher.
        addJavascriptInterface(new JsCompatDispatcher(this), "nativeJsBridge");
    }

    /**
     * 设置路由参数
     *
     * @param routerParams
     */
    public void setRouterParams(Bundle routerParams) {
        // A ua value in the router params is appended at once, because initSettings already ran in
        // the constructor, before these params could be set.
        mRouterParams = routerParams;
        if (routerParams != null) {
            appendRouterUa(getSettings());
        }
    }

    /**
     * 设置额外的参数
     */
    public void setExtraData(Map<String, Object> extraData) {
        this.mExtraData = extraData;
    }

    /**
     * 获取额外参数
     *
     * @return
     */
    @Override
    public Map<String, Object> getExtraData() {
        return mExtraData;
    }

    @Override
    public long getRemoteId() {
        return mRemoteId;
    }


    @Override
    public void setRemoteId(long remoteId) {
        this.mRemoteId = remoteId;
    }


    @Override
    public void setLoadListener(IWebViewLoadListener loadListener) {
        // A null listener is ignored, so this call cannot clear an existing listener; only destroy
        // drops it.
        if (loadListener == null) {
            return;
        }
        this.mLoadListener = loadListener;

    }


    public void setTitleListener(ITitleListener listener) {
        this.mTitleListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mFirstAttachedToWindow) {
            if (mMonitorCenter != null) {
                mMonitorCenter.onAppear();
            }
            mFirstAttachedToWindow = false;
        }
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();

        /** 设置与Js交互的权限 */
        try {
            // Wrapped in try so that a failure is logged and the remaining settings are still
            // applied.
            webSettings.setJavaScriptEnabled(true);
        } catch (Exception e) {
            GLogger.error(TAG, e.toString());
        }
        // 设置加载进来的页面自适应手机屏幕
        webSettings.setUseWideViewPort(true);
        // 设置支持Dom
        webSettings.setDomStorageEnabled(true);

        // Subclasses may turn caching off; otherwise LOAD_DEFAULT uses cached resources when they
        // are valid and fetches from the network when they are not.
        if (isCacheDisabled()) {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            // 打开 LocalStorage
            webSettings.setDomStorageEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }

        if (allowMixedContent()) {
            // allowMixedContent is true on API 21 and later, where a page loaded over HTTPS may
            // then load HTTP subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 不保存密码
        if (disableSavePassword()) {
            webSettings.setSavePassword(false);
        }

        // 关闭访问文件
        if (disableAccessLocalFiles()) {
            webSettings.setAllowFileAccess(false);
        }

        //设置 UA
        if (mRouterParams != null) {
            // Router params are normally still null here, since init runs from the constructor;
            // setRouterParams handles the later case.
            appendRouterUa(webSettings);
        } else {
            // Without router params, the word Android in the default agent is replaced by the
            // web_user_agent string resource, so every occurrence of that word changes and the
            // rest of the agent is kept.
            String ua = webSettings.getUserAgentString();
            String addStr = GTPApi.CONTEXT.getApplication().getString(R.string.web_user_agent);
            ua = ua.replace("Android", addStr);
            webSettings.setUserAgentString(ua);
        }

        // 关闭访问 file
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
    }

    private void appendRouterUa(WebSettings webSettings) {
        // Appends the router's ua after a space instead of replacing the agent; an absent or empty
        // value leaves the agent unchanged. Each call appends to the current agent.
        String ua = mRouterParams.getString("ua", "");
        if (!TextUtils.isEmpty(ua)) {
            webSettings.setUserAgentString(webSettings.getUserAgentString() + " " + ua);
        }
    }

    /**
     * 返回Webclient
     *
     * @return
     */
    @Override
    public GJWebViewClient getWebViewClient() {
        return mWebViewClient;
    }

    /**
     * 是否允许混合内容加载
     *
     * @return true - 允许混合内容
     */
    protected boolean allowMixedContent() {
        // True from API 21, the level where setMixedContentMode is available.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 刷新当前web 页面
     */
    @Override
    public void refresh() {
        // Repeats the last load of the same kind: the stored HTML string again, or mUrl through
        // loadUrl, which adds the Referer header again.
        if (mLoadHtmlString) {
            loadDataWithBaseURL(mHtmlString);
        } else {
            loadUrl(mUrl);
        }
    }

    /**
     * 加载url
     *
     * @param url
     */
    @Override
    public void loadUrl(String url) {
        Map<String, String> header = new HashMap<>();
        // Every single-argument load sends this fixed Referer header, refresh included.
        header.put("Referer", "https://h5.example");
        loadUrl(url, header);
    }

    @Override
    public void loadUrl(String url, Map<String, String> map) {

        // Empty URLs are dropped before any state changes.
        if (FP.empty(url)) {
            return;
        }
        if (null != mMonitorCenter) {
            if (!FP.empty(url) && url.startsWith("file://")) {
                mMonitorCenter.setLoadType(MonitorCenter.LoadType.FILE);
            } else {
                mMonitorCenter.setLoadType(MonitorCenter.LoadType.URL);
                String language = LanguageUtils.INSTANCE.getLanguage();
                int hashIndex = url.indexOf('#');
                String base = hashIndex >= 0 ? url.substring(0, hashIndex) : url;
                String fragment = hashIndex >= 0 ? url.substring(hashIndex) : "";
                // A URL whose query already has a language parameter is left as it is, so
                // reloading mUrl does not add a second one.
                if (!base.contains("?language=") && !base.contains("&language=")) {
                    if (!base.contains("?")) {
                        base += String.format("?language=%s", language);
                    } else {
                        base += String.format("&language=%s", language);
                    }
                    url = base + fragment;
                }
            }
        }


        // fillUrl lets subclasses rewrite the URL. The business type is then taken from the result
        // and falls back to the SDK default when it is empty.
        mUrl = fillUrl(url);
        setBusiType(UrlHelper.getBusi(mUrl));
        // Only the first load records the original URL and passes it to the monitor.
        if (FP.empty(mOriginalUrl)) {
            mOriginalUrl = mUrl;
            if (mMonitorCenter != null) {
                mMonitorCenter.setOriginalUrl(mOriginalUrl);
            }

        }

        mLoadHtmlString = false;
        // The first URL load creates the module manager bound to that URL; later loads only signal
        // a refresh to the existing manager.
        if (mJsSdkModuleManager == null) {
            mJsSdkModuleManager = new JsSdkModuleManager(this, mUrl);
        } else {
            mJsSdkModuleManager.onRefresh();
        }
        GLogger.info(TAG, "[loadUrl] url: %s", url);
        // When the configured gateway URL is non-blank and appears in the URL before fillUrl,
        // nothing is loaded. Instead the top activity is finished and a successful
        // RechargeResultEvent is sent. By then mUrl, the business type and the module manager have
        // already been updated.
        if (!TextUtils.isEmpty(PublicConstant.GETWAY_URL.trim())) {
            if (url.contains(PublicConstant.GETWAY_URL)) {
                Activity actv = ActivityUtils.getTopActivity();
                if (null != actv) {
                    actv.finish();
                }
                EventManager.send(new RechargeResultEvent(true));
                return;
            }
        }

        // A null header map falls back to the platform's plain load.
        if (null == map) {
            super.loadUrl(mUrl);
        } else {
            super.loadUrl(mUrl, map);
        }

    }


    /**
     * 设置业务类型
     *
     * @param busiType
     */
    private void setBusiType(String busiType) {
        mBusiType = FP.empty(busiType) ? OAKWebSdk.getDefaultBusiType() : busiType;
    }


    /**
     * 获取页面自身定义业务类型
     *
     * @return
     */
    @Override
    public String getBusiType() {
        return mBusiType;
    }

    /**
     * 加载固定 Html 字符串
     *
     * @param htmlString
     */
    public void loadDataWithBaseURL(String htmlString) {
        // The HTML is loaded with a null base URL, and mUrl and mOriginalUrl are not changed. A
        // manager created here gets no URL.
        if (mMonitorCenter != null) {
            mMonitorCenter.setLoadType(MonitorCenter.LoadType.HTML_STRING);
        }
        this.mHtmlString = htmlString;
        mLoadHtmlString = true;
        if (mJsSdkModuleManager == null) {
            mJsSdkModuleManager = new JsSdkModuleManager(this);
        } else {
            mJsSdkModuleManager.onRefresh();
        }
        loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
    }

    /**
     * webView 清理
     */
    @Override
    public void destroy() {
        // Module and monitor are released and nulled first. The listener and both clients are then
        // detached so no callbacks arrive during native destruction, the view leaves its parent,
        // and super.destroy runs last.
        if (mJsSdkModuleManager != null) {
            mJsSdkModuleManager.onDestroy();
            mJsSdkModuleManager = null;
        }

        if (mMonitorCenter != null) {
            mMonitorCenter.onDestroy();
            mMonitorCenter = null;
        }

        mLoadListener = null;

        setWebViewClient(null);
        //noinspection ConstantConditions
        setWebChromeClient(null);

        GJWebCookieManager.getInstance().unregister(this);

        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        this.removeAllViews();
        GLogger.info(TAG, "[destroy]");
        super.destroy();
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        GLogger.info(TAG, "[onDownloadStart] url = %s", url);
        // Downloads go to the handler registered for this page's business type; with no handler
        // registered, the download is only logged.
        IWebDownloadHandler downloadHandler = OAKWebSdk.getDownloadHandler(getBusiType());
        if (downloadHandler != null) {
            downloadHandler.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
        }
    }

    @Override
    public JsSdkModuleManager getJsSdkModuleManager() {
        return mJsSdkModuleManager;
    }


    @Override
    public void onReceivedPerformanceData(String url, Performance performance) {
        GLogger.debug(TAG, "[onReceivedPerformanceData] performance = %s", performance);
        if (mMonitorCenter != null) {
            mMonitorCenter.onReveivedPerfomanceData(url, performance);
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        // Each load callback updates the monitor first and then forwards to the external listener
        // if one is set.
        if (mMonitorCenter != null) {
            mMonitorCenter.onPageStarted(url);
        }
        if (mLoadListener != null) {
            mLoadListener.onPageStarted(url, favicon);
        }
    }

    @Override
    public void onDomContentLoaded(String url) {
        if (mLoadListener != null) {
            mLoadListener.onDomContentLoaded(url);
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        GLogger.debug(TAG, "onProgressChanged, new progress = %s", newProgress);
        if (mLoadListener != null) {
            mLoadListener.onProgressChanged(newProgress);
        }
    }

    @Override
    public void onPageFinished(String url) {
        if (mMonitorCenter != null) {
            mMonitorCenter.onPageFinished(url);
        }

        if (mLoadListener != null) {
            mLoadListener.onPageFinished(url);
        }
    }

    @Override
    public void onWebRenderSuccess() {

        if (mLoadListener != null) {
            mLoadListener.onWebRenderSuccess();
        }
    }

    @Override
    public void onReceivedError(int errorCode, String description, String url) {
        GLogger.debug(TAG, "onReceivedError, errorCode = %s, desc = %s, url = %s", errorCode,
                description, url);
        // 获取状态错误时，上报错误
        if (mMonitorCenter != null) {
            mMonitorCenter.onError(url, errorCode, description);
        }

        if (mLoadListener != null) {
            mLoadListener.onReceivedError(errorCode, description, url);
        }
    }

    @Override
    public void onReceiveFinish() {
        if (mLoadListener != null) {
            mLoadListener.onReceiveFinish();
        }
    }

    /**
     * Returns false; subclasses can override it.
     */
    @Override
    public boolean redboxEnabled() {
        return false;
    }

    @Override
    public boolean isJsAlertEnabled(String url) {
        return false;
    }


    @Override
    public void onReceivedTitle(String title) {
        if (mTitleListener != null) {
            mTitleListener.onReceivedTitle(title);
        }
    }


    @Override
    public void evaluateJavascript(final String script, final ValueCallback<String> resultCallback) {
        // The platform requires evaluateJavascript to run on the UI thread, so calls from other
        // threads are posted to the view's message queue and run later.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(new Runnable() {
                @Override
                public void run() {
                    GJWebView.super.evaluateJavascript(script, resultCallback);
                }
            });
        } else {
            super.evaluateJavascript(script, resultCallback);
        }
    }

    @Override
    public void evaluateJavascript(final String script) {
        evaluateJavascript(script, null);
    }


    /**
     * 获取原始 Url
     *
     * @return
     */
    @Override
    public String getOriginalUrl() {
        return mOriginalUrl;
    }


    @Override
    public boolean shouldDispatchMessage(JsParamsModel model) {
        // Every JS bridge message is dispatched unless a subclass overrides this.
        return true;
    }

    /**
     * 业务可复写，检查是否需要填充Url
     *
     * @param url
     * @return
     */
    protected String fillUrl(String url) {
        // Returns the URL unchanged by default; loadUrl stores whatever this returns as mUrl.
        return url;
    }

    /**
     * 业务可复写,检查是否关闭Cache
     *
     * @return
     */
    protected boolean isCacheDisabled() {
        return false;
    }

    /**
     * 业务可复写,是否允许文件访问
     *
     * @return
     */
    protected boolean disableAccessLocalFiles() {
        // Returns true, so initSettings turns off file access.
        return true;
    }

    /**
     * 业务可复写，是否允许密码存储
     *
     * @return
     */
    protected boolean disableSavePassword() {
        // Returns true, so initSettings calls setSavePassword(false).
        return true;
    }

    /**
     * 是否开启调试
     *
     * @return
     */
    @Override
    public boolean isDebuggable() {
        return EnvConfigManager.isTest();
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    @Override
    public void addJavascriptInterface(int action) {
    }


    @Override
    public void setLayerType(int layerType) {
        super.setLayerType(layerType, null);
    }


    /**
     * 获取 UA
     *
     * @return
     */
    @Override
    public String getUserAgentString() {
        if (getSettings() != null) {
            return getSettings().getUserAgentString();
        }
        return "";
    }

    @Override
    public void setUserAgentString(String busiType) {
        if (getSettings() != null) {
            getSettings().setUserAgentString(busiType);
        }
    }

    public void setUpdateHistoryListener(IUpdateHistoryListener l) {
        this.mUpdateHistoryListener = l;
    }

    @Override
    public void doUpdateVisitedHistory(String url, boolean isReload) {
        if (mUpdateHistoryListener != null) {
            mUpdateHistoryListener.doUpdateVisitedHistory(url, isReload);
        }
    }

    public void resume() {
        // Calls the page's app.resume function through evaluateJavascript, so it is safe from any
        // thread; the empty callback discards the result.
        this.evaluateJavascript("javascript:app.resume()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    public void pause() {
        // Same as resume but calls app.pause; the result is discarded.
        this.evaluateJavascript("javascript:app.pause()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }
}
