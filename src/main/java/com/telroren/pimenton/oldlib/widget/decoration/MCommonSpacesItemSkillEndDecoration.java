/*
 * Adds bottom padding only under the last RecyclerView item, leaving every other item with a zero
 * bottom offset.
 */
package com.telroren.pimenton.oldlib.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * 最后一个item的底部间距
 */
public class MCommonSpacesItemSkillEndDecoration extends RecyclerView.ItemDecoration {

    private int endSpace = 0;

    public MCommonSpacesItemSkillEndDecoration(int endSpace) {
        this.endSpace = endSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, @NonNull RecyclerView parent, RecyclerView.State state) {
        // With five items only position 4 gets endSpace; the adapter must be set or requireNonNull
        // throws.
        outRect.bottom = parent.getChildPosition(view) == Objects.requireNonNull(parent.getAdapter()).getItemCount() - 1 ? endSpace : 0;
    }
}
