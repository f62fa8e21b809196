/*
 * Movement method for TextViews with clickable spans. Span taps are handled by LinkMovementMethod.
 * A tap that ends on plain text is forwarded as a click to the parent ViewGroup, so the
 * surrounding row still reacts.
 */
package com.telroren.pimenton.ui.utils;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

public class TextViewSpanClickableMovementMethod extends LinkMovementMethod {
    private static TextViewSpanClickableMovementMethod instance;

    /**
     * Lazily creates one shared instance on first call and returns it on every later call.
     */
    public static TextViewSpanClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new TextViewSpanClickableMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // True means the superclass handled the event on a span, so the parent must not also get a
        // click.
        boolean isTouchAction = super.onTouchEvent(widget, buffer, event);
        if (isTouchAction) {
            return isTouchAction;
        }

        // Only the finger lifting counts as a click. Down and move events on plain text return
        // false.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }

        ViewParent viewParent = widget.getParent();
        if (viewParent instanceof ViewGroup) {
            return ((ViewGroup) viewParent).performClick();
        }
        return false;
    }
}
