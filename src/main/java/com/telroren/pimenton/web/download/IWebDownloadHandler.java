/*
 * Callback contract for reacting to downloads that a web view starts.
 */
package com.telroren.pimenton.web.download;

public interface IWebDownloadHandler {

    /**
     * on webView download
     */
    void onDownloadStart(String url, String value, String contentDisposition, String mimeType, long contentLength);
}
