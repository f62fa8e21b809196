package com.telroren.pimenton.ui.input;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps an input to at most maxSize characters, cutting what is typed or pasted beyond that.
 */
public class InputFilterMaxsize implements InputFilter {
    private final int mMaxSize;

    public InputFilterMaxsize(int maxSize) {
        mMaxSize = maxSize;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int keep = mMaxSize - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            return "";
        }
        if (keep >= end - start) {
            return null;
        }
        return source.subSequence(start, start + keep);
    }
}
