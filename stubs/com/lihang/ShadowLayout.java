/*
 * Stand-in for lihangleo2's ShadowLayout (com.lihang, served only by JitPack): a plain frame that
 * holds its children; the shadow it would draw around them is left out.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
