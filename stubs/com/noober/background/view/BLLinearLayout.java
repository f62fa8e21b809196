/*
 * Stand-in for BLLinearLayout of the "background" library (com.noober.background), not served by Maven
 * Central. The library builds a view's background from bl_* XML attributes; this app's layouts
 * give none, so it is a plain LinearLayout.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {

    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
