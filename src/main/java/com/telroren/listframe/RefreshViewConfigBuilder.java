/*
 * Collects the pull-to-refresh settings for a list screen and hands them to a RefreshFeature. The
 * settings are the host view or its view id, the RefreshHeader and RefreshFooter widgets, whether
 * pulling the header or footer triggers a refresh, whether load-more works when content is shorter
 * than a screen, a header height and a fixed header view id. Every setter returns the same builder
 * so calls can be chained, and the getters are what a consumer reads afterwards. build() passes
 * the builder itself to the RefreshFeature constructor.
 */
package com.telroren.listframe;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.IdRes;

import com.telroren.listframe.feature.RefreshFeature;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 刷新功能配置
 * <p>
 * Use Example
 * <pre>
 * refreshFeature = new RefreshViewConfigBuilder()
 *                 .setEnableLoadMoreWhenContentNotFull(false)
 *                 .setRefreshHeader(...)
 *                 .setPullToHeaderRefreshEnable(true)
 *                 .setRefreshFooter(...)
 *                 .setPullToFooterRefreshEnable(true)
 *                 .build();
 *  </pre>
 *
 */

public class RefreshViewConfigBuilder {
    /**
     * Has no initializer, so it reads 0 until setFixHeaderViewId is called, unlike the -1 defaults
     * of mHeaderHeight and mRefreshViewId.
     */
    private int mFixHeaderViewId;

    public int getHeaderHeight() {
        return mHeaderHeight;
    }

    public RefreshViewConfigBuilder setHeaderHeight(int headerHeight) {
        this.mHeaderHeight = headerHeight;
        return this;
    }

    /**
     * -1 is what getHeaderHeight returns when setHeaderHeight was never called.
     */
    private int mHeaderHeight = -1;

    /**
     * 下拉刷新View
     */
    private View mRefreshView;

    public boolean isPullToFooterRefreshEnable() {
        return mEnablePullToFooterRefresh;
    }

    public boolean isPullToHeaderRefreshEnable() {
        return mEnablePullToHeaderRefresh;
    }

    /**
     * 是否开启下拉刷新首部
     */
    private boolean mEnablePullToHeaderRefresh = true;
    /**
     * 是否开启上拉刷新尾部
     */
    private boolean mEnablePullToFooterRefresh = false;
    /**
     * 当内容不够一屏的时候是否允许加载更多 , 默认允许
     */
    private boolean mEnableLoadMoreWhenContentNotFull = true;



    /**
     * 下拉刷新首部View(用户自定义该View样式)
     * 上拉刷新尾部View(用户自定义该View样式)
     */
    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    //刷新View的id，-1 表示未设置
    private int mRefreshViewId = -1;

    /**
     * Suppresses the lint check named Range for this setter only.
     */
    @SuppressLint("Range")
    public RefreshViewConfigBuilder setFixHeaderViewId(@IdRes int fixHeaderViewId) {
        mFixHeaderViewId = fixHeaderViewId;
        return this;
    }

    public RefreshViewConfigBuilder() {

    }

    public boolean isEnableLoadMoreWhenContentNotFull() {
        return mEnableLoadMoreWhenContentNotFull;
    }

    /**
     * 当内容不够一屏的时候是否允许加载更多 , 默认允许
     */
    public RefreshViewConfigBuilder setEnableLoadMoreWhenContentNotFull(boolean enableLoadMoreWhenContentNotFull) {
        this.mEnableLoadMoreWhenContentNotFull = enableLoadMoreWhenContentNotFull;
        return this;
    }

    /**
     * 是否开启下拉刷新首部
     */
    public RefreshViewConfigBuilder setPullToHeaderRefreshEnable(boolean enablePullToHeaderRefresh) {
        this.mEnablePullToHeaderRefresh = enablePullToHeaderRefresh;
        return this;
    }

    /**
     * 是否开启上拉刷新尾部
     */
    public RefreshViewConfigBuilder setPullToFooterRefreshEnable(boolean enablePullToFooterRefresh) {
        this.mEnablePullToFooterRefresh = enablePullToFooterRefresh;
        return this;
    }

    public View getRefreshView() {
        return mRefreshView;
    }

    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader;
    }

    public RefreshFooter getRefreshFooter() {
        return mRefreshFooter;
    }

    public int getRefreshViewId() {
        return mRefreshViewId;
    }

    public RefreshViewConfigBuilder setRefreshView(View refreshView) {
        this.mRefreshView = refreshView;
        return this;
    }

    public RefreshViewConfigBuilder setRefreshHeader(RefreshHeader refreshHeader) {
        this.mRefreshHeader = refreshHeader;
        return this;
    }

    public RefreshViewConfigBuilder setRefreshFooter(RefreshFooter refreshFooter) {
        this.mRefreshFooter = refreshFooter;
        return this;
    }

    public RefreshViewConfigBuilder setRefreshViewId(@IdRes int resId) {
        this.mRefreshViewId = resId;
        return this;
    }

    /**
     * Chooses R.id.container_view as the refresh view id, the same id
     * StatusViewConfigBuilder.generatorDefaultViewStatus uses as its container id; it replaces any
     * id set earlier, and a later setRefreshViewId replaces it.
     */
    public RefreshViewConfigBuilder generatorDefaultRefreshView() {
        return this.setRefreshViewId(R.id.container_view);
    }

    /**
     * Each call creates a new RefreshFeature from this same builder instance, so build can be
     * called more than once.
     */
    public RefreshFeature build() {
        return new RefreshFeature(this);
    }

    public int getFixHeaderViewId() {
        return mFixHeaderViewId;
    }
}
