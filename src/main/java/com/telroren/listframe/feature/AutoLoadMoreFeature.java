/*
 * Adds automatic paging on top of the scroll-driven paging of LoadMoreFeature. A page is also
 * requested when the adapter reports a full data change while the list still holds fewer items
 * than DEFAULT_LAST_INDEX. initView attaches a data observer to the RecyclerView's adapter, and
 * only when that adapter is a ListLineAdapter. onDestroyView detaches it. The observer calls
 * onNextPage, so the parent's in-flight guard and hasMore check apply.
 */
package com.telroren.listframe.feature;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListLineAdapter;

/**
 * 新增分页自动加载功能
 * 某些场景下，列表支持滑动分页加载，当默认集合容量不足的情况下，手势操作无法尝试触发onLoadMore
 * 此时可以使用此功能
 * <p>
 */
public class AutoLoadMoreFeature extends LoadMoreFeature {

    private ListLineAdapter mAdapter;

    /**
     * 构造函数
     *
     * @param scrollableViewId scrollableViewId
     * @param listener         listener
     */
    public AutoLoadMoreFeature(int scrollableViewId, RefreshListener listener) {
        super(scrollableViewId, listener);
    }

    /**
     * 构造函数
     *
     * @param scrollableViewId scrollableViewId
     * @param lastIndex        最小个数
     * @param listener         listener
     */
    public AutoLoadMoreFeature(int scrollableViewId, int lastIndex, RefreshListener listener) {
        super(scrollableViewId, listener);
        // Set after super() returns, so the parent constructor never sees it; initView and the
        // observer read it later. For example, with lastIndex 10, a change that leaves 4 items
        // requests the next page.
        DEFAULT_LAST_INDEX = lastIndex;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (mScrollableView != null && mScrollableView.getAdapter() instanceof ListLineAdapter) {
            mAdapter = (ListLineAdapter) mScrollableView.getAdapter();
            // The adapter is read at view creation; an adapter set on the RecyclerView later gets
            // no observer.
            mAdapter.registerAdapterDataObserver(mDataObserver);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mDataObserver);
        }
    }


    /**
     * Only onChanged is overridden, so item-range notifications such as insertions or removals
     * never start an automatic load.
     */
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (mHasMore == true
                    && mAdapter != null
                    && mAdapter.getDataSource().size() < DEFAULT_LAST_INDEX) {
                onNextPage();
            }
        }
    };
}
