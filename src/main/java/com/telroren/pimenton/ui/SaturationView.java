package com.telroren.pimenton.ui;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws a view and its children with a given color saturation: 0 is grayscale, 1 the normal
 * colors.
 */
public class SaturationView {

    private SaturationView() {
    }

    public static SaturationView getInstance() {
        return Holder.INSTANCE;
    }

    public void saturationView(View view, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    private static class Holder {
        private static final SaturationView INSTANCE = new SaturationView();
    }
}
