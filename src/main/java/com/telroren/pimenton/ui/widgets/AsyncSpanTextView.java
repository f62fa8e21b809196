package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text may hold AbsAsyncImageSpans: setting the text starts their image loads
 * and cancels those of the text it replaces. A span puts its loaded image back with updateText.
 */
public class AsyncSpanTextView extends AppCompatTextView {
    private AbsAsyncImageSpan[] mLoadingSpans;

    public AsyncSpanTextView(Context context) {
        super(context);
    }

    public AsyncSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (mLoadingSpans != null) {
            for (AbsAsyncImageSpan span : mLoadingSpans) {
                span.clear();
            }
            mLoadingSpans = null;
        }
        super.setText(text, type);
        if (text instanceof Spanned) {
            mLoadingSpans = ((Spanned) text).getSpans(0, text.length(), AbsAsyncImageSpan.class);
            for (AbsAsyncImageSpan span : mLoadingSpans) {
                span.load();
            }
        }
    }

    /**
     * Shows text that replaces loading spans with their images, without starting or cancelling
     * any load.
     */
    public void updateText(CharSequence text) {
        super.setText(text, BufferType.SPANNABLE);
    }
}
