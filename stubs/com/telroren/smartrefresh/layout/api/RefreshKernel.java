/*
 * Stand-in for the refresh kernel of the pull-to-refresh library (SmartRefreshLayout 1.x, kept
 * here under the com.telroren.smartrefresh package): what a header is handed in onInitialized.
 */
package com.telroren.smartrefresh.layout.api;

/**
 * The SmartRefreshLayout that a header or footer belongs to, as seen from the header.
 */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
