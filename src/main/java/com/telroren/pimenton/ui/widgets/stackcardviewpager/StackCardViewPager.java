/*
 * Adds looping, tap reporting and timed auto-play to the custom ViewPager. After a scroll settles,
 * a page listener moves the pager from the adapter's end copies onto the real card. A single
 * runnable turns one page and then reposts itself while auto-play is on. start, stop, touches and
 * window attach or detach each remove any pending post before posting again, so only one chain
 * runs.
 */
package com.telroren.pimenton.ui.widgets.stackcardviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;

import com.telroren.pimenton.ui.widgets.stackcardviewpager.adapter.BaseStackCardAdapter;
import com.telroren.pimenton.ui.widgets.stackcardviewpager.view.custom.ViewPager;

/**
 * A pager of cards shown as a stack (see StackCardPageTransformer) that loops: with a
 * BaseStackCardAdapter, going past the last card shows the first again. start() turns the cards
 * by itself every few seconds until stop().
 */
public class StackCardViewPager extends ViewPager {
    private static final long AUTO_PLAY_INTERVAL = 3000L;

    public interface OnItemClickListener {
        /**
         * @param position the pager position of the tapped card
         */
        void onItemClick(int position);
    }

    private OnItemClickListener mOnItemClickListener;
    /**
     * True between start and stop. The runnable, the touch handling and the attach handler check
     * it before posting.
     */
    private boolean mAutoPlay;
    /**
     * Reports single taps without consuming the touch.
     */
    private final GestureDetector mTapDetector;

    private final Runnable mAutoPlayRunnable = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // Ends the chain when auto-play is off, there is no adapter, or there are fewer than
            // two pages. The runnable never restarts itself; start, attach or a finished touch
            // must post it again.
            if (!mAutoPlay || adapter == null || adapter.getCount() <= 1) {
                return;
            }
            // The index wraps at the end: with 5 pages, item 4 moves to 0 with a smooth scroll.
            setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    public StackCardViewPager(Context context) {
        this(context, null);
    }

    public StackCardViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The position passed is the pager's current item, not the card under the finger.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(getCurrentItem());
                    return true;
                }
                return false;
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Off the loop's copies at both ends, onto the card they copy.
                if (state == SCROLL_STATE_IDLE && getAdapter() instanceof BaseStackCardAdapter) {
                    BaseStackCardAdapter<?> adapter = (BaseStackCardAdapter<?>) getAdapter();
                    int real = adapter.toRealShowPosition(getCurrentItem());
                    if (real != getCurrentItem()) {
                        // Moves without animation so the jump from a copy to its real card is not
                        // seen.
                        setCurrentItem(real, false);
                    }
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Start on the first real card rather than the loop's copy of the last one.
        if (adapter instanceof BaseStackCardAdapter && adapter.getCount() > 1) {
            int first = ((BaseStackCardAdapter<?>) adapter).toRealShowPosition(adapter.getCount() - 1);
            // Moves without animation so the first card shows at once.
            setCurrentItem(first, false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every event, but its result is ignored, so the pager and its children
        // still handle the touch.
        mTapDetector.onTouchEvent(ev);
        if (mAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // A finger held down pauses auto-play, so no card turns during a drag.
                removeCallbacks(mAutoPlayRunnable);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                removeCallbacks(mAutoPlayRunnable);
                // Lifting the finger waits a full interval again before the next turn.
                postDelayed(mAutoPlayRunnable, AUTO_PLAY_INTERVAL);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void start() {
        mAutoPlay = true;
        // Removing the pending post first keeps repeated calls from stacking several chains. The
        // first turn comes one interval after the call.
        removeCallbacks(mAutoPlayRunnable);
        postDelayed(mAutoPlayRunnable, AUTO_PLAY_INTERVAL);
    }

    public void stop() {
        mAutoPlay = false;
        removeCallbacks(mAutoPlayRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mAutoPlay) {
            // A detach removes the pending post, so auto-play resumes here if it is still on.
            removeCallbacks(mAutoPlayRunnable);
            postDelayed(mAutoPlayRunnable, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending post, so no page turns while the view is off screen.
        removeCallbacks(mAutoPlayRunnable);
        super.onDetachedFromWindow();
    }
}
