/*
 * Stand-in for SmartRefreshLayout 1.x's DefaultRefreshFooterCreator (com.scwang.smartrefresh, not
 * served by Maven Central): makes the footer a layout gets when none is set on it. Footers are
 * those of the layout kept under com.telroren.smartrefresh.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.telroren.smartrefresh.layout.api.RefreshFooter;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
