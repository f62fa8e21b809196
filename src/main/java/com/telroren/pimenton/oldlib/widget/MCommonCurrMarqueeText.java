package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

/** One line of text that scrolls for ever while the view is selected. */
public class MCommonCurrMarqueeText extends MCommonMarqueTextView {

    public MCommonCurrMarqueeText(Context context) {
        this(context, null);
    }

    public MCommonCurrMarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }
}
