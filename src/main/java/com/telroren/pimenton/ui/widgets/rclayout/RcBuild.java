/*
 * Holds background settings and turns them into a GradientDrawable, and into a Path of the same
 * rounded rectangle for clipping. Fill and gradient exclude each other, and whichever setter ran
 * last decides: setBackgroundColor clears mGradient and either gradient color setter sets it.
 * Radii are resolved only in getRadii, which both getDrawable and getClipPath call, so they share
 * one set of corners.
 */
package com.telroren.pimenton.ui.widgets.rclayout;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Describes a rounded background: a fill color or a two-color gradient, corner radii in pixels
 * (one for all corners, or one per corner, which wins when set), and a stroke. getDrawable makes
 * the background; the Rc views also clip their content to the same rounded shape.
 */
public class RcBuild {
    private int mBackgroundColor = Color.TRANSPARENT;
    private int mStartColor;
    private int mEndColor;
    /**
     * True when the last color setter called was a gradient one; selects the branch taken in
     * getDrawable.
     */
    private boolean mGradient;
    private GradientDrawable.Orientation mOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
    /**
     * Used for all four corners only while every per-corner radius is 0 or less.
     */
    private float mCornerRadius;
    private float mLeftTopRadius;
    private float mRightTopRadius;
    private float mRightBotRadius;
    private float mLeftBotRadius;
    /**
     * Stroke width in pixels; 0 or less means no stroke is drawn.
     */
    private int mStroke;
    private int mStrokeColor = Color.TRANSPARENT;

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int color) {
        mBackgroundColor = color;
        mGradient = false;
    }

    public int getStartColor() {
        return mStartColor;
    }

    public void setStartColor(int color) {
        mStartColor = color;
        mGradient = true;
    }

    public int getEndColor() {
        return mEndColor;
    }

    public void setEndColor(int color) {
        mEndColor = color;
        mGradient = true;
    }

    public GradientDrawable.Orientation getOrientation() {
        return mOrientation;
    }

    public void setOrientation(GradientDrawable.Orientation orientation) {
        mOrientation = orientation;
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
    }

    /**
     * The int overloads here and below forward to the float setters and store the same value as a
     * float.
     */
    public void setCornerRadius(int radius) {
        setCornerRadius((float) radius);
    }

    public float getLeftTopRadius() {
        return mLeftTopRadius;
    }

    public void setLeftTopRadius(float radius) {
        mLeftTopRadius = radius;
    }

    public void setLeftTopRadius(int radius) {
        setLeftTopRadius((float) radius);
    }

    public float getRightTopRadius() {
        return mRightTopRadius;
    }

    public void setRightTopRadius(float radius) {
        mRightTopRadius = radius;
    }

    public void setRightTopRadius(int radius) {
        setRightTopRadius((float) radius);
    }

    public float getRightBotRadius() {
        return mRightBotRadius;
    }

    public void setRightBotRadius(float radius) {
        mRightBotRadius = radius;
    }

    public void setRightBotRadius(int radius) {
        setRightBotRadius((float) radius);
    }

    public float getLeftBotRadius() {
        return mLeftBotRadius;
    }

    public void setLeftBotRadius(float radius) {
        mLeftBotRadius = radius;
    }

    public void setLeftBotRadius(int radius) {
        setLeftBotRadius((float) radius);
    }

    public int getStroke() {
        return mStroke;
    }

    /**
     * @param width stroke width in pixels
     */
    public void setStroke(int width) {
        mStroke = width;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public void setStrokeColor(int color) {
        mStrokeColor = color;
    }

    /**
     * Radii in GradientDrawable order: top-left, top-right, bottom-right, bottom-left, x and y.
     */
    private float[] getRadii() {
        // Any positive per-corner radius switches to per-corner mode, and then unset corners are 0
        // instead of falling back to mCornerRadius. Example: cornerRadius 8 with leftTop 12 gives
        // top-left 12 and the other three corners 0, while cornerRadius 8 alone gives 8 on all
        // four.
        boolean perCorner = mLeftTopRadius > 0 || mRightTopRadius > 0 || mRightBotRadius > 0 || mLeftBotRadius > 0;
        float lt = perCorner ? mLeftTopRadius : mCornerRadius;
        float rt = perCorner ? mRightTopRadius : mCornerRadius;
        float rb = perCorner ? mRightBotRadius : mCornerRadius;
        float lb = perCorner ? mLeftBotRadius : mCornerRadius;
        // Each corner appears twice, as equal x and y radii, giving circular arcs.
        return new float[]{lt, lt, rt, rt, rb, rb, lb, lb};
    }

    public Drawable getDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        if (mGradient) {
            drawable.setOrientation(mOrientation);
            // Both gradient colors are used even if only one was set; the other keeps its default
            // of 0, which is transparent.
            drawable.setColors(new int[]{mStartColor, mEndColor});
        } else {
            drawable.setColor(mBackgroundColor);
        }
        drawable.setCornerRadii(getRadii());
        // A zero stroke leaves the drawable without a border.
        if (mStroke > 0) {
            drawable.setStroke(mStroke, mStrokeColor);
        }
        return drawable;
    }

    /**
     * The rounded outline of a view of this size.
     */
    Path getClipPath(int width, int height) {
        Path path = new Path();
        // Clockwise rounded rectangle over the full view bounds, using the same radii as the
        // background.
        path.addRoundRect(new RectF(0, 0, width, height), getRadii(), Path.Direction.CW);
        return path;
    }
}
