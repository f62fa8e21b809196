/*
 * Fallback implementations for each pluggable web handler type; most of them do nothing but log
 * that the feature is not implemented. The JCE request fallback is the one that answers its
 * caller, by failing the request at once, and the file-chooser fallback reports that it did not
 * take the request.
 */
package com.telroren.pimenton.web.core;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.telroren.pimenton.web.constant.GJWebConstant;
import com.telroren.pimenton.web.download.IWebDownloadHandler;
import com.telroren.pimenton.web.exception.IExceptionHandler;
import com.telroren.pimenton.web.fragment.view.IWebStateViewCreator;
import com.telroren.wtp.log.GLogger;

import java.util.Locale;
import java.util.Map;

/**
 * 默认的处理器
 */
public class DefaultHandlers {

    public static final String TAG = "DefaultHandlers";

    /**
     * Logs at debug level through android.util.Log, with the message formatted in Locale.US.
     */
    public static void notImplemented(String msg) {
        Log.d(TAG, String.format(Locale.US, "%s notImplemented", msg));
    }

    /**
     * Logs the full stack trace of the throwable under the SDK-wide tag instead of rethrowing it.
     */
    public static final IExceptionHandler DEFAULT_EXCEPTION_HANDLER = new IExceptionHandler() {
        @Override
        public void exception(Throwable throwable) {
            GLogger.error(GJWebConstant.TAG, "error = %s", Log.getStackTraceString(throwable));
        }
    };

    /**
     * Adds nothing to the container; both calls only log.
     */
    public static final IWebStateViewCreator DEFAULT_STATE_VIEW_CREATOR = new IWebStateViewCreator() {
        @Override
        public void createLoadingView(ViewGroup container) {
            DefaultHandlers.notImplemented("createLoadingView");
        }

        @Override
        public void createErrorView(ViewGroup container) {
            DefaultHandlers.notImplemented("createErrorView");
        }
    };

    public static final ISDKEventHandler DEFAULT_SDK_EVENT_HANDLER = new ISDKEventHandler() {
        @Override
        public void reportLoadTime(ISDKEventHandler.WebReportLoadTimeEntry entry) {
            DefaultHandlers.notImplemented("web statistics report");
        }
    };

    /**
     * All five download arguments are folded into the log message, so the request that went
     * unhandled can be seen.
     */
    public static final IWebDownloadHandler DEFAULT_DOWNLOAD_HANDLER = new IWebDownloadHandler() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            DefaultHandlers.notImplemented(String.format("onDownloadStart, url = %s, userAgent = %s, contentDisposition = %s, mimeType = %s, contentLength = %s", url, userAgent, contentDisposition, mimetype, contentLength));
        }
    };

    /**
     * Fails the request right away with code -1 so that a caller waiting on the callback is not
     * left hanging; a null callback is ignored.
     */
    public static final IJceRequestHandler DEFAULT_REQUEST_HANDLER = new IJceRequestHandler() {
        @Override
        public void jceRequest(Map<String, Object> params, int functionId, JceCallback callback) {
            if (callback != null) {
                JceError error = new JceError(-1, "noImplemented", new RuntimeException());
                callback.onError(error);
            }
        }
    };

    public static final IOpenFileHandler DEFAULT_OPEN_FILE_HANDLER = new IOpenFileHandler() {
        @Override
        public void openFileChooser(Context context, ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            DefaultHandlers.notImplemented("notImplemented openFileChooser");
        }
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            DefaultHandlers.notImplemented("notImplemented onShowFileChooser");
            // If passed back from WebChromeClient.onShowFileChooser, false tells the WebView that
            // filePathCallback will not be invoked.
            return false;
        }
    };
}
