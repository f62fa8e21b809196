/*
 * A text view that always reports itself as focused, so TextView logic that checks isFocused, such
 * as marquee scrolling, acts as though the view holds focus.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MCommonMarqueTextView extends AppCompatTextView {

    public MCommonMarqueTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MCommonMarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonMarqueTextView(Context context) {
        super(context);
    }

    /**
     * Only this query is overridden; real input focus and hasFocus stay as the framework sets
     * them.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
