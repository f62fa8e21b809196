/*
 * An adapter base for BaseChatListView that gets message view types through MultiTypeAdapter and
 * takes its Context from the list view.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.MultiTypeAdapter;

public abstract class ChatAdapter<VH extends RecyclerView.ViewHolder> extends MultiTypeAdapter<BaseChatListView, IChatMessage, VH> {
    public ChatAdapter(BaseChatListView listView, int defaultInitialSize) {
        super(listView, defaultInitialSize);
    }

    @Override
    protected void onAddViewType(IChatMessage item, int type) {
        super.onAddViewType(item, type);
        // Sets the shared pool limit for this view type to zero, so holders of IUnrecyclable
        // messages are not kept for reuse after they scroll off.
        if (item instanceof IUnrecyclable) {
            //特殊布局不需要缓存
            mView.getRecycledViewPool().setMaxRecycledViews(type, 0);
        }
    }

    @Override
    protected Context getContext() {
        return mView.getContext();
    }

    public abstract boolean isItemSelected(int position);
}
