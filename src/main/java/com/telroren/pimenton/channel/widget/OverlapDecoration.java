package com.telroren.pimenton.channel.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items of a horizontal list over each other: every item but the first is pulled
 * overlap px onto its neighbour, as the room header's row of top users shows them.
 */
public class OverlapDecoration extends RecyclerView.ItemDecoration {
    private final int overlap;

    public OverlapDecoration(int overlap) {
        this.overlap = overlap;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            // the list is laid out from the end (reversed), so the pull is on the item's right side
            outRect.right = -overlap;
        }
    }
}
