/*
 * Base for JS-callable modules: it holds the web view through a weak reference so a module does
 * not keep the view alive, and it finds the hosting Activity from the view's context. Subclasses
 * supply getName, which JsModuleHolder reads once as the module's name; the lifecycle hooks do
 * nothing by default.
 */
package com.telroren.pimenton.web.jssdk.base;

import android.app.Activity;

import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.web.IGJWebView;

import java.lang.ref.WeakReference;

/**
 * <p>
 * Providing：Jssdk Module基类
 */
public abstract class BaseJsModule {

    private WeakReference<IGJWebView> mWebRef;

    public IGJWebView getWebView() {

        // Returns null both before setWebView is called and after the view has been
        // garbage-collected.
        return null != mWebRef && null != mWebRef.get() ? mWebRef.get() : null;
    }

    public void setWebView(IGJWebView GJWebView) {
        mWebRef = new WeakReference<>(GJWebView);
    }

    /**
     * Returns null when there is no live web view, so callers must check before using the
     * Activity.
     */
    protected Activity getActivity() {
        IGJWebView GJWebView = getWebView();
        if (GJWebView == null) {
            return null;
        }
        return UiUtils.scanForActivity(GJWebView.getContext());
    }

    /**
     * 获取当前Module的名称
     * NonNull
     *
     * @return module name
     */
    public abstract String getName();

    public void onRefresh() {

    }

    public void onDestroy() {

    }

    public void destroy() {

    }
}
