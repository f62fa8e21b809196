/*
 * Draws its text through a linear gradient shader when the gtv_startColor attribute is present,
 * with an optional middle color and a direction taken from gtv_degree. The colors and direction
 * are read once from XML attributes, and copies are kept so reset can restore them after
 * updateFontColor changes them. The shader is built lazily in onDraw only when the paint has none,
 * and onLayout, updateFontColor and reset all clear it so the next draw rebuilds it with the
 * current size and colors.
 */
package com.telroren.pimenton.biz.ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.biz.ui.R;

/**
 * 渐变色文字
 */
public class GradientTextView extends AppCompatTextView {

    /**
     * Current colors used to build the shader; updateFontColor replaces them and reset copies the
     * defaults back.
     */
    private int mStartColor;
    private int mMiddleColor;
    private int mEndColor;

    // 默认颜色
    private int mDefaultStartColor;
    private int mDefaultMiddleColor;
    private int mDefaultEndColor;
    /**
     * Set only when gtv_startColor is present; it gates both the shader rebuild in onLayout and
     * the gradient path in onDraw.
     */
    private boolean mHasGradient;
    /**
     * Chooses three stops at 0, 0.5 and 1 instead of two at 0 and 1.
     */
    private boolean mHasMiddleColor;
    /**
     * Only 90, 180 and 270 get their own direction; any other value, such as 0 or 45, takes the
     * default left-to-right branch.
     */
    private int mDegree;

    /**
     * This constructor does not call init, so no attributes are read, mHasGradient stays false,
     * and the text draws in its normal color.
     */
    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        // If the end color attribute is missing it falls back to 0, which as an ARGB int is fully
        // transparent.
        if (ta.hasValue(R.styleable.GradientTextView_gtv_startColor)) {
            mHasGradient = true;
            mDegree = ta.getInt(R.styleable.GradientTextView_gtv_degree,0);

            // Each color is also copied into a default field so reset can return to the XML
            // values.
            mStartColor = ta.getColor(R.styleable.GradientTextView_gtv_startColor, 0);
            mDefaultStartColor = mStartColor;

            mEndColor = ta.getColor(R.styleable.GradientTextView_gtv_endColor, 0);
            mDefaultEndColor = mEndColor;

            if (ta.hasValue(R.styleable.GradientTextView_gtv_middleColor)) {
                mHasMiddleColor = true;
                mMiddleColor = ta.getColor(R.styleable.GradientTextView_gtv_middleColor, 0);
                mDefaultMiddleColor = mMiddleColor;
            }
        }
        // The TypedArray is recycled only after every attribute has been read.
        ta.recycle();
    }

    /**
     * 修改字体颜色
     */
    public void updateFontColor(int mStartColor, int mMiddleColor, int mEndColor) {
        // Dropping the shader makes the next draw rebuild the gradient with the new colors. The
        // middle color is used only if gtv_middleColor was set.
        this.mStartColor = mStartColor;
        this.mMiddleColor = mMiddleColor;
        this.mEndColor = mEndColor;
        getPaint().setShader(null);
        // On a view without gtv_startColor these colors are stored, but onDraw skips the gradient
        // path and never uses them.
        invalidate();
    }

    /**
     * 重置字体颜色
     */
    public void reset() {
        // Like updateFontColor, this drops the shader so the next draw uses the default colors.
        this.mStartColor = this.mDefaultStartColor;
        this.mMiddleColor = this.mDefaultMiddleColor;
        this.mEndColor = this.mDefaultEndColor;
        getPaint().setShader(null);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mHasGradient) {
            // The gradient's end points are fixed pixel coordinates taken from the width and
            // height when it is built, so a new layout must force a rebuild.
            getPaint().setShader(null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mHasGradient) {
            Paint paint = getPaint();
            Shader shader = paint.getShader();
            // Once built, the shader stays on the paint across draws until something clears it.
            if (shader == null) {
                LinearGradient lg = null;
                switch (mDegree) {
                    default:
                        // Runs horizontally from x=0 to the width, so the start color is on the
                        // left; for a width of 200, the start color sits at x=0 and the end color
                        // at x=200.
                        lg = new LinearGradient(0, 0, getWidth(), 0,
                                mHasMiddleColor ? new int[] {mStartColor, mMiddleColor, mEndColor} : new int[] {mStartColor, mEndColor},
                                mHasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f},
                                Shader.TileMode.CLAMP);
                        break;
                    case 90:
                        // 90 runs from the bottom edge (y = height) up to y=0, so the start color
                        // is at the bottom.
                        lg = new LinearGradient(0, getHeight(), 0, 0,
                                mHasMiddleColor ? new int[] {mStartColor, mMiddleColor, mEndColor} : new int[] {mStartColor, mEndColor},
                                mHasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f},
                                Shader.TileMode.CLAMP);
                        break;
                    case 180:
                        // 180 mirrors the default, with the start color at the right edge.
                        lg = new LinearGradient(getWidth(), 0, 0, 0,
                                mHasMiddleColor ? new int[] {mStartColor, mMiddleColor, mEndColor} : new int[] {mStartColor, mEndColor},
                                mHasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f},
                                Shader.TileMode.CLAMP);
                        break;
                    case 270:
                        // 270 runs from top to bottom.
                        lg = new LinearGradient(0, 0, 0, getHeight(),
                                mHasMiddleColor ? new int[] {mStartColor, mMiddleColor, mEndColor} : new int[] {mStartColor, mEndColor},
                                mHasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f},
                                Shader.TileMode.CLAMP);
                        break;
                }
                // CLAMP holds the edge colors beyond the end points, and because the TextView
                // draws its glyphs with this paint, the glyphs take the gradient.
                paint.setShader(lg);
            }
        }
        // The shader must be on the paint before super draws the text.
        super.onDraw(canvas);
    }

}
