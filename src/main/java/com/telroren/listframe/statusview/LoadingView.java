/*
 * Status view for the loading state: inflates a plain or nested loading layout, chosen by a flag
 * set before creation. On creation it looks up the loading container and passes it to any
 * StatusViewParams. Visibility changes toggle only that container, so onViewCreated must run
 * before onVisibleChange.
 */
package com.telroren.listframe.statusview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.R;
import com.telroren.listframe.statusview.base.BaseStatusView;

public class LoadingView extends BaseStatusView {

    private static final String TAG = "LoadingView";
    private View mLoadingViewContainer;
    private StatusViewParams mViewParams;
    private boolean mNeedDelayInflateLoadView;
    private boolean mEnableNestedScrolling = false;

    public LoadingView(boolean needDelayB) {
        super();
        mNeedDelayInflateLoadView = needDelayB;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(mEnableNestedScrolling ? R.layout.nested_view_loading : R.layout.status_view_loading, parent, false);
    }

    public void setEnableNestedScrolling(boolean enableNestedScrolling){
        mEnableNestedScrolling = enableNestedScrolling;
    }

    public void setStatusViewParams(StatusViewParams params) {
        mViewParams = params;
    }

    @Override
    public void onViewCreated(View view) {
        // Kept for onVisibleChange; params must be set before this call to receive the container.
        mLoadingViewContainer = view.findViewById(R.id.ll_status_loading_view);
        if (mViewParams != null) {
            mViewParams.setViewInner(mLoadingViewContainer);
        }
    }


    @Override
    public int getViewType() {
        return R.layout.status_view_loading;
    }

    @Override
    public void onVisibleChange(boolean visibleChange, Bundle bundle) {
        // INVISIBLE rather than GONE keeps the container's space in the layout while it is hidden.
        mLoadingViewContainer.setVisibility(visibleChange ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public String getId() {
        return "internal_status_loading";
    }

}
