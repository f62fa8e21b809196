/*
 * Lets the user drag the content down when the inner container with id coordinator_container is
 * scrolled to its top and the app bar is fully expanded. onInterceptTouchEvent decides when a
 * downward drag starts and takes over the touch stream. onTouchEvent turns the finger travel into
 * a negative scroll of this layout through ScrollToHelper and optionally scales a view looked up
 * in the activity. On release the helper animates the scroll back to 0, and that animation reports
 * a refresh if the pull went far enough. An app bar offset listener keeps the mVerticalOffset that
 * the readiness check reads.
 */
package com.taltetra.voice.family.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.taltetra.voice.family.R;
import com.google.android.material.appbar.AppBarLayout;
import com.telroren.wtp.log.GLogger;

public class OverScrollDragLayout extends FrameLayout  {


    /**
     * Finger travel at which the scaled view reaches double size. For example, 750 px of travel
     * gives a scale of 1.5, and travel is capped here so the scale never exceeds 2.
     */
    private static final float TARGET_HEIGHT = 1500f;
    private final static String TAG = "PullRefreshView";

    private AppBarLayout mAppBarLayout;
    private View mCoordinatorLayout;
    private ScrollToHelper mScrollToHelper;
    private float mInitialMotionY;
    private float mInitialMotionX;
    private float mLastMotionY;
    private float mLastMotionX;
    private boolean mIsBeingDragged = false;
    private boolean mPullToRefreshEnabled = true;
    private float mTotalDy;
    private float mLastScale;
    private View mScaleView;
    /**
     * Stays 0 when the familyScaleViewId attribute is absent, and 0 switches scaling off in
     * pullEvent.
     */
    private int mScaleViewId;
    /**
     * Latest app bar offset: 0 while the bar is fully expanded and negative as it collapses, so
     * only 0 (or above) allows a pull.
     */
    private int mVerticalOffset;

    private int mTouchSlop;

    public OverScrollDragLayout(Context context) {
        this(context, null);
    }

