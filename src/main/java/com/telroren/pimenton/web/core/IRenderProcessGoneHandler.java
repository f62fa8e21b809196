package com.telroren.pimenton.web.core;

import android.webkit.RenderProcessGoneDetail;

import com.telroren.pimenton.web.GJWebView;

/**
 * 页面被移除处理
 */
public interface IRenderProcessGoneHandler {
    /**
     *
     * @return true 表示处理成功，false 表示处理失败;
     */
    boolean onRenderProcessGone(GJWebView webView, RenderProcessGoneDetail mRenderProcessGoneDetail);
}
