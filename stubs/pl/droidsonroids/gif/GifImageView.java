/*
 * Stand-in for GifImageView of android-gif-drawable (pl.droidsonroids.gif), whose decoder is a
 * native library that does not load on the JVM: an image view whose image and background are
 * always GifDrawables, as the app's casts expect.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static Drawable wrap(Drawable drawable) {
        return drawable == null || drawable instanceof GifDrawable ? drawable : new GifDrawable(drawable);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(wrap(drawable));
    }

    @Override
    public void setImageResource(int resId) {
        setImageDrawable(resId == 0 ? null : getContext().getDrawable(resId));
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(wrap(background));
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(wrap(background));
    }

    @Override
    public void setBackgroundResource(int resId) {
        setBackground(resId == 0 ? null : getContext().getDrawable(resId));
    }
}
