package com.telroren.pimenton.ui.immersive;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.telroren.pimenton.ui.utils.StatusBarUtils;

/**
 * A LinearLayout for pages drawn under a transparent status bar: its content starts below the
 * status bar.
 */
public class ImmersiveLinearLayout extends LinearLayout {

    public ImmersiveLinearLayout(Context context) {
        this(context, null);
    }

    public ImmersiveLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        StatusBarUtils.setViewStatusBarPadding(this);
    }
}
