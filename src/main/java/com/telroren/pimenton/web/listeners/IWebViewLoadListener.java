/*
 * Load-state callbacks for a web page: progress, page start and finish, render success, load
 * errors, completion and DOM content loaded.
 */
package com.telroren.pimenton.web.listeners;

import android.graphics.Bitmap;

public interface IWebViewLoadListener {
    /**
     * 回调方法，用于接收 H5的加载进度
     *
     * @param progress 当前的加载进度
     */
    void onProgressChanged(int progress);

    void onPageStarted(String url, Bitmap favicon);

    void onPageFinished(String url);

    void onWebRenderSuccess();

    void onReceivedError(int errorCode, String description, String url);

    void onReceiveFinish();

    void onDomContentLoaded(String url);
}
