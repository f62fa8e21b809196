/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshKernel (com.scwang.smartrefresh, not served by
 * Maven Central): what a header or footer is handed in onInitialized.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The SmartRefreshLayout that a header or footer belongs to, as seen from the header.
 */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
