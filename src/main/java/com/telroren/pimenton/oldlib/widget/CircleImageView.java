package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The round avatar view, under the name the gift panel's layouts use. */
public class CircleImageView extends com.telroren.pimenton.ui.image.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
