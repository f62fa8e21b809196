/*
 * Stand-in for the header/footer contract of the pull-to-refresh library (SmartRefreshLayout
 * 1.x, kept here under the com.telroren.smartrefresh package).
 */
package com.telroren.smartrefresh.layout.api;

import android.view.View;

import com.telroren.smartrefresh.layout.constant.SpinnerStyle;
import com.telroren.smartrefresh.layout.listener.OnStateChangedListener;

/**
 * What SmartRefreshLayout calls on its header and footer while the user pulls and while it
 * refreshes.
 */
public interface RefreshInternal extends OnStateChangedListener {

    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /**
     * @param height        the height of the header or footer in pixels
     * @param maxDragHeight how far it can be pulled
     */
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * @param percent offset / height: 1 is fully pulled out
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight);

    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * @return how many milliseconds to wait before the header or footer closes
     */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    boolean isSupportHorizontalDrag();
}
