/*
 * Handles WebView navigation and loading events for an IGJWebView. Each page event is logged and
 * forwarded to the load listener, and exceptions the listener throws are caught. Navigations are
 * offered to the interceptors registered for the page's business type, and resource requests are
 * answered from GJWebViewCache when it returns a response. Loss of the render process goes to a
 * handler for the business type. After each history update the view is told, and the history is
 * cleared when its newest two entries share a URL.
 */
package com.telroren.pimenton.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.ClientCertRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telroren.pimenton.web.cache.GJWebViewCache;
import com.telroren.pimenton.web.core.IRenderProcessGoneHandler;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.interceptor.IWebInterceptor;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.wtp.log.GLogger;

import java.util.List;

@SuppressWarnings("unused")
public class GJWebViewClient extends WebViewClient {

    private static final String TAG = "GJWebViewClient";

    /**
     * The view whose business type selects interceptors and handlers; it also receives history
     * updates and clearHistory calls.
     */
    private final IGJWebView mWeb;

    private final IWebViewLoadListener mListener;

    public GJWebViewClient(IGJWebView web, final IWebViewLoadListener listener) {
        this.mWeb = web;
        this.mListener = listener;
    }


    /**
     * Gives callers the platform's default decision; the cast fails unless the view is a
     * GJWebView.
     */
    public boolean superShouldOverrideUrlLoading(final IGJWebView webView, final String url) {
        return super.shouldOverrideUrlLoading((GJWebView) webView, url);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // When a handler is registered for the business type, its return value decides; otherwise
        // the platform default applies.
        if (mWeb != null && view instanceof GJWebView) {
            IRenderProcessGoneHandler handler = OAKWebSdk.getRenderProcessGoneHandler(mWeb.getBusiType());
            if (handler != null) {
                return handler.onRenderProcessGone((GJWebView) view, detail);
            }
        }
        return super.onRenderProcessGone(view, detail);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        GLogger.info(TAG, "shouldOverrideUrlLoading, url: %s", TextUtils.isEmpty(url) ? "null" : url);
        // Interceptors are tried in order. The first one that claims the URL makes this return
        // true, which cancels the WebView's own load; if none claims it, the WebView loads the
        // URL.
        List<IWebInterceptor> interceptors = OAKWebSdk.getInterceptors(mWeb.getBusiType());
        if (interceptors != null && interceptors.size() > 0) {
            for (IWebInterceptor i : interceptors) {
                if (i != null && i.shouldInterceptURL(mWeb, url)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReloaded) {
        GLogger.info(TAG, "doUpdateVisitedHistory, url: %s, isReloaded:%s", url, isReloaded);
        super.doUpdateVisitedHistory(view, url, isReloaded);
        // The view is told before the history check, so its listener sees every entry, including
        // one that is about to be cleared.
        mWeb.doUpdateVisitedHistory(url, isReloaded);
        if (needClearHistory(view)) {// 最近两条历史记录相同时清除 history
            GLogger.debug(TAG, "doUpdateVisitedHistory, clearHistory");
            mWeb.clearHistory();
        }
    }

    private boolean needClearHistory(final WebView view) {
        // Compares the newest two entries. For a history a, b, b they match and the whole history
        // is cleared; for a, b nothing changes.
        WebBackForwardList webBackForwardList = view.copyBackForwardList();
        if (webBackForwardList.getSize() >= 2) {
            String firstHistory = webBackForwardList.getItemAtIndex(webBackForwardList.getSize() - 2).getUrl();
            String secondHistory = webBackForwardList.getItemAtIndex(webBackForwardList.getSize() - 1).getUrl();
            return secondHistory.equals(firstHistory);
        } else {
            return false;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        GLogger.debug(TAG, "shouldInterceptRequest, url: %s", TextUtils.isEmpty(url) ? "null" : url);
        // Empty URLs get null, which lets the WebView fetch the resource normally.
        if (url != null && !TextUtils.isEmpty(url)) {
            return filterRequest(url);
        } else {
            return null;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request != null && request.getUrl() != null) {
            // The request overload reduces to the URL string, so the cache lookup does not
            // consider method or headers.
            return shouldInterceptRequest(view, request.getUrl().toString());
        } else {
            return null;
        }
    }

    private WebResourceResponse filterRequest(String url) {
        WebResourceResponse response = null;
        if (mWeb != null && !TextUtils.isEmpty(url)) {
            // A null result from the cache lets the network request go ahead.
            response = GJWebViewCache.filterRequest(url);
        }
        return response;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        GLogger.info(TAG, "[onPageStarted] url : %s", url);
        if (this.mListener != null) {
            // Listener exceptions are caught and printed, so a failing listener cannot break the
            // WebView's callback chain.
            try {
                this.mListener.onPageStarted(url, favicon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Not a platform WebViewClient override, so it runs only when some code calls it explicitly.
     */
    public void onDomContentLoaded(IGJWebView webView, String url) {
        GLogger.info(TAG, "[onDomContentLoaded] url: %s", url);
        if (this.mListener != null) {
            try {
                this.mListener.onDomContentLoaded(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        GLogger.info(TAG, "[onPageFinished] url: %s", url);
        if (mListener != null) {
            try {
                this.mListener.onPageFinished(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        GLogger.error(TAG, "[onReceivedError] error code: %s, descrip: %s, url:%s", errorCode,
                description, failingUrl);
        if (mListener != null) {
            try {
                mListener.onReceivedError(errorCode, description, failingUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
        GLogger.error(TAG, "[onReceivedSslError] error: %s", error);
        // The platform default cancels the load on an SSL error; this override only logs before
        // deferring to it.
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // Platform default handling, followed by a log line.
        super.onReceivedClientCertRequest(view, request);
        GLogger.info(TAG, "onReceivedClientCertRequest");
    }
}
