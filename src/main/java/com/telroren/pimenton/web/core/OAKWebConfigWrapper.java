/*
 * Per-instance view of an OAKWebConfig that copies its handlers, classes and interceptors into its
 * own fields and exposes them through getters. Busi types, the common registry and interceptors,
 * and the web task set are not carried over. A null config yields a wrapper whose getters return
 * null, except getInterceptors, which returns an empty list.
 */
package com.telroren.pimenton.web.core;

import android.app.Activity;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.download.IWebDownloadHandler;
import com.telroren.pimenton.web.exception.IExceptionHandler;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.view.IWebStateViewCreator;
import com.telroren.pimenton.web.interceptor.IWebInterceptor;
import com.telroren.pimenton.web.jssdk.base.IWebModuleRegistry;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.List;

/**
 * SDK配置封装，包含各种 Handler 定制
 */
public class OAKWebConfigWrapper {
    /**
     * Web拦截器
     */
    private final List<IWebInterceptor> sInterceptors = new ArrayList<>();

    /**
     * Js module调用
     */
    private IWebModuleRegistry sModuleRegistry = null;

    /**
     * 异常处理器
     */
    private IExceptionHandler sExceptionHandler = null;

    /**
     * loading view creator
     */
    private IWebStateViewCreator sStateViewCreator = null;

    /**
     * oak 内部分析数据
     */
    private ISDKEventHandler sEventHandler = null;

    /**
     * web中down文件，使用者实现的下载接口
     */
    private IWebDownloadHandler sDownloadHandler = null;

    /**
     * Handler fields are assigned once, in the constructor, and have no setters.
     */
    private IJceRequestHandler sRequestHandler = null;

    private IOpenFileHandler sOpenFileHandler = null;

    private IRenderProcessGoneHandler mRenderProcessGoneHandler = null;

    public OAKWebConfigWrapper(OAKWebConfig config) {
        if (config != null) {
            this.sModuleRegistry = config.mModuleRegistry;
            this.sExceptionHandler = config.mExceptionHandler;
            this.sStateViewCreator = config.mWebStateViewCreator;
            this.sEventHandler = config.mSDKEventHandler;
            this.sDownloadHandler = config.mDownloadHandler;
            this.sRequestHandler = config.mRequestHandler;
            this.sWebFragmentClz = config.mWebFragmentClz;
            this.sWebViewClz = config.mWebViewClz;
            this.sWebActivityClz = config.mWebActivityClz;
            // Interceptors are copied into this wrapper's own list, so later changes to the
            // config's list do not reach it.
            if (!FP.empty(config.mInterceptors)) {
                sInterceptors.addAll(config.mInterceptors);
            }
            this.sOpenFileHandler = config.mOpenFileHandler;
            this.mRenderProcessGoneHandler = config.mRenderProcessGoneHandler;
        }
    }

    /**
     * Returns the internal list itself, so a caller that edits it changes what this wrapper
     * reports to every other caller.
     */
    public List<IWebInterceptor> getInterceptors() {
        return sInterceptors;
    }

    /**
     * The registry and handlers are returned as stored and may be null when the config did not set
     * them.
     */
    public IWebModuleRegistry getModuleRegistry() {
        return sModuleRegistry;
    }

    public IExceptionHandler getExceptionHandler() {
        return sExceptionHandler;
    }

    public IWebStateViewCreator getStateViewCreator() {
        return sStateViewCreator;
    }

    public ISDKEventHandler getSDKEventHandler() {
        return sEventHandler;
    }

    public Class<? extends GJWebFragment> getWebFragment() {
        return sWebFragmentClz;
    }

    public Class<? extends GJWebView> getWebViewClass() {
        return sWebViewClz;
    }

    public IWebDownloadHandler getDownloadHandler() {
        return sDownloadHandler;
    }

    public IJceRequestHandler getJceRequestHandler() {
        return sRequestHandler;
    }

    /**
     * Declared after the constructor, but field initializers run before any constructor body, so
     * these null defaults never undo the values assigned there.
     */
    private Class<? extends GJWebFragment> sWebFragmentClz = null;

    private Class<? extends GJWebView> sWebViewClz = null;

    private Class<? extends Activity> sWebActivityClz = null;

    /**
     * Null unless the config named an activity class.
     */
    public Class<? extends Activity> getWebActivity() {
        return sWebActivityClz;
    }

    public IOpenFileHandler getOpenFileHandler() {
        return sOpenFileHandler;
    }

    public IRenderProcessGoneHandler getRenderProcessGoneHandler() {
        return mRenderProcessGoneHandler;
    }
}
