package com.telroren.pimenton.home.utils.rclayout;

import android.content.Context;
import android.util.AttributeSet;

/** The home module's name for {@link com.telroren.pimenton.ui.widgets.rclayout.RcTextView}, which its layouts and bindings use. */
public class RcTextView extends com.telroren.pimenton.ui.widgets.rclayout.RcTextView {

    public RcTextView(Context context) {
        super(context);
    }

    public RcTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
