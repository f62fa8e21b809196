/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshHeader (com.scwang.smartrefresh, not served by
 * Maven Central). A header either takes every move in onMoving, or has onPulling while the user
 * drags and onReleasing while it springs back.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The view above the content that is pulled down to refresh.
 */
public interface RefreshHeader extends RefreshInternal {

    default void onPulling(float percent, int offset, int height, int maxDragHeight) {
    }

    default void onReleasing(float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            onPulling(percent, offset, height, maxDragHeight);
        } else {
            onReleasing(percent, offset, height, maxDragHeight);
        }
    }
}
