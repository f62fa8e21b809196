/*
 * Drives the vertical scroll of one view. setHeaderScroll clamps the scroll and applies it at
 * once. smoothScrollTo animates from the current scroll over 200 ms with a decelerating curve,
 * using a runnable that reposts itself every animation frame. Starting a new animation stops the
 * previous one. When an animation back to 0 from beyond 400 px stops, the registered
 * RefreshListener gets onRefresh.
 */
package com.taltetra.voice.family.widget;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;

import com.telroren.wtp.log.GLogger;

public class ScrollToHelper {
    private View mRefreshView;
    private Interpolator mScrollAnimationInterpolator;
    private SmoothScrollRunnable mCurrentSmoothScrollRunnable;
    private RefreshListener mRefreshListener;

    public ScrollToHelper(View refreshView) {
        mRefreshView = refreshView;
    }


    public final void smoothScrollTo(int newScrollValue) {
        smoothScrollTo(newScrollValue, getPullToRefreshScrollDuration(), 0L);
    }

    private void smoothScrollTo(int newScrollValue, long duration, long delayMillis) {
        GLogger.debug("PullToRefresh", "smoothScrollTo(),newScrollValue :" + newScrollValue
                + ",duration:" + duration + ",delayMillis:" + delayMillis);
        // Stopping first keeps two runnables from fighting over scrollY. The stop can itself fire
        // onRefresh if the old run was a return to 0 from far out.
        if (null != mCurrentSmoothScrollRunnable) {
            mCurrentSmoothScrollRunnable.stop();
        }

        final int oldScrollValue;
        oldScrollValue = mRefreshView.getScrollY();

        // When already at the target nothing is posted, so no refresh can be reported for this
        // call.
        if (oldScrollValue != newScrollValue) {
            // Created lazily and shared. It must exist before the runnable is built, because the
            // constructor copies the reference.
            if (null == mScrollAnimationInterpolator) {
                mScrollAnimationInterpolator = new DecelerateInterpolator();
            }
            mCurrentSmoothScrollRunnable = new SmoothScrollRunnable(oldScrollValue, newScrollValue, duration);

            if (delayMillis > 0) {
                GLogger.debug("PullToRefresh", "smoothScrollTo postDelayed delayMillis = " + delayMillis);
                mRefreshView.postDelayed(mCurrentSmoothScrollRunnable, delayMillis);
            } else {
                GLogger.debug("PullToRefresh", "smoothScrollTo post delayMillis = " + delayMillis);
                mRefreshView.post(mCurrentSmoothScrollRunnable);
            }
        }
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        mRefreshListener = refreshListener;
    }

    /**
     * Set the Y scroll of View
     *
     * @param scrollValue The new scroll value for the Y axis
     */
    public final void setHeaderScroll(int scrollValue) {
        int maximumPullScroll = getMaximumPullScroll();
        // Clamps to ±height/3. With a height of 900, -450 becomes -300. Since the refresh
        // threshold is 400, a refresh needs a view taller than about 1200 px, and a view not yet
        // laid out is pinned at 0.
        scrollValue = Math.min(maximumPullScroll, Math.max(-maximumPullScroll, scrollValue));
        mRefreshView.scrollTo(0, scrollValue);
    }

    private int getMaximumPullScroll() {
        return Math.round(mRefreshView.getHeight() / 3f);
    }
    private int getMaxNeedRefreshDistance() {
        return 400;
    }

    private long getPullToRefreshScrollDuration() {
        return 200;
    }


    final class SmoothScrollRunnable implements Runnable {
        private final Interpolator mInterpolator;
        private final int mScrollToY;
        private final int mScrollFromY;
        private final long mDuration;
        private boolean mContinueRunning = true;
        /**
         * -1 marks the first run, which only records the start time and moves nothing.
         */
        private long mStartTime = -1;
        private int mCurrentY = -1;

        public SmoothScrollRunnable(int fromY, int toY, long duration) {
            mScrollFromY = fromY;
            mScrollToY = toY;
            mInterpolator = mScrollAnimationInterpolator;
            mDuration = duration;
        }

        @Override
        public void run() {

        /*
         * Only set mStartTime if this is the first time we're starting, else
         * actually calculate the Y delta
         */
            if (mStartTime == -1) {
                mStartTime = System.currentTimeMillis();
            } else {

        /*
         * We do do all calculations in long to reduce software float
         * calculations. We use 1000 as it gives us good accuracy and
         * small rounding errors
         */
                long normalizedTime = (1000 * (System.currentTimeMillis() - mStartTime)) / mDuration;
                normalizedTime = Math.max(Math.min(normalizedTime, 1000), 0);

                // Tracing from -300 to 0 at t=0.25 with the default decelerate curve 1-(1-t)^2 =
                // 0.4375: deltaY = round(-300*0.4375) = -131, so mCurrentY = -169. At t=1
                // mCurrentY equals the target exactly.
                final int deltaY = Math.round((mScrollFromY - mScrollToY)
                        * mInterpolator.getInterpolation(normalizedTime / 1000f));
                mCurrentY = mScrollFromY - deltaY;
                setHeaderScroll(mCurrentY);
            }

            // If we're not at the target Y, keep going...
            if (mContinueRunning && mScrollToY != mCurrentY) {
                ViewCompat.postOnAnimation(mRefreshView, this);
            } else {
                stop();
            }
        }

        /**
         * The flag makes stop act once: pending posts are removed and a refresh is reported only
         * for a return to 0 that started more than 400 px away. That report also happens when a
         * newer smoothScrollTo interrupts the run early.
         */
        public void stop() {
            if (mContinueRunning) {
                mContinueRunning = false;
                mRefreshView.removeCallbacks(this);

                if (mScrollToY == 0 && Math.abs(mScrollFromY) > getMaxNeedRefreshDistance() && mRefreshListener != null) {
                    mRefreshListener.onRefresh();
                }
            }
        }
    }

    public interface RefreshListener {
        void onRefresh();
    }
}
