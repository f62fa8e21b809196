/*
 * Declares the operations a web container must offer so that callers can drive it the same way
 * whatever view sits underneath. It covers loading and navigation, script evaluation, JS bridge
 * setup and message dispatch, lifecycle calls, and settings such as layer type and user agent. It
 * also declares callbacks the container receives, such as title, performance data, render success
 * and finish. No shared state or call order is fixed here, so each implementation decides these.
 */
package com.telroren.pimenton.web;

import android.content.Context;
import android.webkit.ValueCallback;

import com.telroren.pimenton.web.jssdk.JsParamsModel;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.pimenton.web.report.performance.Performance;

import java.util.Map;

/**
 * 兼容以WebView做容器为底层的IGJWebView。
 */
public interface IGJWebView {

    GJWebViewClient getWebViewClient();


    /**
     * {@link android.webkit.WebView#loadUrl(String)}
     */
    void loadUrl(String url);

    /**
     * {@link android.webkit.WebView#loadUrl(String, Map)}
     */
    void loadUrl(String url, Map<String, String> additionalHttpHeaders);

    void stopLoading();

    void clearHistory();

    void clearView();

    /**
     * Unlike the WebView method of the same name, this takes a single int instead of an object and
     * an interface name.
     */
    void addJavascriptInterface(int jsBridgeNativeRequire);


    /**
     * 是否处于调试模式
     */
    boolean isDebuggable();

    /**
     * url是否在开关列表内
     */
    boolean isJsAlertEnabled(String url);

    /**
     * 返回true的时候，js exception的时候，会弹出弹窗
     */
    boolean redboxEnabled();

    void evaluateJavascript(String script);

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);

    /**
     * 更新WebView的history数据
     *
     * @param url         当前的url
     * @param isReloadUrl 是否给H5回调 weblocationchange
     */
    void doUpdateVisitedHistory(String url, boolean isReloadUrl);

    void setLoadListener(IWebViewLoadListener loadListener);

    /**
     * 判断消息消息是否由容器来派发
     *
     * @param jsParamsModel 由jsbridge解析得到jsParamsModel
     * @return 返回true表示由容器来派发消息，返回false由jsbridge来派发并执行请求中的逻辑
     */
    boolean shouldDispatchMessage(JsParamsModel jsParamsModel);

    String getBusiType();

    Context getContext();

    /**
     * 刷新
     */
    void refresh();

    void onResume();

    void onPause();

    void destroy();

    /**
     * Pairs with getRemoteId below, which reads back the value stored here.
     */
    void setRemoteId(long remoteId);

    /**
     * 获取js-sdk模块管理器
     */
    JsSdkModuleManager getJsSdkModuleManager();

    long getRemoteId();

    String getOriginalUrl();

    void onReceivedPerformanceData(String url, Performance performance);

    void setLayerType(int layerType);

    void setUserAgentString(String userAgentString);

    String getUserAgentString();

    void onReceivedTitle(String title);

    void onReceiveFinish();

    void onWebRenderSuccess();

    Map<String, Object> getExtraData();

    /**
     * These signatures match View.post and View.postDelayed, with the delay in milliseconds.
     */
    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMills);
}
