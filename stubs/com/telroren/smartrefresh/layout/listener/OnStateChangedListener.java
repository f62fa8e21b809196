/*
 * Stand-in for the state listener of the pull-to-refresh library (SmartRefreshLayout 1.x, kept
 * here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.listener;

import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;

public interface OnStateChangedListener {
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
