/*
 * Adds horizontal gaps to RecyclerView items: the first item's left and the last item's right get
 * stSpace, and every other edge gets space.
 */
package com.telroren.pimenton.oldlib.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/** 横向间隔线 **/
public class MCommonSpacesItemHorizontalDecoration extends RecyclerView.ItemDecoration {

    private int space;

    private int stSpace;

    public MCommonSpacesItemHorizontalDecoration(int space, int stSpace) {
        this.space = space; // 宫格内间距
        this.stSpace = stSpace; // 开始和结束的边距
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = parent.getChildPosition(view) == 0 ? stSpace : space;
        // With three items, space 8 and stSpace 16, the offsets are 16/8, 8/8 and 8/16; a single
        // item gets stSpace on both sides. Throws if the RecyclerView has no adapter.
        outRect.right = parent.getChildPosition(view) == Objects.requireNonNull(parent.getAdapter()).getItemCount() - 1 ? stSpace : space;
    }
}
