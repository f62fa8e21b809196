/*
 * Contract for handling file picking from a web page: openFileChooser serves the older single-Uri
 * callback, and onShowFileChooser serves the WebChromeClient path with a Uri array.
 */
package com.telroren.pimenton.web.core;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface IOpenFileHandler {
    /**
     * 旧版本上传拦截，兼容用
     */
    void openFileChooser(Context context, ValueCallback<Uri> uploadFile, String acceptType, String capture);

    /**
     * 文件上传拦截
     */
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFile, WebChromeClient.FileChooserParams fileChooserParams);
}
