package com.telroren.pimenton.ui.widgets;

import android.text.style.ReplacementSpan;

/**
 * A span that stands in for an image until the image has loaded. AsyncSpanTextView starts the
 * load when the span's text is shown and clears it when the text is replaced.
 */
public abstract class AbsAsyncImageSpan extends ReplacementSpan {

    /**
     * Starts loading the image.
     */
    public abstract void load();

    /**
     * Cancels a load still running.
     */
    public abstract void clear();
}
