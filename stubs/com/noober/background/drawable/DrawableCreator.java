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
        private Integer mSolidColor;

        public Builder setGradientColor(int startColor, int endColor) {
            mGradientColors = new int[]{startColor, endColor};
            return this;
        }

        public Builder setSolidColor(int color) {
            mSolidColor = color;
            return this;
        }

        /**
         * @param radius in pixels
         */
        public Builder setCornersRadius(float radius) {
            mCornersRadius = radius;
            return this;
        }

        public Builder setCornersRadius(int radius) {
            return setCornersRadius((float) radius);
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            if (mGradientColors != null) {
                drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                drawable.setColors(mGradientColors);
            } else if (mSolidColor != null) {
                drawable.setColor(mSolidColor);
            }
            drawable.setCornerRadius(mCornersRadius);
            return drawable;
        }
    }
}
