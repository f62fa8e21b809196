/*
 * Wraps a configured content view in a SmartRefreshLayout to add pull-to-refresh and
 * pull-to-load-more. When the view is created, it resolves the content view from the builder: a
 * given view object first, otherwise an id lookup. It then builds the layout with a header and
 * footer taken from the builder or the classic defaults, and puts the layout in the content view's
 * place in its parent. User pulls reach onRefresh, which forwards REPLACE_ALL or ADD_TO_TAIL to
 * the RefreshListener; the caller ends the animation with finishRefresh using the same mode.
 * Methods that touch the layout do nothing, or return false, until it exists.
 */
package com.telroren.listframe.feature;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.RefreshViewConfigBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.telroren.wtp.api.GTPApi;

public class RefreshFeature extends BaseListFeature implements IRefreshFeature {

    private static final String TAG = RefreshFeature.class.getSimpleName();
    private SmartRefreshLayout mSmartRefreshLayout;
    private RefreshViewConfigBuilder mRefreshConfigBuilder;
    private View mRefreshContentView;//需要使用SmartRefreshLayout包住的View
    private RefreshListener mRefreshListener;

    public RefreshFeature(
            RefreshViewConfigBuilder builder) {
        this.mRefreshConfigBuilder = builder;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState, String tag) {
        super.onViewCreated(view, savedInstanceState, tag);
        // In each of these cases mSmartRefreshLayout stays null: a root that is not a ViewGroup, a
        // null builder, or a builder with neither an id nor a view.
        if (view instanceof ViewGroup) {
            if (mRefreshConfigBuilder == null
                    || (mRefreshConfigBuilder.getRefreshViewId() == View.NO_ID
                    && mRefreshConfigBuilder.getRefreshView() == null)) {
                return;
            }
            mRefreshContentView = getRefreshViewByConfig(view);
            if (mRefreshContentView == null) {
                GTPApi.LOGGER.info(TAG, "refreshView can not is null");
                return;
            }
            // mRefreshContentView must be assigned first, because buildSmartRefreshLayout reads it
            // when moving the content view.
            mSmartRefreshLayout = buildSmartRefreshLayout(view.getContext());
        }
    }

    private SmartRefreshLayout buildSmartRefreshLayout(Context context) {
        final SmartRefreshLayout smartRefreshLayout = new SmartRefreshLayout(context);
        smartRefreshLayout.setEnableRefresh(mRefreshConfigBuilder.isPullToHeaderRefreshEnable());
        smartRefreshLayout.setEnableLoadMore(mRefreshConfigBuilder.isPullToFooterRefreshEnable());
        // A header or footer is created only for a direction the builder enables.
        buildRefreshHeaderFooter(smartRefreshLayout, context);
        setupRefreshLayout(mRefreshContentView, smartRefreshLayout);
        return smartRefreshLayout;
    }

    /**
     * 构建上按下拉刷新用的Header/Footer
     *
     * @param smartRefreshLayout 刷新控件
     * @param context            Context
     */
    private void buildRefreshHeaderFooter(final SmartRefreshLayout smartRefreshLayout, Context context) {
        if (mRefreshConfigBuilder.isPullToHeaderRefreshEnable()) {
            if (mRefreshConfigBuilder.getRefreshHeader() != null) {
                smartRefreshLayout.setRefreshHeader(mRefreshConfigBuilder.getRefreshHeader());
            } else {
                ClassicsHeader classicsHeader = new ClassicsHeader(context);
                smartRefreshLayout.setRefreshHeader(classicsHeader);
            }
            // A height of zero or below keeps the layout's default header height.
            if (mRefreshConfigBuilder.getHeaderHeight() > 0) {
                smartRefreshLayout.setHeaderHeight(mRefreshConfigBuilder.getHeaderHeight());
            }
        }
        if (mRefreshConfigBuilder.isPullToFooterRefreshEnable()) {
            if (mRefreshConfigBuilder.getRefreshFooter() != null) {
                smartRefreshLayout.setRefreshFooter(mRefreshConfigBuilder.getRefreshFooter());
            } else {
                ClassicsFooter classicsHeader = new ClassicsFooter(context);
                smartRefreshLayout.setRefreshFooter(classicsHeader);
            }
            // Applied only when footer loading is enabled; it lets load-more trigger even when the
            // content does not fill the view.
            smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(mRefreshConfigBuilder.isEnableLoadMoreWhenContentNotFull());
        }
    }

