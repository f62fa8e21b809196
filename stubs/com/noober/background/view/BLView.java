/*
 * Stand-in for BLView of the "background" library (com.noober.background), not served by Maven
 * Central. The library builds a view's background from bl_* XML attributes; this app's layouts
 * give none, so it is a plain View.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BLView extends View {

    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
