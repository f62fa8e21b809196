package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The layer behind a mic seat's avatar, sized with the seat frame. */
public class MCommonRippleBackground extends RelativeLayout {

    public MCommonRippleBackground(Context context) {
        super(context);
    }

    public MCommonRippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
