/*
 * Stand-in for the refresh states of the pull-to-refresh library (SmartRefreshLayout 1.x, kept
 * here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish,
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    LoadFinish
}
