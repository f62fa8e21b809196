/*
 * A GJWebView that lets touches fall through wherever its rendered content is almost transparent.
 * onTouchEvent reads the alpha of the pixel under the finger from the view's drawing cache. Above
 * the threshold the event goes through normal WebView handling; otherwise the method returns
 * false, so the event is not consumed here.
 */
package com.telroren.pimenton.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * webview透明的地方，点击透传下层view，未透明的地方不穿透
 */
public class PenetrateWebView extends GJWebView {

    /**
     * Alpha threshold on the 0–255 scale: a pixel with alpha 0 or 1 lets the touch through, and
     * alpha 2 or more keeps it.
     */
    private static final int mPenetrateAlpha = 1;


    public PenetrateWebView(Context context) {
        super(context);
    }

    public PenetrateWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PenetrateWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Negative coordinates can't index the bitmap, so they skip sampling and get normal
            // handling.
            if ((event.getY() < 0)  || (event.getX() < 0)) {
                return super.onTouchEvent(event);
            }
            int focusAlpha = getAlphaOfViewPoint(this, (int) event.getX(), (int) event.getY());
            if (focusAlpha > mPenetrateAlpha) {
                return super.onTouchEvent(event);
            }
        } catch (Throwable e) {
            // Any failure while sampling, such as no cache bitmap or a point past the bitmap's
            // edge, falls back to normal handling instead of dropping the touch.
            e.printStackTrace();
            return super.onTouchEvent(event);
        }

        // Reached only for alpha 0 or 1.
        return false;
    }


    private static int getAlphaOfViewPoint(View v, int x, int y) {
        // Enables the cache, renders the whole view into it, reads a single pixel and then
        // destroys it, so each call rebuilds the full bitmap.
        v.setDrawingCacheEnabled(true);
        Bitmap bitmap = v.getDrawingCache(true);
        int color = bitmap.getPixel(x, y);
        int alpha = Color.alpha(color);
        v.destroyDrawingCache();
        return alpha;
    }
}
