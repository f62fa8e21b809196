/*
 * Invisible drawable that only reserves horizontal room: it reports the given width and a height
 * of 1 and draws nothing, so a span wrapping it adds blank space.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class SpaceDrawable extends Drawable {

    private int mSpaceWidth;

    public SpaceDrawable(int spaceWidth){
        mSpaceWidth = spaceWidth;
    }

    @Override
    public int getIntrinsicWidth() {
        return mSpaceWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1;
    }

    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
