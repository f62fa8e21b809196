package com.telroren.pimenton.home.utils.rclayout;

import android.content.Context;
import android.util.AttributeSet;

/** The home module's name for {@link com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout}, which its layouts and bindings use. */
public class RcLinearLayout extends com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout {

    public RcLinearLayout(Context context) {
        super(context);
    }

    public RcLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
