/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh, not served by
 * Maven Central).
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A pull-to-refresh layout, as passed to headers, footers and listeners.
 */
public interface RefreshLayout {
    RefreshState getState();

    RefreshLayout setPrimaryColorsId(int... colorIds);
}
