/*
 * A single-line TextView that keeps scrolling its text as a marquee without real focus. The
 * constructor turns on marquee ellipsizing with endless repeats. isFocused always answers true,
 * and focus-loss callbacks are never passed up, so TextView never sees the focus it needs for the
 * marquee go away. After each layout, setMarqueeSpeed writes a fixed scroll rate into TextView's
 * private marquee object through reflection.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.telroren.wtp.log.GLogger;

import java.lang.reflect.Field;

public class MCommonCustomMarqueeTextView extends TextView {

    public MCommonCustomMarqueeTextView(Context context) {
        this(context, null);
    }

    public MCommonCustomMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);

        setFocusable(true);
        // A repeat limit of -1 makes the marquee repeat indefinitely instead of stopping after a
        // few passes.
        setMarqueeRepeatLimit(-1);
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Only focus gains reach TextView, so a loss of focus never stops the scrolling.
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Window focus loss is swallowed in the same way, so the marquee keeps running while
        // another window is on top.
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs on every layout because the marquee object may not exist yet. While it is
        // null, setMarqueeSpeed returns without change and a later layout applies the rate. The
        // rate 0.2 pixels per millisecond scrolls about 200 px per second.
        setMarqueeSpeed(0.2f);
    }

    @Override
    public boolean isFocused() {
        // Reporting focus unconditionally lets TextView's marquee logic treat the view as focused.
        return true;
    }

    // Overrides the private marquee scroll rate of TextView via reflection
    public void setMarqueeSpeed(float speed) {
        Field mMarquee = null;
        try {
            // The lookup goes through TextView's own class because mMarquee is declared there, not
            // on this subclass.
            mMarquee = Class.forName("android.widget.TextView").getDeclaredField("mMarquee");
            mMarquee.setAccessible(true);
            Object object = mMarquee.get(this);
            // A null here means no marquee has been created for the current text yet, so there is
            // nothing to change.
            if (object == null){
                return;
            }

            Field[] declaredFields = object.getClass().getDeclaredFields();

            // The field holds the scroll rate in pixels per millisecond.
            Field mPixelsPerMs = object.getClass().getDeclaredField("mPixelsPerMs");
            mPixelsPerMs.setAccessible(true);
            float mMaxScroll = (Float) mPixelsPerMs.get(object);
            mPixelsPerMs.set(object, speed);

        } catch (ClassNotFoundException | NoSuchFieldException e) {
            // If the platform lacks these private names, the failure is logged and the default
            // speed stays.
            GLogger.error("跑马灯_setMarqueeSpeed", "设置跑马灯速度失败_" + e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
