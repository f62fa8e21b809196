package com.telroren.pimenton.web.listeners;

/**
 * 监听webView返回的url.
 */
public interface IUpdateHistoryListener {
    /**
     * webView返回的url.
     * @param url  webView返回url
     * @param isReload 是否为重新加载
     */
    void doUpdateVisitedHistory(String url, boolean isReload);
}
