/*
 * Draws progress as a line split by its own percentage label: onMeasure sizes the height to fit
 * the label, and onDraw lays out the reached segment, the label and the unreached segment across
 * the padded width. The color setters store a value and invalidate, so the next onDraw uses it.
 * One Paint serves both lines and text, and is recolored before each draw.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar drawn as a line: the reached part, the percentage as text, then the
 * part not yet reached.
 */
public class HorizontalProgressBarView extends ProgressBar {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private int mReachColor = Color.parseColor("#8C6CF8");
    private int mUnreachColor = Color.parseColor("#E6E6E6");
    private int mTextColor = Color.parseColor("#8C6CF8");

    public HorizontalProgressBarView(Context context) {
        this(context, null);
    }

    public HorizontalProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        mDensity = getResources().getDisplayMetrics().density;
        // Label text is 10sp, so it follows the user's font size setting.
        mPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setReachColor(int color) {
        mReachColor = color;
        invalidate();
    }

    public void setUnreachColor(int color) {
        mUnreachColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextColor = color;
        invalidate();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int textHeight = (int) (mPaint.descent() - mPaint.ascent());
        // Height is the padding plus the label height or 4dp, whichever is taller, fitted to the
        // parent's spec by resolveSize; width is the spec size as is.
        int height = resolveSize(getPaddingTop() + getPaddingBottom() + Math.max(textHeight, (int) (4 * mDensity)), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // Progress past max is clamped to 1, and a max of zero gives 0 instead of dividing by it.
        float ratio = getMax() > 0 ? Math.min(1f, getProgress() * 1f / getMax()) : 0f;
        String text = (int) (ratio * 100) + "%";
        float textWidth = mPaint.measureText(text);
        float gap = 4 * mDensity;
        // The label and a gap on each side come out of the track first. Example: padded width
        // 200px, label 30px and gap 8px at density 2 leave 154px, so ratio 0.5 gives reachEnd =
        // left + 77.
        float reachEnd = left + (right - left - textWidth - gap * 2) * ratio;
        mPaint.setStrokeWidth(2 * mDensity);
        if (reachEnd > left) {
            mPaint.setColor(mReachColor);
            canvas.drawLine(left, centerY, reachEnd, centerY, mPaint);
        }
        mPaint.setColor(mTextColor);
        // Subtracting half of descent plus ascent puts the text's vertical middle on centerY.
        canvas.drawText(text, reachEnd + gap, centerY - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        float unreachStart = reachEnd + textWidth + gap * 2;
        if (unreachStart < right) {
            mPaint.setColor(mUnreachColor);
            canvas.drawLine(unreachStart, centerY, right, centerY, mPaint);
        }
    }
}
