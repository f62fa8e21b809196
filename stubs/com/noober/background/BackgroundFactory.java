/*
 * Stand-in for BackgroundFactory of the "background" library (com.noober.background), not served
 * by Maven Central. The library builds a view's background from bl_* XML attributes; this app's
 * layouts give none, so the view keeps the background it has.
 */
package com.noober.background;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class BackgroundFactory {

    public static Drawable setViewBackground(Context context, AttributeSet attrs, View view) {
        return view.getBackground();
    }
}
