package com.telroren.pimenton.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout that keeps every touch gesture from reaching its children.
 * onInterceptTouchEvent returns true for each event, including the first down, so the framework
 * sends the gesture to this layout's own onTouchEvent instead of to any child. The three
 * constructors only forward to the matching superclass constructors.
 */
public  class InterceptContainer extends ConstraintLayout {

    public InterceptContainer(@NonNull Context context) {
        super(context);
    }

    public InterceptContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //拦截所有触摸事件，子View不接收
        return true;
    }
}
