/*
 * Turns a horizontal seek bar on its side: sizes and measure specs are swapped before they reach
 * the base class, drawing is rotated a quarter turn, and a touch sets progress from the finger's
 * height, with the maximum at the top.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.telroren.wtp.log.GLogger;

public class MCommonVerticalSeekBar extends AppCompatSeekBar {
    public MCommonVerticalSeekBar(Context context) {
        super(context);
    }

    public MCommonVerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MCommonVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Swapping width and height lets the base class lay its track out along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Specs are swapped for the base measure and the result swapped back, so a bar the base
        // class sizes at 300 by 40 ends up 40 wide and 300 high.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas c) {
        c.rotate(-90);
        // Together these put the base drawing's x along the view's height, reversed: x = 0 lands
        // at the bottom and x = height at the top.
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag once a touch starts here.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            default:

                break;
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!this.isEnabled())
            return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Progress grows upward from the bottom edge: with max 100 and a height of 200, a
                // touch at y = 50 gives 100 - 25 = 75.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                GLogger.info("DownloadProgress", "" + getProgress());
                // Runs the swapped size handling again so the base class lays the thumb out for
                // the new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
            case MotionEvent.ACTION_CANCEL:

                break;
            default:
        }
        return true;
    }
}
