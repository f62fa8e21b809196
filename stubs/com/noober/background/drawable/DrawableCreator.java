/*
 * Stand-in for DrawableCreator of the "background" library (com.noober.background), not served
 * by Maven Central: the builder members the app calls.
 */
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {

    private DrawableCreator() {
    }

    /**
     * Builds a GradientDrawable: a left-to-right gradient between two colors, with rounded
     * corners.
     */
    public static class Builder {
        private int[] mGradientColors;
        private float mCornersRadius;

        public Builder setGradientColor(int startColor, int endColor) {
            mGradientColors = new int[]{startColor, endColor};
            return this;
        }

        /**
         * @param radius in pixels
         */
        public Builder setCornersRadius(float radius) {
            mCornersRadius = radius;
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            if (mGradientColors != null) {
                drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                drawable.setColors(mGradientColors);
            }
            drawable.setCornerRadius(mCornersRadius);
            return drawable;
        }
    }
}
