/*
 * Stand-in for RealtimeBlurView (com.github.mmin18), not served by Maven Central: a view that
 * shows a blurred, tinted copy of what the activity draws behind it, with the members the app
 * calls. The blur is a small software box blur of a down-scaled snapshot.
 */
package com.github.mmin18.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    /**
     * Down-sampling, radius and overlay are fixed here; the library reads them from the
     * realtimeDownsampleFactor, realtimeBlurRadius and realtimeOverlayColor attributes and has
     * setters for them.
     */
    private static final int DOWNSAMPLE = 8;
    private static final int RADIUS = 2;
    private static final int OVERLAY_COLOR = Color.parseColor("#AAFFFFFF");

    private static boolean sRendering;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect mDst = new Rect();

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The view whose drawing is blurred: the activity's decor view.
     */
    protected View getActivityDecorView() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow().getDecorView();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The snapshot is retaken only when this view itself redraws; the library re-blurs on each
        // pre-draw of the decor view, so content changing behind this view is not followed here.
        View decor = getActivityDecorView();
        int width = getWidth() / DOWNSAMPLE;
        int height = getHeight() / DOWNSAMPLE;
        if (sRendering || decor == null || width <= 0 || height <= 0) {
            canvas.drawColor(OVERLAY_COLOR);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int[] decorLocation = new int[2];
        int[] location = new int[2];
        decor.getLocationOnScreen(decorLocation);
        getLocationOnScreen(location);
        Canvas snapshot = new Canvas(bitmap);
        snapshot.scale(1f / DOWNSAMPLE, 1f / DOWNSAMPLE);
        snapshot.translate(decorLocation[0] - location[0], decorLocation[1] - location[1]);
        sRendering = true;
        try {
            decor.draw(snapshot);
        } finally {
            sRendering = false;
        }
        blur(bitmap);
        mDst.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, null, mDst, mPaint);
        canvas.drawColor(OVERLAY_COLOR);
        bitmap.recycle();
    }

    private static void blur(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        bitmap.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int dy = -RADIUS; dy <= RADIUS; dy++) {
                    int yy = Math.min(h - 1, Math.max(0, y + dy));
                    for (int dx = -RADIUS; dx <= RADIUS; dx++) {
                        int c = in[yy * w + Math.min(w - 1, Math.max(0, x + dx))];
                        a += c >>> 24;
                        r += (c >> 16) & 0xFF;
                        g += (c >> 8) & 0xFF;
                        b += c & 0xFF;
                        n++;
                    }
                }
                out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        bitmap.setPixels(out, 0, w, 0, 0, w, h);
    }
}
