/*
 * Holder, with final fields, for one business type's web settings: handlers, interceptors, module
 * registries, the fragment, view and activity classes to use, and a set of web tasks. It can only
 * be built through its nested Builder, whose setters store each value as given and whose build
 * copies them field by field. Fields are package-private, so same-package code such as
 * OAKWebConfigWrapper reads them directly. No defaults are filled in here: anything not set stays
 * null, except the task set, which starts empty.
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

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * SDK配置，包含各种 Handler 定制
 */
public class OAKWebConfig {
    /**
     * 对应的业务类型，用于区分各类webview
     */
    final String mBusiType;
    /**
     * Set only through setDefaultBusiType and null otherwise; kept apart from mBusiType, which the
     * builder requires up front.
     */
    final String mDefaultBusiType;
    /**
     * Web拦截器
     */
    final List<IWebInterceptor> mInterceptors;

    /**
     * Js module调用
     */
    final IWebModuleRegistry mModuleRegistry;
    /**
     * The common registry and interceptors have their own setters and are stored separately from
     * mModuleRegistry and mInterceptors; nothing here merges them.
     */
    final IWebModuleRegistry mCommonRegistry;
    final List<IWebInterceptor> mCommonInterceptors;

    /**
     * 异常处理器
     */
    final IExceptionHandler mExceptionHandler;

    /**
     * loading view creator
     */
    final IWebStateViewCreator mWebStateViewCreator;

    /**
     * oak 内部分析数据
     */
    final ISDKEventHandler mSDKEventHandler;

    /**
     * Web内下载拦截后的处理
     */
    final IWebDownloadHandler mDownloadHandler;

    /**
     * js层通过jceRequest想要发送 jce 时拦截
     */
    final IJceRequestHandler mRequestHandler;
    /**
     * 图片/视频选择
     */
    final IOpenFileHandler mOpenFileHandler;

    /**
     * Class objects, not instances; they stay null unless the matching setter is called.
     */
    final Class<? extends GJWebFragment> mWebFragmentClz;

    final Class<? extends GJWebView> mWebViewClz;

    final Class<? extends Activity> mWebActivityClz;
    /**
     * The very same set object as the builder's, not a copy, so tasks added through addWebTask
     * after build also appear here.
     */
    final Set<IWebRunnable> mWebRunnableSet;

    final IRenderProcessGoneHandler mRenderProcessGoneHandler;

    /**
     * Copies references only; the lists, registry objects and task set are shared with the builder
     * and with whoever passed them in.
     */
    private OAKWebConfig(Builder builder) {
        this.mInterceptors = builder.mInterceptors;
        this.mModuleRegistry = builder.mModuleRegistry;
        this.mExceptionHandler = builder.mExceptionHandler;
        this.mWebStateViewCreator = builder.mWebStateViewCreator;
        this.mSDKEventHandler = builder.mSDKEventHandler;
        this.mDownloadHandler = builder.mDownloadHandler;
        this.mRequestHandler = builder.mRequestHandler;
        this.mWebViewClz = builder.mWebViewClz;
        this.mWebFragmentClz = builder.mWebFragmentClz;
        this.mWebActivityClz = builder.mWebActivityClz;
        this.mOpenFileHandler = builder.mOpenFileHandler;
        this.mWebRunnableSet = builder.mWebRunnableSet;
        this.mBusiType = builder.mBusiType;
        this.mDefaultBusiType = builder.mDefaultBusiType;
        this.mCommonRegistry = builder.mCommonRegistry;
        this.mCommonInterceptors = builder.mCommonInterceptors;
        this.mRenderProcessGoneHandler = builder.mRenderProcessGoneHandler;
    }

    /**
     * Shortcut for the public Builder constructor; the busi type is fixed for the builder's
     * lifetime, since its field is final.
     */
    public static Builder newBuilder(String busiType) {
        return new Builder(busiType);
    }

    public static class Builder {
        private final String mBusiType;
        private String mDefaultBusiType;
        private List<IWebInterceptor> mInterceptors;
        private IWebModuleRegistry mModuleRegistry;
        private IExceptionHandler mExceptionHandler;
        private IWebStateViewCreator mWebStateViewCreator;
        private ISDKEventHandler mSDKEventHandler;
        private IWebDownloadHandler mDownloadHandler;
        private IJceRequestHandler mRequestHandler;
        private IOpenFileHandler mOpenFileHandler;
        private Class<? extends GJWebFragment> mWebFragmentClz;
        private Class<? extends GJWebView> mWebViewClz;
        private Class<? extends Activity> mWebActivityClz;
        /**
         * Starts empty rather than null, so addWebTask can add at once; being a HashSet, it drops
         * a task equal to one already added and keeps no order.
         */
        private Set<IWebRunnable> mWebRunnableSet = new HashSet<IWebRunnable>();
        private IWebModuleRegistry mCommonRegistry;
        private List<IWebInterceptor> mCommonInterceptors;
        private IRenderProcessGoneHandler mRenderProcessGoneHandler;

        public Builder(String busiType) {
            this.mBusiType = busiType;
        }

        public Builder setDefaultBusiType(String busiType) {
            mDefaultBusiType = busiType;
            return this;
        }

        public Builder setRenderProcessGoneHandler(IRenderProcessGoneHandler renderProcessGoneHandler) {
            mRenderProcessGoneHandler = renderProcessGoneHandler;
            return this;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show up in any config
         * built from this builder.
         */
        public Builder setInterceptors(List<IWebInterceptor> interceptors) {
            this.mInterceptors = interceptors;
            return this;
        }

        public Builder setModuleRegistry(IWebModuleRegistry registry) {
            this.mModuleRegistry = registry;
            return this;
        }

        public Builder setCommonModuleRegistry(IWebModuleRegistry registry) {
            this.mCommonRegistry = registry;
            return this;
        }

        public Builder setCommonInterceptors(List<IWebInterceptor> interceptors) {
            this.mCommonInterceptors = interceptors;
            return this;
        }

        public Builder setExceptionHandler(IExceptionHandler handler) {
            this.mExceptionHandler = handler;
            return this;
        }

        public Builder setStateViewCreator(IWebStateViewCreator creator) {
            this.mWebStateViewCreator = creator;
            return this;
        }

        public Builder setSDKEventHandler(ISDKEventHandler handler) {
            this.mSDKEventHandler = handler;
            return this;
        }

        public Builder setDownloadHandler(IWebDownloadHandler handler) {
            this.mDownloadHandler = handler;
            return this;
        }

        public Builder setJceRequestHandler(IJceRequestHandler handler) {
            this.mRequestHandler = handler;
            return this;
        }

        public Builder setWebFragment(Class<? extends GJWebFragment> clz) {
            this.mWebFragmentClz = clz;
            return this;
        }

        public Builder setWebView(Class<? extends GJWebView> clz) {
            this.mWebViewClz = clz;
            return this;
        }

        public Builder setWebActivity(Class<? extends Activity> clz) {
            this.mWebActivityClz = clz;
            return this;
        }

        public Builder setOpenFileHandler(IOpenFileHandler handler) {
            this.mOpenFileHandler = handler;
            return this;
        }

        /**
         * Can be called more than once; every config built from one builder shares its task set
         * and any lists stored in it.
         */
        public OAKWebConfig build() {
            return new OAKWebConfig(this);
        }

        /**
         * Unlike the other setters, this adds rather than replaces, and a null task is stored like
         * any other, since HashSet allows null.
         */
        public Builder addWebTask(IWebRunnable r) {
            this.mWebRunnableSet.add(r);
            return this;
        }


    }
}
