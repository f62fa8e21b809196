/*
 * Stand-in for the header interface of the pull-to-refresh library (SmartRefreshLayout 1.x,
 * kept here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.api;

/**
 * The view above the content that is pulled down to refresh.
 */
public interface RefreshHeader extends RefreshInternal {
}
