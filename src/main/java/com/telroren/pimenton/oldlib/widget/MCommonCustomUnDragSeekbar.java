/*
 * A SeekBar that rejects every touch, so neither taps nor drags change the progress. Only code can
 * move the thumb.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * @Description : 自定义seekbar 不响应点击事件
 */

public class MCommonCustomUnDragSeekbar extends AppCompatSeekBar {
    public MCommonCustomUnDragSeekbar(Context context) {
        super(context);
    }

    public MCommonCustomUnDragSeekbar(Context context, AttributeSet attrs) {
        // Passing the platform seekBarStyle keeps the normal SeekBar appearance when the view is
        // inflated from XML.
        this(context,attrs, android.R.attr.seekBarStyle);
    }

    public MCommonCustomUnDragSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 返回false，就是不处理拖动事件
        return false;
    }
}
