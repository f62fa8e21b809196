package com.telroren.pimenton.oldlib.imcommon.custom.timvcpagerindicator;

import android.content.Context;
import android.util.AttributeSet;

import com.telroren.pimenton.oldlib.widget.vcpagerindicator.MCommonCirclePageIndicator;

/** The page dots of the chat's gift panel. */
public class MCommonTIMCircleTIMPageIndicator extends MCommonCirclePageIndicator {

    public MCommonTIMCircleTIMPageIndicator(Context context) {
        super(context);
    }

    public MCommonTIMCircleTIMPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
