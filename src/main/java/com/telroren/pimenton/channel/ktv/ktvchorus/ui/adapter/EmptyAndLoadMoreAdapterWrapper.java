/*
 * Adapter that forwards to an inner adapter and adds one extra row: a single empty row when the
 * inner list is empty, or a load-more row after the last item otherwise. The extra rows use two
 * view types near Integer.MAX_VALUE, away from the small type numbers inner adapters usually use.
 * They reuse the same View object each time, detached from any previous parent before it is
 * wrapped. Binding the load-more row is what calls onLoadMore, so the listener is called each time
 * the row is bound and has to guard against repeats itself.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps a list's adapter: with no items it shows the empty view alone; with items, the items and
 * then the load-more view, whose coming into sight asks the listener for the next page.
 */
public class EmptyAndLoadMoreAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_EMPTY = Integer.MAX_VALUE - 1;
    private static final int TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter inner;
    private View emptyView;
    private View loadMoreView;
    private OnLoadMoreListener onLoadMoreListener;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    @SuppressWarnings("rawtypes")
    public EmptyAndLoadMoreAdapterWrapper(RecyclerView.Adapter inner) {
        this.inner = inner;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public void setLoadMoreView(View loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The empty case comes first: with no inner items, every position is the empty row.
        if (inner.getItemCount() == 0) {
            return TYPE_EMPTY;
        }
        // The position equal to the inner count is the row just past the last item; with items 0
        // to 9, the load-more row is at 10.
        return position == inner.getItemCount() ? TYPE_LOAD_MORE : inner.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY || viewType == TYPE_LOAD_MORE) {
            View view = viewType == TYPE_EMPTY ? emptyView : loadMoreView;
            // One View serves every holder of its type, so it is detached from its old parent
            // first, because adding a child that already has a parent throws.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_LOAD_MORE) {
            if (onLoadMoreListener != null) {
                // Runs on every bind of this row. HitSongFragment, for example, checks requesting
                // and noMore before it loads.
                onLoadMoreListener.onLoadMore();
            }
        } else if (type != TYPE_EMPTY) {
            // Inner positions equal the wrapper's positions, because the extra row only ever comes
            // after the items.
            inner.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        int count = inner.getItemCount();
        if (count == 0) {
            // With no empty view set, an empty list shows no rows at all, not even the load-more
            // row.
            return emptyView == null ? 0 : 1;
        }
        // One extra row for load-more when a view is set; 10 items give a count of 11.
        return loadMoreView == null ? count : count + 1;
    }
}
