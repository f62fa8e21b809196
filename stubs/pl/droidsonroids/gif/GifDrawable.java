/*
 * Stand-in for GifDrawable of android-gif-drawable (pl.droidsonroids.gif), whose decoder is a
 * native library that does not load on the JVM. It wraps the drawable Android itself decoded
 * (the first frame of a GIF) and passes start/stop on when that one is animatable.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class GifDrawable extends DrawableWrapper implements Animatable {
    private boolean mRunning;

    public GifDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void start() {
        mRunning = true;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        mRunning = false;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }
}
