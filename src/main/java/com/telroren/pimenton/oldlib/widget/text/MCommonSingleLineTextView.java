/*
 * A lightweight single-line text view that draws one string itself, with optional gradient fill,
 * drop shadow and outline. onMeasure measures the tight glyph bounds of the text into mTextRect
 * and sizes the view from them plus padding. onSizeChanged or setGradientColor builds a full-view
 * LinearGradient from the stored colors and angle. onDraw places the glyph box by gravity and
 * padding, then draws the fill with mPaint and, if enabled, an outline with mStrokePaint on top.
 */
package com.telroren.pimenton.oldlib.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.utils.DisplayUtil;

/**
 * 功能：弱化版的 TextView 实现，只可单行显示，支持渐变色，阴影，描边
 * 注意点：宽高设置不合适时文字会显示不全
 *
 * 实现了这些属性：
 * android:text
 * android:textColor
 * android:textSize
 * android:gravity（不包含 left|right 或 start|end 这种写法）
 * android:textStyle ( 只保留了 bold 这一种风格 )
 * android:fontFamily
 *
 * 新增属性：
 * sltv_startColor 渐变色起始颜色
 * sltv_endColor 渐变色结束颜色
 * sltv_degree 渐变色方向 仅支持四个方向，从左往右 0度，从下往上 90度，从右往左 180度，从上往下 270度
 * sltv_shadowColor 阴影颜色
 * sltv_shadowRadius 阴影半径（仅用于判断是否绘制阴影，绘制时模糊半径固定为 20）
 * sltv_shadowOffsetX 阴影的X轴偏移量
 * sltv_shadowOffsetY 阴影的Y轴偏移量
 * sltv_strokeColor 描边颜色
 * sltv_strokeWidth 描边宽度
 */
public class MCommonSingleLineTextView extends View {

    private String mText;
    private int mTextColor;
    private int mGravity;
    /**
     * Used as a flag: it becomes 1 once a start color is given in XML or setGradientColor is
     * called, and nothing sets it back to 0, so from then on mTextColor is no longer used for
     * drawing.
     */
    private int mHasGradient;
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

    /**
     * Shader spanning the whole view rather than the text; it stays null until onSizeChanged runs,
     * or setGradientColor runs with a non-zero size.
     */
    private LinearGradient mSolidGradient;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ink bounds of mText relative to the drawing origin on the baseline; filled in onMeasure and
     * reused by onDraw for positioning.
     */
    private final Rect mTextRect = new Rect();

    public MCommonSingleLineTextView(Context context) {
        // This constructor reads no attributes: gravity is 0, which onDraw treats as top-left, and
        // mTextColor is 0, fully transparent, until setTextColor is called.
        super(context);
    }

