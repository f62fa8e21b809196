/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshFooter (com.scwang.smartrefresh, not served by
 * Maven Central).
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The view below the content that is pulled up to load more.
 */
public interface RefreshFooter extends RefreshInternal {
}
