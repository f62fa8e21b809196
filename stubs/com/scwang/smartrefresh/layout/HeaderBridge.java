/*
 * Part of the SmartRefreshLayout 1.x stand-in (com.scwang.smartrefresh, not served by Maven
 * Central): lets a header written to this name's contract (onPulling / onReleasing) serve the one
 * layout kept under com.telroren.smartrefresh.
 */
package com.scwang.smartrefresh.layout;

import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.telroren.smartrefresh.layout.api.RefreshKernel;
import com.telroren.smartrefresh.layout.constant.SpinnerStyle;

class HeaderBridge implements com.telroren.smartrefresh.layout.api.RefreshHeader {
    private final RefreshHeader header;
    private final RefreshLayout layout;

    HeaderBridge(RefreshHeader header, RefreshLayout layout) {
        this.header = header;
        this.layout = layout;
    }

    @Override
    public View getView() {
        return header.getView();
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.valueOf(header.getSpinnerStyle().name());
    }

    @Override
    public void setPrimaryColors(int... colors) {
        header.setPrimaryColors(colors);
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        header.onInitialized(() -> layout, height, maxDragHeight);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            header.onPulling(percent, offset, height, maxDragHeight);
        } else {
            header.onReleasing(percent, offset, height, maxDragHeight);
        }
    }

    @Override
    public void onReleased(com.telroren.smartrefresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        header.onReleased(layout, height, maxDragHeight);
    }

    @Override
    public void onStartAnimator(com.telroren.smartrefresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        header.onStartAnimator(layout, height, maxDragHeight);
    }

    @Override
    public int onFinish(com.telroren.smartrefresh.layout.api.RefreshLayout refreshLayout, boolean success) {
        return header.onFinish(layout, success);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        header.onHorizontalDrag(percentX, offsetX, offsetMax);
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return header.isSupportHorizontalDrag();
    }

    @Override
    public void onStateChanged(com.telroren.smartrefresh.layout.api.RefreshLayout refreshLayout,
                               com.telroren.smartrefresh.layout.constant.RefreshState oldState,
                               com.telroren.smartrefresh.layout.constant.RefreshState newState) {
        header.onStateChanged(layout, RefreshState.valueOf(oldState.name()), RefreshState.valueOf(newState.name()));
    }
}
