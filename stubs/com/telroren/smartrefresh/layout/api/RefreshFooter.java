/*
 * Stand-in for the footer interface of the pull-to-refresh library (SmartRefreshLayout 1.x,
 * kept here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.api;

/**
 * The view below the content that is pulled up to load more.
 */
public interface RefreshFooter extends RefreshInternal {
}