    public void updateRefreshHeader(RefreshHeader refreshHeader) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setRefreshHeader(refreshHeader);
        }
    }

    public void updateRefreshHeader(RefreshHeader refreshHeader, int width, int height) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setRefreshHeader(refreshHeader, width, height);
        }
    }

    /**
     * 根据标准配置构建出要使用 SmartRefreshLayout 包住的 View
     *
     * @param parentView 根view
     * @return 构建出的 View，可能是从 xml 的根布局内找到的指定 id 的 View，也可能是
     * 直接使用 builder 传过来的 view 对象
     */
    private View getRefreshViewByConfig(View parentView) {
        View refreshView = null;
        // A view object from the builder takes precedence over the id. The id is searched only
        // below parentView, and no match returns null.
        if (mRefreshConfigBuilder.getRefreshView() != null) {
            refreshView = mRefreshConfigBuilder.getRefreshView();
        }
        if (refreshView == null) {
            refreshView = parentView.findViewById(mRefreshConfigBuilder.getRefreshViewId());
        }
        return refreshView;
    }

    /**
     * 将刷新 View 挂接到父布局上，setOnMultiPurposeListener 设置监听，实现下拉刷新和上拉加载更多的回调
     *
     * @param refreshView        刷新控件
     * @param smartRefreshLayout 刷新控件
     */
    private void setupRefreshLayout(View refreshView, SmartRefreshLayout smartRefreshLayout) {

        // A content view without a parent is not moved, so the layout gets its listeners but is
        // not attached to the hierarchy here.
        if (refreshView != null && refreshView.getParent() != null) {
            ViewGroup tContainer = (ViewGroup) refreshView.getParent();
            // The index is read before removal so that the layout takes the same slot. For
            // example, content at index 2 of 3 children is replaced by the layout at index 2.
            int index = tContainer.indexOfChild(refreshView);
            tContainer.removeView(refreshView);

            // Both the content inside the layout and the layout inside the container get plain
            // MATCH_PARENT params, replacing the content view's original params such as margins.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            smartRefreshLayout.addView(refreshView, params);

            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tContainer.addView(smartRefreshLayout, index, params);
        }

        // Pull-up becomes ADD_TO_TAIL and pull-down becomes REPLACE_ALL; the remaining overrides
        // only log.
        smartRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RefreshFeature.this.onRefresh(RefreshListener.RefreshMode.ADD_TO_TAIL);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                RefreshFeature.this.onRefresh(RefreshListener.RefreshMode.REPLACE_ALL);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, extendHeight);
            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {
                super.onHeaderFinish(header, success);
                Log.d(TAG, "onHeaderFinish");
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
                super.onStateChanged(refreshLayout, oldState, newState);
                Log.d(TAG, String.format("onStateChanged, oldState=%s, newState=%s", oldState, newState));
            }

        });
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.mRefreshListener = refreshListener;
    }

    @Override
    public void setHasMore(boolean isHasMore) {
        // Acts only when the footer was enabled in the config, so setHasMore(true) cannot turn on
        // load-more for a layout built without a footer.
        if (mSmartRefreshLayout != null && mRefreshConfigBuilder.isPullToFooterRefreshEnable()) {
            mSmartRefreshLayout.setEnableLoadMore(isHasMore);
        }
    }

    @Override
    public void onRefresh(RefreshListener.RefreshMode refreshType) {
        if (mRefreshListener != null) {
            // Every pull is reported as REFRESH_BY_USER; without a listener it is not forwarded
            // anywhere.
            mRefreshListener.startRefresh(refreshType, RefreshListener.RefreshOrigin.REFRESH_BY_USER);
        }
    }

    @Override
    public void finishRefresh(RefreshListener.RefreshMode refreshMode) {
        if (mSmartRefreshLayout == null) {
            Log.d(TAG, "finishRefresh smartRefreshLayout is null");
            return;
        }
        // The mode selects which animation ends; any other mode ends neither.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            mSmartRefreshLayout.finishLoadMore();
        } else if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public boolean isRefreshing() {
        // Only the pull-down refreshing state counts; a load-more in progress is reported as
        // false.
        if (mSmartRefreshLayout != null && mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            return true;
        }
        return false;
    }

    public boolean isReset() {
        // True only when the layout exists and is idle.
        if (mSmartRefreshLayout != null && mSmartRefreshLayout.getState() == RefreshState.None) {
            return true;
        }
        return false;
    }

    @Override
    public void setEnableRefresh(boolean enable) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableRefresh(enable);
        }
    }

    /**
     * 自动手动刷新，首次列表可自动刷新
     */
    public void autoRefresh() {
        // Skipped while a pull-down refresh is running. Otherwise the layout starts its header
        // refresh, which reaches onRefresh(REPLACE_ALL) through the listener set in
        // setupRefreshLayout.
        if (mSmartRefreshLayout != null && !isRefreshing()) {
            mSmartRefreshLayout.autoRefresh();
        }
    }
}
