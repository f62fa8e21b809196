/*
 * Keeps touch gestures inside the web view when it sits in a scrolling parent. Before each touch
 * event is dispatched, the view asks its parent to stop intercepting. The rest of the behavior
 * comes from MCommonCustomWebView.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MCommonChildrenWebView extends MCommonCustomWebView {


    public MCommonChildrenWebView(Context context) {
        super(context);
    }

    public MCommonChildrenWebView(Context context, boolean libClose) {
        super(context, libClose);
    }

    public MCommonChildrenWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonChildrenWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs on every event, not only ACTION_DOWN, so the parent cannot take over mid-gesture.
        // getParent() is dereferenced without a check, so the view must be attached when it
        // receives touches.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
