/*
 * Puts a list page's content view under a status controller that swaps it for loading,
 * network-error and empty views as refreshes start and finish. The constructor settles the
 * configuration and falls back to a default builder when given null. onViewCreated finds the
 * content view and hosts it in the configured container, or in a FrameLayout inserted at the
 * content view's old position. It then registers the three status views and the content view, and
 * starts in the loading status. ableToRefresh gates a refresh and shows loading, while
 * errorRefresh, endRefresh and emptyRefresh change the status only for REPLACE_ALL refreshes.
 * mStatusController exists only after onViewCreated reaches setUpStatusController, so the status
 * methods rely on that call having succeeded first.
 */
package com.telroren.listframe.feature;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.StatusViewConfigBuilder;
import com.telroren.listframe.statusview.EmptyView;
import com.telroren.listframe.statusview.LoadingView;
import com.telroren.listframe.statusview.NetErrView;
import com.telroren.listframe.statusview.base.ContentView;
import com.telroren.listframe.statusview.base.StatusViewController;
import com.telroren.listframe.utils.ListFrameTool;
import com.telroren.wtp.api.GTPApi;

public class ViewStatusFeature extends BaseListFeature {

    private static final String TAG = "ViewStatusFeature";

    /**
     * The view found by the configured content id; stays null when onViewCreated returns early.
     */
    private View mContentView;

    /**
     * 页面状态管理
     */
    private StatusViewController mStatusController;
    /**
     * Never null after construction; every status decision reads its flags, tips and ids.
     */
    private StatusViewConfigBuilder mStatusViewConfigBuilder;

    /**
     * Set only when the builder supplies no loading view and the default LoadingView is built;
     * otherwise it stays null.
     */
    private LoadingView mLoadingView;

    public ViewStatusFeature(StatusViewConfigBuilder statusViewConfigBuilder) {
        mStatusViewConfigBuilder = statusViewConfigBuilder;
        if (mStatusViewConfigBuilder == null) {
            mStatusViewConfigBuilder = new StatusViewConfigBuilder().generatorDefaultViewStatus();
        }
    }

    /**
     * Returns false and shows the no-network tips only when the builder forbids refreshing offline
     * and the network is down. For example, with isNeedRefreshWhenNotNetwork() false while offline
     * the result is false; with that flag true it shows loading and returns true even offline.
     * Both branches read mStatusController, so onViewCreated must have built it.
     */
    public boolean ableToRefresh() {
        if (!mStatusViewConfigBuilder.isNeedRefreshWhenNotNetwork()
                && !ListFrameTool.isNetworkAvailable(GTPApi.CONTEXT.getApplicationContext())) {
            showNetErrorIfNeed(mStatusViewConfigBuilder.getNoNetWorkTips());
            return false;
        }
        showLoadingIfNeed();
        return true;
    }


    /**
     * Sends 0 as the drawable id alongside the tips.
     */
    private void showNetErrorIfNeed(String tips) {
        showNetErrorIfNeedReal(0, tips);
    }


    private void showNetErrorIfNeed(int drawableId, String tips) {
        showNetErrorIfNeedReal(drawableId, tips);
    }

