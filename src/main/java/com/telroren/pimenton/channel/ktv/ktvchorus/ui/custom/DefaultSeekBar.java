/*
 * Seek bar that ignores touch until setTouch(true) is called. While touch is off, onTouchEvent
 * returns false, so the thumb can't be dragged and the event goes on unconsumed, but progress can
 * still be set from code.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class DefaultSeekBar extends AppCompatSeekBar {
    private boolean touch = false;

    public DefaultSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DefaultSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setTouch(boolean touch) {
        this.touch = touch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touch) {
            return super.onTouchEvent(event);
        }
        return false;
    }
}
