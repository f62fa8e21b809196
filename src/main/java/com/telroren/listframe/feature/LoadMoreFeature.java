/*
 * Provides paged loading for a RecyclerView that is found by id in the fragment view. On view
 * creation it attaches an EndlessRecyclerOnScrollListener whose callback runs onNextPage.
 * onNextPage shows a footer, asks the RefreshListener for an ADD_TO_TAIL refresh and sets an
 * in-flight flag, so repeated scroll callbacks request only one page. finishRefresh with
 * ADD_TO_TAIL clears that flag. setHasMore, which is moved onto the main thread, decides whether
 * more pages are requested and whether the footer stays. The footer is changed only when the
 * adapter is a ListLineAdapter.
 */
package com.telroren.listframe.feature;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.R;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.utils.EndlessRecyclerOnScrollListener;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.utils.thread.ThreadUtils;

/**
 * Load more
 * <p>
 */

public class LoadMoreFeature extends BaseListFeature {

    private static final String TAG = LoadMoreFeature.class.getSimpleName();
    /**
     * Passed by value to the scroll listener in initView, so changing it afterwards does not
     * affect a listener that is already attached.
     */
    protected int DEFAULT_LAST_INDEX = 3;

    protected RecyclerView mScrollableView;
    /**
     * Stays false until setHasMore(true), so no page is requested before that call.
     */
    protected boolean mHasMore;

    /**
     * Set in onNextPage and cleared only by finishRefresh(ADD_TO_TAIL).
     */
    private boolean isLoadMore = false;
    protected RefreshListener mRefreshListener;
    protected View mFooterView;
    protected int mScrollableViewId;

    /**
     * 构造函数
     *
     * @param scrollableViewId scrollableViewId
     * @param listener         listener
     */
    public LoadMoreFeature(int scrollableViewId, RefreshListener listener) {
        this.mRefreshListener = listener;
        this.mScrollableViewId = scrollableViewId;
    }


    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState, String tag) {
        super.onViewCreated(view, savedInstanceState, tag);
        initView(view);
    }

    /**
     * 调用方可以根据业务特性，重写实现
     *
     * @param view view
     */
    protected void initView(View view) {

        // -1 means no id is configured. Nothing is attached and mScrollableView stays null, which
        // the footer methods handle.
        if (mScrollableViewId == -1) {
            GTPApi.LOGGER.debug(TAG, "onViewCreated scrollableViewId is error");
            return;
        }

        View scrollableView = view.findViewById(mScrollableViewId);
        // When no view matches, or the match is not a RecyclerView, mScrollableView stays null and
        // scrolling never triggers paging.
        if (scrollableView instanceof RecyclerView) {
            mScrollableView = (RecyclerView) scrollableView;
            mScrollableView.addOnScrollListener(new EndlessRecyclerOnScrollListener(DEFAULT_LAST_INDEX) {
                @Override
                public void onLoadNextPage(View view) {
                    onNextPage();
                }
            });

        }
    }

    /**
     * 调用方可以根据业务特性，重写实现
     */
    protected void onNextPage() {
        GTPApi.LOGGER.info(TAG, "onLoadNextPage hasMore is = %s isLoadMore = %s",
                mHasMore, isLoadMore);

        // A request is already in flight, so further scroll callbacks are ignored until
        // finishRefresh.
        if (isLoadMore) {
            return;
        }
        if (mHasMore) {
            addFooterView();
            // mRefreshListener must be non-null here. The flag is set after the call returns.
            mRefreshListener.startRefresh(RefreshListener.RefreshMode.ADD_TO_TAIL,
                    RefreshListener.RefreshOrigin.REFRESH_BY_USER);
            isLoadMore = true;
        }
    }

    /**
     * 增加列表底部提示
     * mScrollableView.getAdapter() 必须是ListLineAdapter子类 才不会崩溃
     */
    protected void addFooterView() {

        if (mScrollableView == null) {
            GTPApi.LOGGER.debug(TAG, "addFooterView scrollableView is null");
            return;
        }
        if (mFooterView == null) {
            // Inflated once and reused. Passing the RecyclerView as parent, with attach false,
            // gives the footer matching layout params without attaching it.
            mFooterView = LayoutInflater.from(mScrollableView.getContext())
                    .inflate(R.layout.refresh_footer, mScrollableView, false);
        }

        if (mScrollableView.getAdapter() instanceof ListLineAdapter) {
            ListLineAdapter adapter = (ListLineAdapter) mScrollableView.getAdapter();
            // If the adapter already has any footer, nothing is added, so repeated calls leave a
            // single footer.
            if (adapter.getFooterViewsCount() <= 0) {
                adapter.addFooterView(mFooterView);
            }
        }
    }

    /**
     * 删除底部提示
     * mScrollableView.getAdapter() 必须是ListLineAdapter子类 才不会崩溃
     */
    protected void removeFooterView() {

        if (mScrollableView == null) {
            GTPApi.LOGGER.debug(TAG, "removeFooterView scrollableView is null");
            return;
        }

        if (mScrollableView.getAdapter() instanceof ListLineAdapter) {
            ListLineAdapter adapter = (ListLineAdapter) mScrollableView.getAdapter();
            // Removal happens whenever any footer exists; whether it is mFooterView is not
            // checked.
            if (adapter.getFooterViewsCount() > 0) {
                adapter.removeFooterView(mFooterView);
            }
        }
    }

    /**
     * 调用方可以根据业务特性，重写实现
     */
    public void finishRefresh(RefreshListener.RefreshMode refreshMode) {
        GTPApi.LOGGER.info(TAG, "finishRefresh hasMore is = %s isLoadMore = %s refreshMode = %s",
                mHasMore, isLoadMore, refreshMode);
        // REPLACE_ALL completions leave both the flag and the footer unchanged.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            isLoadMore = false;
            if (!mHasMore) {
                removeFooterView();
            }
        }
    }

    /**
     * 设置是否有更多数据
     * 调用此方法setHasMore(false)则就会删除底部提示，
     * mScrollableView.getAdapter() 必须是ListLineAdapter子类 才不会崩溃
     *
     * @param isHasMore 是否有更多
     */
    public void setHasMore(final boolean isHasMore) {
        // Off the main thread, the change is posted and applied later rather than before this
        // method returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    setHasMoreInner(isHasMore);
                }
            });
        } else {
            setHasMoreInner(isHasMore);
        }
    }

    private void setHasMoreInner(boolean isHasMore) {
        GTPApi.LOGGER.info(TAG, "setHasMoreInner %b", isHasMore);
        mHasMore = isHasMore;
        // true adds the footer immediately, even when no page request is in flight.
        if (mHasMore) {
            addFooterView();
        } else {
            removeFooterView();
        }
    }
}
