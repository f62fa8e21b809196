package com.telroren.pimenton.home.utils.rclayout;

import android.content.Context;
import android.util.AttributeSet;

/** The home module's name for {@link com.telroren.pimenton.ui.widgets.rclayout.RcFrameLayout}, which its layouts and bindings use. */
public class RcFrameLayout extends com.telroren.pimenton.ui.widgets.rclayout.RcFrameLayout {

    public RcFrameLayout(Context context) {
        super(context);
    }

    public RcFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
