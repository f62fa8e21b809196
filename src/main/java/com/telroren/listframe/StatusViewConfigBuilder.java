/*
 * Collects the settings for the placeholder states of a list screen (empty, loading and error) and
 * hands them to a ViewStatusFeature. The settings are custom BaseStatusView instances or
 * StatusViewParams for built-in views, the container and content layout ids, the tip texts, a
 * click listener, and flags for retry on network error, delayed inflation of the load view, a
 * no-network toast, nested scrolling and empty-view clicks. Setters return the builder for
 * chaining, and build() passes the builder itself to ViewStatusFeature, which reads it through the
 * getters. Each tip setter has a String overload and a @StringRes int overload. The int overload
 * resolves the text at call time through GTPApi.CONTEXT, so that field must already be non-null
 * and the stored text does not follow later resource changes.
 */
package com.telroren.listframe;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.telroren.listframe.feature.ViewStatusFeature;
import com.telroren.listframe.statusview.StatusViewClickListener;
import com.telroren.listframe.statusview.StatusViewParams;
import com.telroren.listframe.statusview.base.BaseStatusView;
import com.telroren.wtp.api.GTPApi;

/**
 * view 状态的控制
 * Use Example
 * <pre>
 * builder = new StatusViewConfigBuilder()
 *                 .setContainerViewId(id)
 *                 .setContentViewId(id)
 *                 .setEmptyStatusView(...)
 *                 .setErrorStatusView(...)
 *                 .setLoadStatusView(...)
 *                 .build();
 *  </pre>
 *
 */


public class StatusViewConfigBuilder {

    /**
     * 空数据界面
     */
    private BaseStatusView mEmptyStatusView;
    /**
     * 加载动画View
     */
    private BaseStatusView mLoadStatusView;
    /**
     * 错误页面View
     */
    private BaseStatusView mErrorStatusView;
    /**
     * 内置状态View的参数
     */
    private StatusViewParams mInnerViewParams;
    /**
     * Stays null until setStatusViewClickListener is called, and getStatusViewClickListener then
     * returns null.
     */
    private StatusViewClickListener statusViewClickListener;
    public BaseStatusView getEmptyStatusView() {
        return mEmptyStatusView;
    }

    public BaseStatusView getLoadStatusView() {
        return mLoadStatusView;
    }

    public BaseStatusView getErrorStatusView() {
        return mErrorStatusView;
    }


    /**
     * 容器布局id
     */
    private int mContainerViewId = -1;
    /**
     * 内容布局id
     */
    private int mContentViewId = -1;

    /***
     *是否需要在网络出错的时候点击重试刷新
     */
    private boolean mNeedRefreshWhenNotNetwork = false;
    //延迟加载LoadView,默认为false
    private boolean mNeedDelayInflateLoadView = false;
    //如果没有网络是否需要Toast
    private boolean mNeedToastNotNetWorkTip = false;
    //加载提示文字
    private String mLoadViewTips;
    //空页面提示文字
    private String mEmptyViewTips;
    //错误页面提示文字
    private String mErrorViewTips;

    //无网络提示文字
    private String mNoNetWorkTips;


    /**
     * Returns null unless one of the setNoNetWorkTip overloads or generatorDefaultViewStatus has
     * run.
     */
    public String getNoNetWorkTips() {
        return mNoNetWorkTips;
    }

    /**
     * 是否支持嵌套滑动
     */
    private boolean mEnableNestedScrolling = false;

    /**
     * Leaving any of the three custom status views unset keeps its getter returning null.
     */
    public StatusViewConfigBuilder setEmptyStatusView(BaseStatusView emptyStatusView) {
        this.mEmptyStatusView = emptyStatusView;
        return this;
    }

    public StatusViewConfigBuilder setLoadStatusView(BaseStatusView loadStatusView) {
        this.mLoadStatusView = loadStatusView;
        return this;
    }

    public StatusViewConfigBuilder setErrorStatusView(BaseStatusView errorStatusView) {
        this.mErrorStatusView = errorStatusView;
        return this;
    }



    public StatusViewClickListener getStatusViewClickListener() {
        return statusViewClickListener;
    }

    /**
     * 占位图的点击事件监听器
     */
    public StatusViewConfigBuilder setStatusViewClickListener(StatusViewClickListener statusViewClickListener) {
        this.statusViewClickListener = statusViewClickListener;
        return this;
    }

    public StatusViewConfigBuilder setLoadViewTip(String loadViewTips) {
        this.mLoadViewTips = loadViewTips;
        return this;
    }

    public StatusViewConfigBuilder setEmptyViewTip(String emptyViewTips) {
        this.mEmptyViewTips = emptyViewTips;
        return this;
    }

    public StatusViewConfigBuilder setErrorViewTip(String errorViewTips) {
        this.mErrorViewTips = errorViewTips;
        return this;
    }

    public StatusViewConfigBuilder setNoNetWorkTip(String noNetWorkTips) {
        this.mNoNetWorkTips = noNetWorkTips;
        return this;
    }

