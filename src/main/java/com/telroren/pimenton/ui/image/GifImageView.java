package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The avatar view of lists and messages: a CircleImageView, so GIF avatars keep playing inside
 * the circle.
 */
public class GifImageView extends CircleImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
