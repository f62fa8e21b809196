/*
 * Stand-in for the refresh layout interface of the pull-to-refresh library (SmartRefreshLayout
 * 1.x, kept here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.api;

import com.telroren.smartrefresh.layout.constant.RefreshState;

/**
 * A pull-to-refresh layout, as passed to headers, footers and listeners.
 */
public interface RefreshLayout {
    RefreshState getState();
}
