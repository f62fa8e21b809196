/*
 * Describes an item that binds its own data into a view holder and supplies a factory for that
 * holder. The CONTEXT value is passed through to each bind.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface IDynamicItem<CONTEXT, VH extends RecyclerView.ViewHolder> {

    void bindView(CONTEXT context, VH viewHolder, int position);

    /**
     * By default, payloads are ignored and a full bind is done; implementations can override this
     * to apply partial updates.
     */
    default void bindView(CONTEXT context, VH viewHolder, int position, List<Object> payloads) {
        bindView(context, viewHolder, position);
    }

    IHolderFactory<VH> createFactory();

    interface IHolderFactory<VH> {
        VH createViewHolder(Context context, ViewGroup parent);
    }
}
