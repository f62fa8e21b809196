/*
 * The setContentView overloads do not place the view inside this indicator. They pass it to
 * SnackbarUtils.addView, and by default it fills the available width and height.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SnackbarUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class MCommonCustomMagicIndicator extends LinePagerIndicator {

    public MCommonCustomMagicIndicator(Context context) {
        super(context);
    }

    public void setContentView(View view) {
        setContentView(view, null);
    }

    public void setContentView(View view, FrameLayout.LayoutParams params) {
        FrameLayout.LayoutParams targetParams = params;
        // A null view is silently ignored.
        if (view == null) {
            return;
        }
        if (targetParams == null) {
            // -1 is MATCH_PARENT for both width and height.
            targetParams = new FrameLayout.LayoutParams(-1, -1);
        }
        SnackbarUtils.addView(view, targetParams);
    }

    public void setContentView(int resId) {
        // With a null root, the layout params of the XML root are dropped, and the match-parent
        // params set below apply instead.
        View targetView = LayoutInflater.from(getContext()).inflate(resId, null);
        setContentView(targetView, null);
    }
}
