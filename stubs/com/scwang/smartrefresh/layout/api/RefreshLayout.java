/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh, not served by
 * Maven Central): the same layout as the stand-in kept under com.telroren.smartrefresh.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.telroren.smartrefresh.layout.api.RefreshLayout {
    RefreshLayout setPrimaryColorsId(int... colorIds);
}
