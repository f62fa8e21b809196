/*
 * A Glide transformation that circle-crops the image and, for a positive width, strokes a ring
 * along the inside of the circle's edge. equals, hashCode and the disk cache key all use both
 * color and width, so Glide caches each border style apart.
 */
package com.telroren.pimenton.ui.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops an image to a circle and draws a ring of borderWidth pixels in borderColor on its edge.
 */
public class CircleBorderTransform extends BitmapTransformation {
    private static final String ID = "com.telroren.pimenton.ui.image.CircleBorderTransform";

    private final int mBorderColor;
    private final int mBorderWidth;

    public CircleBorderTransform(int borderColor, int borderWidth) {
        mBorderColor = borderColor;
        mBorderWidth = borderWidth;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A width of zero or less returns the plain crop with no ring.
        if (mBorderWidth <= 0) {
            return circle;
        }
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(mBorderColor);
        paint.setStrokeWidth(mBorderWidth);
        // The stroke is centered on its path, so the path sits half a width inside. For a 100 by
        // 100 result and width 4, radius 50 gives a path at 48 and a ring from 46 to 50, all
        // inside the bitmap.
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - mBorderWidth / 2f, paint);
        // Detaches the canvas from the bitmap before it is returned.
        canvas.setBitmap(null);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleBorderTransform && ((CircleBorderTransform) o).mBorderColor == mBorderColor
                && ((CircleBorderTransform) o).mBorderWidth == mBorderWidth;
    }

    @Override
    public int hashCode() {
        return (ID + mBorderColor + "_" + mBorderWidth).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + mBorderColor + "_" + mBorderWidth).getBytes(StandardCharsets.UTF_8));
    }
}
