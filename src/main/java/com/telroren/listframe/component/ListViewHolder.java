/*
 * RecyclerView holder base for list rows. It carries an item view type and a position that both
 * default to -1 until set, and an optional list of child views that is null by default.
 */
package com.telroren.listframe.component;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListViewHolder extends RecyclerView.ViewHolder {

    public final static int NO_POSITION = -1;
    public final static int INVALID_TYPE = -1;

    public int mItemViewType = INVALID_TYPE;
    public int mPosition = NO_POSITION;

    public ListViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 该ViewHolder包含的子View，默认为null
     */
    public List<View> getViews() {
        return null;
    }
}
