/*
 * Lets a URL be claimed for a web view; JsSdkInterceptor returns true only for a URL it has
 * handled.
 */
package com.telroren.pimenton.web.interceptor;

import com.telroren.pimenton.web.IGJWebView;

public interface IWebInterceptor {
    boolean shouldInterceptURL(IGJWebView webView, String url);
}
