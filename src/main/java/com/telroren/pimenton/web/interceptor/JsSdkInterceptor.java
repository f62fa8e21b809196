package com.telroren.pimenton.web.interceptor;

import com.telroren.pimenton.web.IGJWebView;
import com.telroren.wtp.log.GLogger;

public class JsSdkInterceptor implements IWebInterceptor {

    /**
     * volatile lets the unlocked first check in instance() see only a fully constructed object.
     */
    private static volatile JsSdkInterceptor sInstance;

    private JsSdkInterceptor() {
    }

    public static JsSdkInterceptor instance() {
        if (sInstance == null) {
            synchronized (JsSdkInterceptor.class) {
                if (sInstance == null) {
                    sInstance = new JsSdkInterceptor();
                }
            }
        }
        return sInstance;
    }

    @Override
    public boolean shouldInterceptURL(IGJWebView webView, String url) {
        if ("gtp://DOMContentLoaded".equals(url)) {
            GLogger.info("[JSSDK]", "load jsbridge");
            webView.getWebViewClient().onDomContentLoaded(webView, url);
            return true;
        }
        return false;
    }
}