    public OverScrollDragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverScrollDragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.familyOverScrollDragView, 0, 0);

        mScaleViewId = a.getResourceId(R.styleable.familyOverScrollDragView_familyScaleViewId, 0);
        a.recycle();

        // 初始化
        init();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must resolve among the inflated children; a missing app bar leaves null and the
        // listener registration below throws.
        mCoordinatorLayout = findViewById(R.id.coordinator_container);
        mAppBarLayout = ((AppBarLayout) findViewById(R.id.app_bar_layout));
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                GLogger.debug(TAG, String.format("onOffsetChanged verticalOffset == :%s", verticalOffset));
                if (mVerticalOffset == verticalOffset) {
                    return;
                }
                mVerticalOffset = verticalOffset;
            }
        });
    }

    private void init() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // The helper scrolls this layout itself, so pulls and the spring-back move all of its
        // children together.
        mScrollToHelper = new ScrollToHelper(this);
    }

    public void setRefreshListener(ScrollToHelper.RefreshListener refreshListener) {
        mScrollToHelper.setRefreshListener(refreshListener);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        if (!isPullToRefreshEnabled()) {
            GLogger.debug(TAG, "onTouchEvent is not refresh enabled");
            return false;
        }

        // A down event that touches a screen edge is left unhandled, so this layout receives no
        // further events for that gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                GLogger.debug(TAG, String.format("onTouchEvent ACTION_UP isbegingDragg == :%s  isReadypullStart == :%s", mIsBeingDragged, isReadyForPullStart()));
                // Release or cancel always springs back to 0 and resets the scale, even without a
                // drag; smoothScrollTo does nothing when the scroll is already 0.
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                }
                mScrollToHelper.smoothScrollTo(0);
                if (null != mScaleView) {
                    ViewCompat.setScaleX(mScaleView, 1f);
                    ViewCompat.setScaleY(mScaleView, 1f);
                }
                return true;
            case MotionEvent.ACTION_DOWN: {
                GLogger.debug(TAG, String.format("onTouchEvent ACTION_DOWN isbegingDragg == :%s  isReadypullStart == :%s", mIsBeingDragged, isReadyForPullStart()));
                // Consuming the down only when at the top is what lets the following moves reach
                // this method.
                if (isReadyForPullStart()) {
                    mLastMotionY = mInitialMotionY = event.getY();
                    mLastMotionX = mInitialMotionX = event.getX();
                    return true;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                GLogger.debug(TAG, String.format("onTouchEvent ACTION_MOVE isbegingDragg == :%s  isReadypullStart == :%s", mIsBeingDragged, isReadyForPullStart()));

                // Once the content scrolls or the app bar starts collapsing, moves fall through to
                // false and the pull stops following the finger.
                if (isReadyForPullStart()) {
                    mLastMotionY = event.getY();
                    mLastMotionX = event.getX();
                    pullEvent();
                    return true;
                }
                break;

            }
            default:
                break;
        }
        return false;
    }

    private void pullEvent() {
        final int newHeight;
        // Only downward travel counts, halved for resistance. A finger going from y=100 to y=400
        // gives min(-300, 0)/2 = -150, a scrollY of -150 that exposes space above the content. Any
        // upward travel gives 0, and the helper then clamps to a third of the height.
        newHeight = Math.round(Math.min(mInitialMotionY - mLastMotionY, 0) / 2.0f);
        // 设置滚动距离
        mScrollToHelper.setHeaderScroll(newHeight);

        if (0 != mScaleViewId) {
            if (mScaleView == null) {
                // The view is searched in the activity, not this layout, and cached once found.
                // The cast requires the context to be an Activity.
                mScaleView = ((Activity) getContext()).findViewById(mScaleViewId);
            }
            if (null != mScaleView) {
                // Uses the absolute distance from the down point, capped at TARGET_HEIGHT. For
                // example, 600 px gives mTotalDy 600 and a scale of 600/1500 + 1 = 1.4.
                mTotalDy = Math.min(Math.abs(mLastMotionY - mInitialMotionY), TARGET_HEIGHT);
                mLastScale = Math.max(1f, mTotalDy / TARGET_HEIGHT + 1f);
                ViewCompat.setScaleX(mScaleView, mLastScale);
                ViewCompat.setScaleY(mScaleView, mLastScale);
            }
        }

    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        GLogger.debug(TAG, String.format("dispatchTouchEvent event=:%s  mIsBeingDragged== :%s isReadypullStart == :%s", ev.getAction(), mIsBeingDragged, isReadyForPullStart()));
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        if (!isPullToRefreshEnabled()) {
            GLogger.debug(TAG, "onInterceptTouchEvent is not refresh enabled");
            return false;
        }

        switch (event.getAction()) {

            // Up or cancel ends any drag and never steals the event, so children still see their
            // release.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mIsBeingDragged = false;
                return false;
            default: {
                // Once dragging has started, keep intercepting everything but a new down event
                if (event.getAction() != MotionEvent.ACTION_DOWN && mIsBeingDragged) {
                    GLogger.debug(TAG, String.format("onInterceptTouchEvent actionDown  mIsBeingDragged== :%s isReadypullStart == :%s", mIsBeingDragged, isReadyForPullStart()));
                    return true;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE: {
                        GLogger.debug(TAG, String.format("onInterceptTouchEvent ACTION_MOVE mIsBeingDragged = :%s isReadypullStart == :%s", mIsBeingDragged, isReadyForPullStart()));
                        if (isReadyForPullStart()) {
                            final float y = event.getY(), x = event.getX();
                            final float diff, absDiff;
                            diff = y - mLastMotionY;
                            absDiff = Math.abs(diff);
                            final float diffx = x - mLastMotionX;
                            // A drag starts only for mostly vertical movement past the slop in the
                            // downward direction. With a slop of 16, dy=20 and dx=5 starts a drag,
                            // while dy=-20 does not.
                            if (absDiff > mTouchSlop && absDiff > Math.abs(diffx)) {
                                final float dragDiff = diff;
                                if (dragDiff >= 1f && isReadyForPullStart()) {
                                    // mInitialMotionY is left at the down point, so pullEvent
                                    // measures from there, including the distance covered before
                                    // the slop was passed.
                                    mLastMotionY = y;
                                    mLastMotionX = x;
                                    mIsBeingDragged = true;
                                }
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_DOWN: {
                        GLogger.debug(TAG, String.format("onInterceptTouchEvent ACTION_DOWN mIsBeingDragged = :%s isReadypullStart == :%s", mIsBeingDragged, isReadyForPullStart()));

                        // The down point is recorded only when ready; otherwise the previous
                        // positions stay and intercepting keeps whatever drag state the last
                        // gesture left.
                        if (isReadyForPullStart()) {
                            mLastMotionY = mInitialMotionY = event.getY();
                            mLastMotionX = mInitialMotionX = event.getX();
                            mIsBeingDragged = false;
                        }
                        break;
                    }
                }
                // Returning true takes the rest of the gesture from the child, and later moves are
                // delivered to onTouchEvent.
                return mIsBeingDragged;
            }
        }
    }

    /**
     * Whether the event has moved vertically past the touch slop, further than horizontally.
     */
    private boolean isParentIntercept(final MotionEvent event, final float lastX, final float lastY) {
        final float yDiff, xDiff;
        yDiff = event.getY() - lastY;
        xDiff = event.getX() - lastX;
        final float absDiff = Math.abs(yDiff);
        return absDiff > mTouchSlop && absDiff > Math.abs(xDiff);
    }

    /**
     * Negative while the content is pulled down and 0 at rest.
     */
    public int getHeaderScroll() {
        return getScrollY();
    }


    public boolean isPullToRefreshEnabled() {
        return mPullToRefreshEnabled;
    }



    public boolean isReadyForPullStart() {
        // Requires the inner container to be unscrolled and the app bar offset to be non-negative.
        // mCoordinatorLayout is assigned in onFinishInflate, so calling this before inflation ends
        // throws.
        return mCoordinatorLayout.getScrollY() == 0 && mVerticalOffset >= 0;
    }


}
