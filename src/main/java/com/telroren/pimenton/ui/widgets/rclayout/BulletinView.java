/*
 * Rotates through adapter items by keeping the shown item as the top child and posting mNext every
 * INTERVAL while running. Each tick builds the next item's view through the adapter and adds it.
 * The new view slides in from below while the previous one slides up and is then removed. Turning
 * begins only with onStart and stops with onStop; detaching cancels the pending tick, and
 * attaching reposts it if still running.
 */
package com.telroren.pimenton.ui.widgets.rclayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Shows the items of its adapter one at a time, each sliding up in turn every few seconds. After
 * the last item it asks its refresh listener for new data, then starts over.
 */
public class BulletinView extends FrameLayout {
    private static final long INTERVAL = 3000L;
    private static final long ANIMATION_DURATION = 400L;

    public interface OnRefreshListener {
        void refresh();
    }

    /**
     * Makes and fills the view of each item.
     */
    public abstract static class BulletinViewadapter<T> {
        private final List<T> mData;

        public BulletinViewadapter(List<T> data) {
            mData = data;
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public T getItem(int position) {
            // Returns null for a null list or an out-of-range position; getItemCount is separate
            // and need not match the list size.
            return mData == null || position < 0 || position >= mData.size() ? null : mData.get(position);
        }

        public abstract View onCreateViewHolder(LayoutInflater inflater, android.view.ViewGroup parent, int position, int type);

        public abstract View onBindViewHolder(View itemView, int position, T itemData, int type);
    }

    private BulletinViewadapter<?> mAdapter;
    private OnRefreshListener mRefreshListener;
    private int mPosition;
    private boolean mRunning;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // Ends the chain without reposting when stopped, with no adapter, or with no items.
            if (!mRunning || mAdapter == null || mAdapter.getItemCount() == 0) {
                return;
            }
            int next = mPosition + 1;
            if (next >= mAdapter.getItemCount()) {
                next = 0;
                if (mRefreshListener != null) {
                    // Called before item 0 is built, so data the listener changes synchronously is
                    // what the restart shows. With three items the order is 0, 1, 2, refresh, 0.
                    mRefreshListener.refresh();
                }
            }
            show(next, true);
            // Reposting itself keeps the cycle going, and each tick schedules one next tick.
            postDelayed(this, INTERVAL);
        }
    };

    public BulletinView(Context context) {
        super(context);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public void setRefreshListener(OnRefreshListener refreshListener) {
        mRefreshListener = refreshListener;
    }

    public BulletinViewadapter<?> getAdapter() {
        return mAdapter;
    }

    /**
     * Shows the adapter's first item.
     */
    public void setAdapter(BulletinViewadapter<?> adapter) {
        mAdapter = adapter;
        removeAllViews();
        mPosition = 0;
        if (adapter != null && adapter.getItemCount() > 0) {
            show(0, false);
        }
    }

    /**
     * Starts turning the items.
     */
    public void onStart() {
        mRunning = true;
        // Removing first keeps repeated onStart calls from stacking several pending ticks.
        removeCallbacks(mNext);
        postDelayed(mNext, INTERVAL);
    }

    /**
     * Stops turning the items; the one shown stays.
     */
    public void onStop() {
        mRunning = false;
        removeCallbacks(mNext);
    }

    @SuppressWarnings("unchecked")
    private <T> void show(int position, boolean animate) {
        // The cast binds the adapter to one T, so getItem's result can be passed to
        // onBindViewHolder.
        BulletinViewadapter<T> adapter = (BulletinViewadapter<T>) mAdapter;
        int type = adapter.getItemViewType(position);
        View view = adapter.onCreateViewHolder(LayoutInflater.from(getContext()), this, position, type);
        // The view returned by onBindViewHolder, which may differ from the created one, is the one
        // added.
        view = adapter.onBindViewHolder(view, position, adapter.getItem(position), type);
        View old = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        addView(view);
        mPosition = position;
        if (old == null) {
            return;
        }
        // Without animation, or before the view has a height to slide by, the old view is removed
        // at once.
        if (!animate || getHeight() == 0) {
            removeView(old);
            return;
        }
        view.setTranslationY(getHeight());
        view.animate().translationY(0).setDuration(ANIMATION_DURATION).start();
        // The old view is removed only when its slide ends.
        old.animate().translationY(-getHeight()).setDuration(ANIMATION_DURATION)
                .withEndAction(() -> removeView(old)).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mNext);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // mRunning survives detaching, so a view that was turning resumes when reattached.
        if (mRunning) {
            removeCallbacks(mNext);
            postDelayed(mNext, INTERVAL);
        }
    }
}
