package com.telroren.pimenton.channel.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

/**
 * A one-line AsyncSpanTextView whose text scrolls as a marquee when it is too long, without
 * needing the focus.
 */
public class MVoiceAsyncMarqueeTextView extends AsyncSpanTextView {

    public MVoiceAsyncMarqueeTextView(Context context) {
        this(context, null);
    }

    public MVoiceAsyncMarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MVoiceAsyncMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
