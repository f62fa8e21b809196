package com.telroren.pimenton;

import android.text.TextUtils;

import com.telroren.pimenton.oldlib.Utils.MCommonCusIntentUtils;
import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.interceptor.IWebInterceptor;

/**
 * The app's URL interceptor for GJWebView pages: links of other apps' schemes are handed to those
 * apps, as MCommonCustomWebView does; http(s) pages stay in the web view.
 */
public class CommonJsInterceptor implements IWebInterceptor {

    @Override
    public boolean shouldInterceptURL(IGJWebView webView, String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return false;
        }
        if (url.startsWith("mqqwpa://")) {
            MCommonCusIntentUtils.joinQQ(webView.getContext(), url);
        } else {
            MCommonCusIntentUtils.opDeftBrowser(webView.getContext(), url);
        }
        return true;
    }
}