    /**
     * Packs tips and drawable id into a Bundle under key_tips and key_drawable_id and switches to
     * the network-error status. It does nothing when the content status is current, so a failed
     * refresh leaves an already loaded list on screen.
     */
    private void showNetErrorIfNeedReal(int drawableId, String tips) {
        if (mStatusViewConfigBuilder.isNeedToastNotNetWorkTip()
                && !ListFrameTool.isNetworkAvailable(GTPApi.CONTEXT.getApplicationContext())) {
            getIListViewListener().isVisibleToUser();
        }

        if (mStatusController.getCurrentStatusId() == "internal_status_content_view") {
            Log.d(TAG, "showNetError current status is content");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("key_tips", tips);
        bundle.putInt("key_drawable_id", drawableId);
        updateStatus("internal_status_network_error", bundle);
    }


    /**
     * Skips the loading status while the content is showing, so a refresh over an existing list
     * does not cover it.
     */
    private void showLoadingIfNeed() {
        if (mStatusController.getCurrentStatusId() == "internal_status_content_view") {
            Log.d(TAG, "showLoadingIfNeed current status is content");
            return;
        }
        updateStatus("internal_status_loading");
    }

    /**
     * Calls super first, then stops without creating the status controller when the root is not a
     * ViewGroup, when the content id is still -1 (unset), or when no view has that id.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle, String entrance) {

        super.onViewCreated(view, bundle, entrance);

        if (!(view instanceof ViewGroup) ||
                mStatusViewConfigBuilder.getContentViewId() == -1) {
            Log.d(TAG, "you must setup content Id");
            return;
        }

        mContentView = view.findViewById(mStatusViewConfigBuilder.getContentViewId());

        if (mContentView == null) {
            Log.d(TAG, "find content view is null");
            return;
        }

        setUpStatusController(view);
    }

    /**
     * A container id of -1, or one not found under view, means no host was given, so one is built
     * around the content view.
     */
    private void setUpStatusController(View view) {
        ViewGroup containerView;
        if (mStatusViewConfigBuilder.getContainerViewId() == -1 ||
                view.findViewById(mStatusViewConfigBuilder.getContainerViewId()) == null) {
            // The content view is detached and re-added inside a new FrameLayout placed at the
            // same child index, which keeps sibling order. For example, content at index 2 of a
            // LinearLayout becomes the FrameLayout's only child, and the FrameLayout sits at index
            // 2.
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            int indexOfParent = parent.indexOfChild(mContentView);
            parent.removeView(mContentView);

            FrameLayout containner = new FrameLayout(view.getContext());
            containner.addView(mContentView);
            // 挂在原来contentview的位置上
            parent.addView(
                    containner,
                    indexOfParent,
                    new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            containerView = containner;

        } else {
            containerView = view.findViewById(mStatusViewConfigBuilder.getContainerViewId());
        }

        mStatusController = new StatusViewController();
        mStatusController.setHost(containerView, 0);

        // Each of the three status views comes from the builder when it supplies one; otherwise a
        // default is built and given the builder's click, nested-scrolling and params settings.
        if (mStatusViewConfigBuilder.getEmptyStatusView() == null) {
            EmptyView emptyView = new EmptyView(mStatusViewConfigBuilder.getEmptyViewTips());
            emptyView.setEnableClickEmtpyView(mStatusViewConfigBuilder.isEnableEmptyViewClick());
            emptyView.setEnableNestedScrolling(mStatusViewConfigBuilder.isEnableNestedScrolling());
            emptyView.setMStatusViewOnclickListener(mStatusViewConfigBuilder.getStatusViewClickListener());
            emptyView.setStatusViewParams(mStatusViewConfigBuilder.getInnerViewStatusParams());
            mStatusController.putStatusView(emptyView);
        } else {
            mStatusController.putStatusView(mStatusViewConfigBuilder.getEmptyStatusView());
        }


        if (mStatusViewConfigBuilder.getLoadStatusView() == null) {
            mLoadingView = new LoadingView(mStatusViewConfigBuilder.isNeedDelayInflateLoadView());
            mLoadingView.setEnableNestedScrolling(mStatusViewConfigBuilder.isEnableNestedScrolling());
            mLoadingView.setStatusViewParams(mStatusViewConfigBuilder.getInnerViewStatusParams());
            mStatusController.putStatusView(mLoadingView);
        } else {
            mStatusController.putStatusView(mStatusViewConfigBuilder.getLoadStatusView());
        }

        if (mStatusViewConfigBuilder.getErrorStatusView() == null) {
            NetErrView netErrView = new NetErrView(mStatusViewConfigBuilder.getEmptyViewTips());
            netErrView.setEnableNestedScrolling(mStatusViewConfigBuilder.isEnableNestedScrolling());
            netErrView.setMStatusViewOnclickListener(mStatusViewConfigBuilder.getStatusViewClickListener());
            netErrView.setStatusViewParams(mStatusViewConfigBuilder.getInnerViewStatusParams());
            mStatusController.putStatusView(netErrView);
        } else {
            mStatusController.putStatusView(mStatusViewConfigBuilder.getErrorStatusView());
        }

        // Wraps the view looked up again by the content id, which is the same view held in
        // mContentView.
        ContentView contentView = new ContentView(
                view.findViewById(mStatusViewConfigBuilder.getContentViewId()));
        mStatusController.putContentView(contentView);

        // Every completed setup starts in the loading status.
        updateStatus("internal_status_loading");
    }


    /**
     * Logs the target status and swallows any exception from the controller, so a failed switch is
     * only logged and never reaches the caller.
     */
    private void updateStatus(String status) {
        Log.d(TAG, String.format("updateStatus status = %s", status));
        try {
            mStatusController.showStatusView(status);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Same as the single-argument form, but also hands the Bundle to showStatusView.
     */
    private void updateStatus(String status, Bundle data) {
        Log.d(TAG, String.format("updateStatus status = %s  data = %s", status, data));
        try {
            mStatusController.showStatusView(status, data);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }


    /**
     * Only REPLACE_ALL refreshes change the status; any other mode leaves the current view as it
     * is.
     */
    public void errorRefresh(String msg, RefreshListener.RefreshMode refreshMode) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            showNetErrorIfNeed(msg);
        }
    }

    /**
     * Same as above, but also forwards resId as the error drawable id.
     */
    public void errorRefresh(int resId, String msg, RefreshListener.RefreshMode refreshMode) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            showNetErrorIfNeed(resId, msg);
        }
    }

    /**
     * A finished REPLACE_ALL refresh switches to the content view.
     */
    public void endRefresh(RefreshListener.RefreshMode refreshMode) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            updateStatus("internal_status_content_view");
        }
    }

    /**
     * For REPLACE_ALL, it first switches to the content status and then to the empty status,
     * passing content as its key_tips text.
     */
    public void emptyRefresh(String content, RefreshListener.RefreshMode refreshMode) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            updateStatus("internal_status_content_view");
            Bundle bundle = new Bundle();
            bundle.putString("key_tips", content);
            updateStatus("internal_status_empty", bundle);
        }
    }

}
