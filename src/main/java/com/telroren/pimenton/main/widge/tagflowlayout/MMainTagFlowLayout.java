/*
 * Builds one framed view per adapter item and reports taps on those frames to the listener.
 */
package com.telroren.pimenton.main.widge.tagflowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A flow of tags from an MMainTagAdapter, each in an MMainTagView; a tap on a tag goes to the
 * OnTagClickListener with the tag's frame and position.
 */
public class MMainTagFlowLayout extends MMainFlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, MMainFlowLayout parent);
    }

    private OnTagClickListener onTagClickListener;

    public MMainTagFlowLayout(Context context) {
        this(context, null);
    }

    public MMainTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public <T> void setAdapter(MMainTagAdapter<T> adapter) {
        // Clears earlier tags, so a new adapter replaces the old tags instead of adding to them.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            MMainTagView frame = new MMainTagView(getContext());
            View tag = adapter.getView(this, i, adapter.getItem(i));
            // The frame holds the click listener and so gets the pressed state; this flag lets the
            // tag view draw that state too.
            tag.setDuplicateParentStateEnabled(true);
            frame.addView(tag);
            frame.setOnClickListener(v -> {
                // The listener is read at tap time, so it may be set before or after the adapter.
                // With no listener set, a tap does nothing, and the returned boolean is never
                // used.
                if (onTagClickListener != null) onTagClickListener.onTagClick(frame, position, this);
            });
            addView(frame);
        }
    }
}
