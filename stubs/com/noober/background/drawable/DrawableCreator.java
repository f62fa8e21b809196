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

    public enum Shape {
        Rectangle, Oval
    }

    public enum Gradient {
        Linear
    }

    /**
     * Builds a GradientDrawable: a gradient between two colors at the given angle, or one color,
     * as a rectangle with rounded corners or an oval, with optional padding.
     */
    public static class Builder {
        private int[] mGradientColors;
        private float mCornersRadius;
        private Integer mSolidColor;
        private Shape mShape = Shape.Rectangle;
        private int mGradientAngle;
        private float[] mPadding;

        public Builder setShape(Shape shape) {
            mShape = shape;
            return this;
        }

        /** Linear is the only kind this stand-in draws. */
        public Builder setGradient(Gradient gradient) {
            return this;
        }

        /** @param angle degrees, a multiple of 45; 0 runs left to right, 90 bottom to top */
        public Builder setGradientAngle(int angle) {
            mGradientAngle = angle;
            return this;
        }

        public Builder setPadding(float left, float top, float right, float bottom) {
            mPadding = new float[]{left, top, right, bottom};
            return this;
        }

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
                GradientDrawable.Orientation[] byAngle = {GradientDrawable.Orientation.LEFT_RIGHT,
                        GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BOTTOM_TOP,
                        GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.RIGHT_LEFT,
                        GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM,
                        GradientDrawable.Orientation.TL_BR};
                drawable.setOrientation(byAngle[Math.floorMod(mGradientAngle / 45, 8)]);
                drawable.setColors(mGradientColors);
            } else if (mSolidColor != null) {
                drawable.setColor(mSolidColor);
            }
            drawable.setShape(mShape == Shape.Oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(mCornersRadius);
            if (mPadding != null) {
                drawable.setPadding(Math.round(mPadding[0]), Math.round(mPadding[1]),
                        Math.round(mPadding[2]), Math.round(mPadding[3]));
            }
            return drawable;
        }
    }
}
