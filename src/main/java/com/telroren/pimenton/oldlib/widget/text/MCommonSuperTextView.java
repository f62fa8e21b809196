/*
 * Extends AppCompatTextView so the inherited text drawing gets an optional gradient fill, shadow
 * and outline. Attributes are read once in init, and the gradient is built from the view size in
 * onSizeChanged or setGradientColor. onDraw sets the shadow and shader on the TextView's own
 * paint, lets super draw the fill, and then redraws the text layout in stroke style on top,
 * restoring the paint's style and color afterwards.
 */
package com.telroren.pimenton.oldlib.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.oldlib.R;

/**
 * 功能描述: 可以实现渐变色、边框、阴影
 */
public class MCommonSuperTextView extends AppCompatTextView {

    private boolean mHasGradient;
    private int mStartColor;
    private int mMiddleColor;
    private int mEndColor;
    private int mDegree;
    private int mShadowColor = 0;
    private float mShadowRadius = 0;
    private float mShadowOffsetX = 0;
    private float mShadowOffsetY = 0;
    private int mStrokeColor;
    private float mStrokeWidth;

    private LinearGradient mSolidGradient;

    public MCommonSuperTextView(Context context) {
        super(context);
    }

    public MCommonSuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        // Only a start color enables the gradient; the end color defaults to 0, which is fully
        // transparent.
        if (ta.hasValue(R.styleable.SuperTextView_stv_startColor)) {
            mHasGradient = true;
            mDegree = ta.getInt(R.styleable.SuperTextView_stv_degree, 0);
            mStartColor = ta.getColor(R.styleable.SuperTextView_stv_startColor, 0);
            mEndColor = ta.getColor(R.styleable.SuperTextView_stv_endColor, 0);
        }

        {
            mShadowColor = ta.getColor(R.styleable.SuperTextView_stv_shadowColor, 0);
            mShadowOffsetX = ta.getDimensionPixelSize(R.styleable.SuperTextView_stv_shadowOffsetX, 0);
            mShadowOffsetY = ta.getDimensionPixelSize(R.styleable.SuperTextView_stv_shadowOffsetY, 0);
            // Used as the blur radius in onDraw; a radius of 0 removes the shadow layer, so
            // offsets alone produce no shadow.
            mShadowRadius = ta.getDimensionPixelSize(R.styleable.SuperTextView_stv_shadowRadius, 0);
        }

        {
            mStrokeColor = ta.getColor(R.styleable.SuperTextView_stv_strokeColor, 0);
            mStrokeWidth = ta.getDimensionPixelSize(R.styleable.SuperTextView_stv_strokeWidth, 0);
        }

        ta.recycle();
    }

    /**
     * 根据控件尺寸生成文字渐变色
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Angle mapping: 90 runs bottom to top, 180 right to left, 270 top to bottom, and 0 or any
        // other value left to right. The gradient spans the whole view size, not just the text.
        if (mHasGradient) {
            switch (mDegree) {
                case 90:
                    mSolidGradient = new LinearGradient(0, h, 0, 0, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
                case 180:
                    mSolidGradient = new LinearGradient(w, 0, 0, 0, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
                case 270:
                    mSolidGradient = new LinearGradient(0, 0, 0, h, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
                default:
                    mSolidGradient = new LinearGradient(0, 0, w, 0, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
            }
        }
    }

    /**
     * 设置View 渐变色,无支持普通颜色的API，可使用父类
     *
     * @param degree 为 0,90,180,270
     */
    public void setGradientColor(int startColor, int endColor, int degree) {
        mHasGradient = true;
        mStartColor = startColor;
        mEndColor = endColor;
        mDegree = degree;
        // With no size yet, only the parameters are stored; onSizeChanged builds the shader at the
        // first layout.
        if (getWidth() != 0 && getHeight() != 0) {
            switch (mDegree) {
                case 90:
                    mSolidGradient = new LinearGradient(0, getHeight(), 0, 0, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
                case 180:
                    mSolidGradient = new LinearGradient(getWidth(), 0, 0, 0, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
                case 270:
                    mSolidGradient = new LinearGradient(0, 0, 0, getHeight(), new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
                default:
                    mSolidGradient = new LinearGradient(0, 0, getWidth(), 0, new int[]{mStartColor, mEndColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
            }
        }
        this.invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        this.invalidate();
    }

    public void setShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint tp = getPaint();
        // Applied to the TextView's own paint every frame, before super.onDraw, so the inherited
        // drawing picks up the shadow and gradient. When no gradient is set, the shader is left
        // unchanged.
        tp.setShadowLayer(mShadowRadius, mShadowOffsetX, mShadowOffsetY, mShadowColor);
        if (mHasGradient) {
            tp.setShader(mSolidGradient);
        }
        super.onDraw(canvas);
        // Cleared right after the fill so the outline pass below has no shadow.
        tp.clearShadowLayer();

        if (mStrokeWidth > 0 && Color.alpha(mStrokeColor) > 0) {
            // The fill color is saved here and restored after the outline, together with FILL
            // style, because this paint is also used by the TextView's own drawing.
            int color = tp.getColor();
            tp.setStyle(Paint.Style.STROKE);
            tp.setColor(mStrokeColor);
            tp.setStrokeWidth(mStrokeWidth);
            // The shader is removed so the outline uses mStrokeColor; with a gradient set, onDraw
            // applies it again before the next fill.
            tp.setShader(null);
            // A second text draw of the layout, on top of the fill, using the STROKE settings above.
            if (getLayout() != null) {
                canvas.save();
                // Offsetting by the compound left padding and total top padding places the layout
                // where the TextView drew its text, so the outline lines up with the fill.
                canvas.translate(getCompoundPaddingLeft(), getTotalPaddingTop());
                getLayout().draw(canvas);
                canvas.restore();
            }
            tp.setStyle(Paint.Style.FILL);
            tp.setColor(color);
        }
    }
}
