package com.telroren.pimenton.home.utils.rclayout;

import android.content.Context;
import android.util.AttributeSet;

/** The home module's name for {@link com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout}, which its layouts and bindings use. */
public class RcConstraintLayout extends com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout {

    public RcConstraintLayout(Context context) {
        super(context);
    }

    public RcConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
