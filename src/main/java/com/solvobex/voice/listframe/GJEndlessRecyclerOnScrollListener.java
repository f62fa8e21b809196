/*
 * Watches RecyclerView scrolling and calls onLoadNextPage when the last visible item comes within
 * mLastIndex items of the end. onScrollStateChanged records the scroll state, and onScrolled does
 * work only while that state is not idle. It finds the first and last visible positions for
 * linear, grid or staggered-grid layout managers. It then compares the item count with
 * previousTotal to decide whether an earlier load has finished. mIsLoadingMore blocks repeated
 * requests until the count grows or shrinks, or finishLoadMore is called. onLoadNextPage and
 * onLoadLastPage are empty here, so subclasses supply the loading.
 */
package com.solvobex.voice.listframe;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.telroren.listframe.utils.OnListLoadPageListener;
import com.telroren.wtp.log.GLogger;

public class GJEndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener implements OnListLoadPageListener {
    private static final String TAG = "GJEndlessRecyclerOnScrollListener";
    /**
     * 是否正在加载中
     */
    private boolean mIsLoadingMore = true;
    /**
     * 当前已加载数量
     */
    private int previousTotal = 0;
    /**
     * 当前滚动状态，用来判断列表是否在滚动
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * 距离底部剩余多少条目时加载更多 默认为1
     */
    private int mLastIndex;
    /**
     * Filled by onScrolled on each non-idle scroll. For a staggered grid these are the largest
     * last position and the smallest first position across the spans.
     */
    private int lastVisibleItemPosition;
    private int firstVisibleItemPosition;
    /**
     * Per-span buffers for the staggered grid, sized to the span count on first use and reused
     * after that.
     */
    private int[] lastPositions;
    private int[] firstPositions;

    public enum LayoutManagerType {
        LinearLayout,
        StaggeredGridLayout,
        GridLayout
    }

    /**
     * Detected from the layout manager on the first active onScrolled and kept afterwards; a
     * subclass may set it beforehand.
     */
    protected LayoutManagerType layoutManagerType;

    public GJEndlessRecyclerOnScrollListener() {
        // With 1, a page is requested once the item at position total minus 1, the very last one,
        // is visible.
        this.mLastIndex = 1;
    }

    public GJEndlessRecyclerOnScrollListener(int mLastIndex) {
        this.mLastIndex = mLastIndex;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        GLogger.debug("ljh_pqh", "onScrolled state = %s", currentScrollState);
        //排除不活动的情况
        if (currentScrollState <= 0) {
            // Reached while the state is SCROLL_STATE_IDLE (0), e.g. the onScrolled calls
            // RecyclerView makes after a layout pass with no user scroll; nothing is loaded then.
            GLogger.debug(TAG, "onScrolled currentScrollState is invalid");
            return;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager must be tested before LinearLayoutManager because it extends it; in
        // the other order a grid would be treated as linear.
        if (layoutManagerType == null) {
            if (layoutManager instanceof GridLayoutManager) {
                layoutManagerType = LayoutManagerType.GridLayout;
            } else if (layoutManager instanceof LinearLayoutManager) {
                layoutManagerType = LayoutManagerType.LinearLayout;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManagerType = LayoutManagerType.StaggeredGridLayout;
            } else {
                throw new RuntimeException(
                        "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
            }
        }

        switch (layoutManagerType) {
            case LinearLayout:
                if (layoutManager instanceof LinearLayoutManager) {
                    lastVisibleItemPosition =
                            ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    firstVisibleItemPosition =
                            ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                }
                break;
            case GridLayout:
                lastVisibleItemPosition =
                        ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                firstVisibleItemPosition =
                        ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                break;
            case StaggeredGridLayout:
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    if (lastPositions == null) {
                        // One slot per span, because findLastVisibleItemPositions writes one
                        // position per span into the array it is given.
                        lastPositions = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                    }

                    if (firstPositions == null) {
                        firstPositions = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                    }
                    ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(lastPositions);
                    // Each span reports its own last visible position; the largest wins, e.g.
                    // spans reporting {18, 19} give 19.
                    lastVisibleItemPosition = findMax(lastPositions);
                    ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(firstPositions);
                    firstVisibleItemPosition = findMin(firstPositions);
                }
                break;
        }

        // 获取当前可见的item数量
        int visibleItemCount = layoutManager.getChildCount();
        // 获取所有的item总数
        int totalItemCount = layoutManager.getItemCount();

        // item总数变少（如刷新后）时重置加载标记
        if (previousTotal > totalItemCount) {
            // A smaller count, e.g. a refresh cutting 40 items to 20, clears the flag and restarts
            // counting from 20.
            mIsLoadingMore = false;
            previousTotal = totalItemCount;
        }
        //如果'初始化'或者'上一次加载'已加载完毕 正在加载中标志位设置为false
        if (mIsLoadingMore && totalItemCount > previousTotal) {
            // Growth past previousTotal means the requested page arrived: going from 20 to 40
            // clears the flag and records 40.
            mIsLoadingMore = false;
            previousTotal = totalItemCount;
        }
        // 最后一个可见item已接近末尾且当前不是加载中状态
        if (!mIsLoadingMore && visibleItemCount > 0 && lastVisibleItemPosition >= totalItemCount - mLastIndex) {
            // With 40 items and mLastIndex 1 this fires once position 39 is visible. For an empty
            // list the last position is -1 and 0 minus 1 is -1, so visibleItemCount > 0 is what
            // stops a request there.
            previousTotal = totalItemCount;
            GLogger.debug("ljh_pqh", "onLoadNextPage");
            // 执行加载更多的方法
            onLoadNextPage(recyclerView);
            mIsLoadingMore = true;
        }
    }

    public void finishLoadMore(){
        // Lets the caller clear the flag when a load ends without adding items, e.g. no more data
        // or a failed request; otherwise the count never grows and no further page is ever
        // requested.
        mIsLoadingMore = false;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only stored here; onScrolled reads it to skip idle callbacks.
        currentScrollState = newState;
        GLogger.debug("ljh_pqh", "onScrollStateChanged state = %s", newState);
    }

    private int findMax(int[] lastPositions) {
        // Starts from the first span's value and keeps the largest.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    private int findMin(int[] firstPositions) {
        // Starts from the first span's value and keeps the smallest.
        int min = firstPositions[0];
        for (int value : firstPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }

    /**
     * Empty hook; a subclass overrides it to fetch the next page.
     */
    @Override
    public void onLoadNextPage(View view) {

    }

    @Override
    public void onLoadLastPage(View view) {

    }
}
