/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshKernel (com.scwang.smartrefresh, not served by
 * Maven Central): what a header of this name is handed in onInitialized.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