    /**
     * Looks the string up through the application context immediately; an id with no matching
     * string resource makes getString throw Resources.NotFoundException.
     */
    public StatusViewConfigBuilder setNoNetWorkTip(@StringRes int resId) {
        this.mNoNetWorkTips = GTPApi.CONTEXT.getApplicationContext().getResources().getString(resId);
        return this;
    }

    public StatusViewConfigBuilder setErrorViewTip(@StringRes int resId) {
        this.mErrorViewTips = GTPApi.CONTEXT.getApplicationContext().getResources().getString(resId);
        return this;
    }

    /**
     * The parameter shares the field's name, which is why the assignment needs this.
     */
    public StatusViewConfigBuilder setInnerViewStatusParams(StatusViewParams mInnerViewParams) {
        this.mInnerViewParams = mInnerViewParams;
        return this;
    }

    public StatusViewConfigBuilder setLoadViewTip(@StringRes int resId) {
        this.mLoadViewTips = GTPApi.CONTEXT.getApplicationContext().getResources().getString(resId);
        return this;
    }

    public StatusViewConfigBuilder setEmptyViewTip(@StringRes int resId) {
        this.mEmptyViewTips = GTPApi.CONTEXT.getApplicationContext().getResources().getString(resId);
        return this;
    }

    /**
     * The default stays -1 unless this or generatorDefaultViewStatus sets an id.
     */
    public StatusViewConfigBuilder setContainerViewId(@IdRes int containerViewId) {
        this.mContainerViewId = containerViewId;
        return this;
    }

    public StatusViewConfigBuilder setContentViewId(@IdRes int contentViewId) {
        this.mContentViewId = contentViewId;
        return this;
    }

    public StatusViewParams getInnerViewStatusParams() {
        return mInnerViewParams;
    }

    public boolean isNeedRefreshWhenNotNetwork() {
        return mNeedRefreshWhenNotNetwork;
    }

    /**
     * 是否需要在网络出错的时候点击重试刷新
     */
    public StatusViewConfigBuilder setNeedRefreshWhenNotNetwork(boolean mNeedRefreshWhenNotNetwork) {
        // Defaults to false.
        this.mNeedRefreshWhenNotNetwork = mNeedRefreshWhenNotNetwork;
        return this;
    }

    public boolean isNeedDelayInflateLoadView() {
        return mNeedDelayInflateLoadView;
    }

    /**
     * 是否延迟加载LoadView
     */
    public StatusViewConfigBuilder setNeedDelayInflateLoadView(boolean needDelayInflateLoadView) {
        // Defaults to false, so the load view is not deferred unless this is set.
        this.mNeedDelayInflateLoadView = needDelayInflateLoadView;
        return this;
    }

    public int getContainerViewId() {
        return mContainerViewId;
    }

    public int getContentViewId() {
        return mContentViewId;
    }

    public String getEmptyViewTips() {
        return mEmptyViewTips;
    }

    public String getErrorViewTips() {
        return mErrorViewTips;
    }


    public String getLoadViewTips() {
        return mLoadViewTips;
    }

    /**
     * 使用默认 view 状态,不需要传入自定义状态View 例如 BaseStatusView
     */
    public StatusViewConfigBuilder generatorDefaultViewStatus() {
        // Sets the container and content ids to R.id.container_view and R.id.content_view and
        // fills the empty, error, no-network and loading tips from string resources, in that order
        // through the resource overloads. It does not touch the custom status views or flags, and
        // it overwrites any ids or tips set before it, while setters called after it overwrite its
        // values.
        return this.setContainerViewId(R.id.container_view)
                .setContentViewId(R.id.content_view).setEmptyViewTip(R.string.empty_view_default_tip)
                .setErrorViewTip(R.string.error_view_default_tip)
                .setNoNetWorkTip(R.string.no_network_default_tip)
                .setLoadViewTip(R.string.pull_refresh_loading_tips);
    }

    /**
     * Each call creates a new ViewStatusFeature from this same builder instance.
     */
    public ViewStatusFeature build() {
        return new ViewStatusFeature(this);
    }

    public boolean isNeedToastNotNetWorkTip() {
        return mNeedToastNotNetWorkTip;
    }

    /**
     * Defaults to false.
     */
    public StatusViewConfigBuilder setNeedToastNotNetWorkTip(boolean needToastNotNetWorkTip) {
        this.mNeedToastNotNetWorkTip = needToastNotNetWorkTip;
        return this;
    }

    /**
     * Defaults to false.
     */
    public StatusViewConfigBuilder setEnableNestedScrolling(boolean enableNestedScrolling) {
        this.mEnableNestedScrolling = enableNestedScrolling;
        return this;
    }


    //是否允许空页面点击,默认为true
    private boolean mEnableClickEmptyView = true;


    /**
     * 空页面是否允许点击
     */
    public StatusViewConfigBuilder setEnableEmptyViewClick(boolean enbaleClickEmptyView){
        // Defaults to true, so empty-view clicks stay enabled unless this is called with false.
        this.mEnableClickEmptyView = enbaleClickEmptyView;
        return this;
    }

    public boolean isEnableEmptyViewClick(){
        return mEnableClickEmptyView;
    }

    public boolean isEnableNestedScrolling() {
        return mEnableNestedScrolling;
    }
}
