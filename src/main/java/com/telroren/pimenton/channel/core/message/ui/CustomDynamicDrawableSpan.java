/*
 * Replaces a run of text with a drawable supplied by a subclass and places it vertically against
 * the line in one of four alignment modes. getSize reports the drawable's bounds as the span's
 * width. When the drawable is taller than the line, getSize also widens the passed font metrics so
 * the line grows to fit. draw then translates the canvas to the matching vertical offset before
 * drawing. Both methods read the drawable through a weak cache, so getDrawable is called again
 * whenever that cache is empty. Center alignment splits the image height using a font
 * top-to-height ratio, which is either set per span or shared.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public abstract class CustomDynamicDrawableSpan extends ReplacementSpan  {

    /**
     * Share of a font's full height (bottom minus top) that lies above the baseline, measured once
     * at text size 12; used for centering when no per-span ratio was set.
     */
    private static float sFontAspect;

    private WeakReference<Drawable> mDrawableRef;
    /**
     * -1 means no per-span ratio, which makes getFontAspect fall back to sFontAspect.
     */
    private float mCustomAspect = -1f;

    static final int ALIGN_BOTTOM = 0; // 默认值，图片和底部对齐
    static final int ALIGN_TOP = 3;
    static final int ALIGN_CENTER = 2; // 字体对齐
    static final int ALIGN_BASELINE = 1; // 基准对齐

    final int mVerticalAlignment;

    static {
        Paint paint = new Paint();
        paint.setTextSize(12);
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // top is negative, so abs(top)/(bottom-top) falls between 0 and 1; for example, top -11
        // and bottom 3 give 11/14, about 0.79.
        sFontAspect = Math.abs(metricsInt.top) * 1.0f / (metricsInt.bottom - metricsInt.top);
        GLogger.info("CustomImageSpan", "sFontAspect = %.2f", sFontAspect);
    }

    private CustomDynamicDrawableSpan() {
        mVerticalAlignment = ALIGN_BOTTOM;
    }

    public CustomDynamicDrawableSpan(int verticalAlignment) {
        mVerticalAlignment = verticalAlignment;
    }

    public CustomDynamicDrawableSpan(int verticalAlignment, float textSize) {
        mVerticalAlignment = verticalAlignment;

        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        mCustomAspect = Math.abs(metricsInt.top) * 1.0f / (metricsInt.bottom - metricsInt.top);
    }

    private float getFontAspect() {
        if (mCustomAspect != -1f) {
            return mCustomAspect;
        } else {
            return sFontAspect;
        }
    }

    @Override
    public int getSize(Paint p, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();

        // Metrics are widened only when the drawable is taller than the current line, so a shorter
        // drawable leaves line height alone; fm can be null when only the width is requested.
        if (fm != null && fm.bottom - fm.top < rect.height()) {
            if (mVerticalAlignment == ALIGN_TOP) {
                fm.top = fm.top;
                fm.bottom = rect.height() + fm.top;
            } else if (mVerticalAlignment == ALIGN_CENTER) {
                // Center puts the aspect share of the image above the baseline; for example,
                // height 40 with aspect 0.79 gives top -31 and bottom 8 after the int casts.
                fm.top = (int) (-rect.height() * getFontAspect());
                fm.bottom = (int) (rect.height() * (1f - getFontAspect()));
            } else {
                // Bottom and baseline both keep the old bottom and extend upward by the full image
                // height.
                fm.top = -rect.height() + fm.bottom;
                fm.bottom = fm.bottom;
            }

            // Ascent and descent are set to match top and bottom, so the layout reserves the same
            // space whichever pair it reads.
            fm.ascent = fm.top;
            fm.descent = fm.bottom;
        }

        // The width is bounds.right, which equals the drawable width only when its bounds start at
        // x 0.
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();

        canvas.save();

        float transY = bottom;
        // Alignment only matters when the image is shorter than the line; otherwise it is drawn
        // from the line top.
        if (rect.height() < bottom - top) {
            if (mVerticalAlignment == ALIGN_TOP) {
                // TOP
                transY = top;
            } else if (mVerticalAlignment == ALIGN_CENTER) {
                // CENTER
                transY = y - rect.height() * getFontAspect();
            } else if (mVerticalAlignment == ALIGN_BASELINE) {
                // BASELINE
                transY = y - rect.height();
            } else {
                // BOTTOM
                transY = bottom - rect.height();
            }
        } else {
            transY = top;
        }

        // The drawable's bounds are relative to the translated origin, and save/restore keeps this
        // translation from carrying into later drawing.
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        // On a cache miss (first call, or the referent was collected), the drawable is reloaded
        // through getDrawable and cached again.
        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }

        return d;
    }

    public abstract Drawable getDrawable();
}
