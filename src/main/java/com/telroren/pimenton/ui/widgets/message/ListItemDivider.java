/*
 * Spaces list items: each item gets the divider height below it, and the item at adapter position
 * 0 also gets it above, so the list has the same gap at both ends.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemDivider extends RecyclerView.ItemDecoration {

    private int mDividerHeight;

    public ListItemDivider(int dividerHeight) {
        this.mDividerHeight = dividerHeight;

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = mDividerHeight;
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = mDividerHeight;
        }
    }

}
