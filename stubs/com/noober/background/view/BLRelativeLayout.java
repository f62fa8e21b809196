/*
 * Stand-in for BLRelativeLayout of the "background" library (com.noober.background), not served by Maven
 * Central. The library builds a view's background from bl_* XML attributes; this app's layouts
 * give none, so it is a plain RelativeLayout.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BLRelativeLayout extends RelativeLayout {

    public BLRelativeLayout(Context context) {
        super(context);
    }

    public BLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
