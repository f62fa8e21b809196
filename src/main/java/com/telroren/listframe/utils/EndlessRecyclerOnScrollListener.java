/*
 * Tracks the first and last visible adapter positions on every scroll and asks for more data once
 * scrolling comes to rest. onScrolled stores the positions in fields and onScrollStateChanged
 * reads them, so the two are linked by the order of RecyclerView callbacks. When the state turns
 * idle, onLoadNextPage runs if the last visible item is within mlastIndex of the end. Otherwise
 * onLoadLastPage runs if the first item is showing. Both hooks are empty here, so a subclass or
 * anonymous instance overrides them to do the loading.
 */
package com.telroren.listframe.utils;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener implements OnListLoadPageListener {
    /**
     * Holds the latest state passed to onScrollStateChanged; only the idle state can trigger a
     * load.
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    private int lastVisibleItemPosition;
    private int firstVisibleItemPosition;

    private int[] lastPositions;
    private int[] firstPositions;

    /**
     * Sets how close to the end the last visible position must be: with 20 items and a value of 3,
     * a load fires once position 17 or higher is visible.
     */
    private int mlastIndex ;

    protected LayoutManagerType layoutManagerType;

    public EndlessRecyclerOnScrollListener(){
        // The default of 1 fires only when the final item, at position total minus one, is
        // visible.
        mlastIndex =1;
    }
    public EndlessRecyclerOnScrollListener(int lastIndex){
        mlastIndex = lastIndex;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // The manager type is resolved once and cached, so the listener assumes the list keeps the
        // same kind of layout manager. GridLayoutManager is tested before LinearLayoutManager
        // because it is a subclass and would otherwise match the linear branch.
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
                LinearLayoutManager linearLayoutManager=(LinearLayoutManager)layoutManager;
                lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                break;
            case GridLayout:
                GridLayoutManager gridLayoutManager=(GridLayoutManager)layoutManager;
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
                firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                break;
            case StaggeredGridLayout:
                StaggeredGridLayoutManager staggeredGridLayoutManager=(StaggeredGridLayoutManager) layoutManager;
                // The arrays are sized to the span count on first use and reused on later scrolls.
                // Each span reports its own position, so the largest last position and the
                // smallest first position across spans are kept.
                if (lastPositions == null) {
                    lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }
                if (firstPositions == null) {
                    firstPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }
                staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                lastVisibleItemPosition = findMax(lastPositions);
                staggeredGridLayoutManager.findFirstVisibleItemPositions(firstPositions);
                firstVisibleItemPosition = findMin(firstPositions);
                break;
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        this.currentScrollState = newState;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int visibleItemCount=layoutManager.getChildCount();
        int totalItemCount=layoutManager.getItemCount();

        // Next page wins when both tests hold: with 5 items all on screen, the last position is 4,
        // which is at least 5 minus 1, so onLoadLastPage is not reached. A child count of zero
        // skips both.
        if (visibleItemCount > 0 && currentScrollState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItemPosition >= totalItemCount - mlastIndex){
            onLoadNextPage(recyclerView);
        }else if (visibleItemCount > 0 && currentScrollState == RecyclerView.SCROLL_STATE_IDLE
                && firstVisibleItemPosition <= 0){
            onLoadLastPage(recyclerView);
        }
    }

    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    private int findMin(int[] firstPositions) {
        int min = firstPositions[0];
        for (int value : firstPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }

    @Override
    public void onLoadNextPage(View view) {

    }

    @Override
    public void onLoadLastPage(View view) {

    }


    public static enum LayoutManagerType {
        LinearLayout,
        StaggeredGridLayout,
        GridLayout
    }
}
