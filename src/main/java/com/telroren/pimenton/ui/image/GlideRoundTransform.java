package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds the corners of an image by a radius given in dp: all four, or only those of one side.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.telroren.pimenton.ui.image.GlideRoundTransform";

    public enum CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT
    }

    private final float mRadius;
    private final CornerType mCornerType;

    /**
     * 4dp on all corners.
     */
    public GlideRoundTransform(Context context) {
        this(context, 4f);
    }

    public GlideRoundTransform(Context context, float radiusDp) {
        this(context, radiusDp, CornerType.ALL);
    }

    public GlideRoundTransform(Context context, int radiusDp, CornerType cornerType) {
        this(context, (float) radiusDp, cornerType);
    }

    private GlideRoundTransform(Context context, float radiusDp, CornerType cornerType) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        mRadius = radiusDp * resources.getDisplayMetrics().density;
        mCornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = mRadius;
        float tl = mCornerType == CornerType.ALL || mCornerType == CornerType.TOP || mCornerType == CornerType.LEFT ? r : 0;
        float tr = mCornerType == CornerType.ALL || mCornerType == CornerType.TOP || mCornerType == CornerType.RIGHT ? r : 0;
        float br = mCornerType == CornerType.ALL || mCornerType == CornerType.BOTTOM || mCornerType == CornerType.RIGHT ? r : 0;
        float bl = mCornerType == CornerType.ALL || mCornerType == CornerType.BOTTOM || mCornerType == CornerType.LEFT ? r : 0;
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).mRadius == mRadius
                && ((GlideRoundTransform) o).mCornerType == mCornerType;
    }

    @Override
    public int hashCode() {
        return (ID + mRadius + mCornerType).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + mRadius + mCornerType).getBytes(StandardCharsets.UTF_8));
    }
}
