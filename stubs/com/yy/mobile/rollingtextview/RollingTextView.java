/*
 * Stand-in for RollingText's RollingTextView (com.yy.mobile.rollingtextview, not served by the
 * registry here). The rolling animation is a renderer effect, not rebuilt: the view is a plain
 * TextView, so the seat's love value shows as text (MCommonVoiRoomUtils counts it up).
 */
package com.yy.mobile.rollingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RollingTextView extends TextView {

    public RollingTextView(Context context) {
        super(context);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