    public MCommonSingleLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SingleLineTextView);
        setText(typedArray.getString(R.styleable.SingleLineTextView_android_text));
        setTextColor(typedArray.getColor(R.styleable.SingleLineTextView_android_textColor, Color.BLACK));
        // Size from XML arrives in pixels, so the pixel setter is used here; the default is 14sp
        // converted to pixels.
        setTextSizeImpl(typedArray.getDimensionPixelSize(R.styleable.SingleLineTextView_android_textSize, DisplayUtil.sp2px(context, 14)));
        setGravity(typedArray.getInteger(R.styleable.SingleLineTextView_android_gravity, Gravity.LEFT | Gravity.TOP));
        int textStyle = typedArray.getInt(R.styleable.SingleLineTextView_android_textStyle, 0);
        int fontResId = typedArray.getResourceId(R.styleable.SingleLineTextView_android_fontFamily, 0);
        // A fontFamily resource takes precedence; textStyle only applies without one, and only the
        // value 1 (bold) is honoured.
        if (fontResId != 0) {
            setTypeface(ResourcesCompat.getFont(context, fontResId));
        } else if (textStyle == 1) {
            setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Only a start color enables the gradient; a missing end color reads as 0, which is fully
        // transparent.
        if (typedArray.hasValue(R.styleable.SingleLineTextView_sltv_startColor)) {
            mHasGradient = 1;
            mDegree = typedArray.getInt(R.styleable.SingleLineTextView_sltv_degree, 0);
            mStartColor = typedArray.getColor(R.styleable.SingleLineTextView_sltv_startColor, 0);
            mEndColor = typedArray.getColor(R.styleable.SingleLineTextView_sltv_endColor, 0);
        }
        mShadowColor = typedArray.getColor(R.styleable.SingleLineTextView_sltv_shadowColor, 0);
        mShadowOffsetX = typedArray.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_shadowOffsetX, 0);
        mShadowOffsetY = typedArray.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_shadowOffsetY, 0);
        // Only one of the conditions that turn the shadow on; the blur radius itself is fixed in
        // onDraw.
        mShadowRadius = typedArray.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_shadowRadius, 0);
        mStrokeColor = typedArray.getColor(R.styleable.SingleLineTextView_sltv_strokeColor, 0);
        mStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_strokeWidth, 0);
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only four angles are recognised, and any other value, such as 45, falls to the
        // left-to-right default. For 90 the gradient runs from (0, h) to (0, 0), so the start
        // color is at the bottom.
        if (mHasGradient == 1) {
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

    public void setText(String mText) {
        this.mText = mText;
        // A new string changes the measured bounds, so layout is requested before the redraw.
        this.requestLayout();
        this.invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextSize(float sp) {
        // This public setter takes sp and converts it, while setTextSizeImpl already takes pixels;
        // both paints get the size so the outline matches the fill.
        int pxTextSize = DisplayUtil.sp2px(getContext(), sp);
        mPaint.setTextSize(pxTextSize);
        mStrokePaint.setTextSize(pxTextSize);
        this.requestLayout();
        this.invalidate();
    }

    private void setTextSizeImpl(int pxTextSize) {
        mPaint.setTextSize(pxTextSize);
        mStrokePaint.setTextSize(pxTextSize);
        this.requestLayout();
        this.invalidate();
    }

    public void setTextColor(int mTextColor) {
        this.mTextColor = mTextColor;
        this.invalidate();
    }

    private void setTypeface(Typeface typeface) {
        mPaint.setTypeface(typeface);
        mStrokePaint.setTypeface(typeface);
        this.requestLayout();
    }

    public void setGravity(int mGravity) {
        this.mGravity = mGravity;
        this.invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getTextBounds returns the ink box of these exact glyphs, not the font's line height, so
        // "ace" measures shorter than "Ag". Null text measures as an empty box, leaving only
        // padding.
        if (mText != null) {
            mPaint.getTextBounds(mText, 0, mText.length(), mTextRect);
        } else {
            mTextRect.set(0, 0, 0, 0);
        }
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int measuredWidth;
        int measuredHeight;
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                // Example: text 80 px wide with 10 px padding on each side and a 90 px limit gives
                // min(100, 90) = 90, so the text is cut off.
                measuredWidth = Math.min(mTextRect.width() + getPaddingLeft() + getPaddingRight(), widthSize);
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                measuredWidth = mTextRect.width() + getPaddingLeft() + getPaddingRight();
                break;
        }
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                measuredHeight = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                measuredHeight = Math.min(mTextRect.height() + getPaddingTop() + getPaddingBottom(), heightSize);
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                measuredHeight = mTextRect.height() + getPaddingTop() + getPaddingBottom();
                break;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void setGradientColor(int startColor, int endColor, int degree) {
        mHasGradient = 1;
        mStartColor = startColor;
        mEndColor = endColor;
        mDegree = degree;
        // Before the first layout the size is 0 and only the parameters are stored; onSizeChanged
        // later builds the shader from them.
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
        super.onDraw(canvas);
        if (mText == null) {
            return;
        }
        int contentWidth = getWidth();
        int contentHeight = getHeight();
        int textPosX;
        int textPosY;
        switch (mGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                // Example: width 200, padding 10 on each side, text 80 wide gives (200 - 20 - 80)
                // / 2 + 10 = 60.
                textPosX = (contentWidth - getPaddingLeft() - getPaddingRight() - mTextRect.width()) / 2 + getPaddingLeft();
                break;
            case Gravity.RIGHT:
                textPosX = contentWidth - getPaddingRight() - mTextRect.width();
                break;
            case Gravity.LEFT:
            default:
                textPosX = getPaddingLeft();
                break;
        }
        switch (mGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                textPosY = getPaddingTop();
                break;
            case Gravity.BOTTOM:
                textPosY = contentHeight - getPaddingBottom() - mTextRect.height();
                break;
            case Gravity.CENTER_VERTICAL:
                textPosY = (contentHeight - getPaddingTop() - getPaddingBottom() - mTextRect.height()) / 2 + getPaddingTop();
                break;
            default:
                textPosY = getPaddingTop();
        }
        // A shadow needs a visible color plus a non-zero offset or radius; the blur is always 20,
        // whatever mShadowRadius holds.
        boolean shouldSetShadow = Color.alpha(mShadowColor) > 0 && (mShadowOffsetX != 0 || mShadowOffsetY != 0 || mShadowRadius != 0);
        if (shouldSetShadow) {
            mPaint.setShadowLayer(20, mShadowOffsetX, mShadowOffsetY, mShadowColor);
        }
        if (mHasGradient == 1) {
            // If no size is known yet, this sets a null shader, so the paint's existing color is
            // drawn instead.
            mPaint.setShader(mSolidGradient);
        } else {
            mPaint.setColor(mTextColor);
        }
        // The bounds have a negative top relative to the baseline; subtracting left and top moves
        // the ink box's corner to the computed position. Example: top -30 and textPosY 10 put the
        // baseline at 40.
        canvas.drawText(mText, textPosX - mTextRect.left, textPosY - mTextRect.top, mPaint);
        if (shouldSetShadow) {
            // Cleared after the fill so that a later frame whose shadow condition is false draws
            // without the shadow still set on mPaint.
            mPaint.clearShadowLayer();
        }
        // stroke
        if (mStrokeWidth > 0 && Color.alpha(mStrokeColor) > 0) {
            // Drawn after the fill so the outline lies on top; mStrokePaint never receives a
            // shader, so the stroke is always a solid color.
            mStrokePaint.setStyle(Paint.Style.STROKE);
            mStrokePaint.setColor(mStrokeColor);
            mStrokePaint.setStrokeWidth(mStrokeWidth);
            canvas.drawText(mText, textPosX - mTextRect.left, textPosY - mTextRect.top, mStrokePaint);
        }
    }
}
