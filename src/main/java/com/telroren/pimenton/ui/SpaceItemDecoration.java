/*
 * Applies four fixed pixel offsets, set once in the constructor, to each item, whatever its
 * position.
 */
package com.telroren.pimenton.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space, in pixels, around every item of a list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mLeft;
    private final int mTop;
    private final int mRight;
    private final int mBottom;

    public SpaceItemDecoration(int left, int top, int right, int bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The offsets of neighbors add up: with top and bottom of 8, two stacked items sit 16
        // pixels apart, while the first item gets only 8 above it.
        outRect.set(mLeft, mTop, mRight, mBottom);
    }
}
