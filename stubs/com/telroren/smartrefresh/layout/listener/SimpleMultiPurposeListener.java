/*
 * Stand-in for the all-in-one listener of the pull-to-refresh library (SmartRefreshLayout 1.x,
 * kept here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.listener;

import com.telroren.smartrefresh.layout.api.RefreshHeader;
import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;

/**
 * Hears everything a SmartRefreshLayout reports; override what is needed.
 */
public class SimpleMultiPurposeListener implements OnStateChangedListener {

    public void onRefresh(RefreshLayout refreshLayout) {
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset,
                               int headerHeight, int maxDragHeight) {
    }

    public void onHeaderFinish(RefreshHeader header, boolean success) {
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }
}
