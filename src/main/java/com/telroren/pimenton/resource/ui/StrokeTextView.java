/*
 * Draws outlined text by keeping a second TextView, built from the same attributes, behind this
 * one. Layout params, measuring and layout are mirrored onto that copy, and onMeasure copies the
 * current text into it. onDraw paints the copy before the normal text. setStrokeStyle gives the
 * copy a stroked paint and the outline color.
 */
package com.telroren.pimenton.resource.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class StrokeTextView extends AppCompatTextView {

    private TextView backGroundText = null;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backGroundText = new TextView(context, attrs, defStyleAttr);
    }

    /**
     * 设置布局
     *
     * @param params 布局参数
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        backGroundText.setLayoutParams(params);
        super.setLayoutParams(params);
    }

    /**
     * 测量View
     *
     * @param widthMeasureSpec 确定内容的宽度要求
     * @param heightMeasureSpec 确定内容的高度要求
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence tt = backGroundText.getText();
        // Text is synced here because setText is not overridden, so the copy catches up on the
        // next measure pass; postInvalidate schedules a redraw with the new copy.
        if (tt == null || !tt.equals(this.getText())) {
            backGroundText.setText(getText());
            postInvalidate();
        }
        backGroundText.measure(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 确定View位置
     *
     * @param changed 当前View的大小或位置是否发生变化
     * @param left 当前view相对于父View左侧x的距离
     * @param top 当前view相对于父View上侧y的距离
     * @param right 当前view相对于父View右侧x的距离
     * @param bottom 当前view相对于父View下侧y的距离
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        backGroundText.layout(left, top, right, bottom);
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: the stroked copy goes first and the regular fill is drawn over it, so
        // only the outline beyond the glyph edges stays visible.
        backGroundText.draw(canvas);
        super.onDraw(canvas);
    }

    /**
     * 设置文字的描边尺寸和描边颜色
     *
     * @param stokeWidth 设置文字描边尺寸
     * @param stokeColor 设置文字描边颜色
     */
    public void setStrokeStyle(float stokeWidth, int stokeColor) {
        TextPaint paint = backGroundText.getPaint();
        paint.setStrokeWidth(stokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        TextPaint contrastPaint = this.getPaint();
        // Text size and typeface are copied only at call time, so call this after they are set on
        // this view, or the outline will not match.
        paint.setTextSize(contrastPaint.getTextSize());
        paint.setTypeface(contrastPaint.getTypeface());

        backGroundText.setTextColor(stokeColor);
        backGroundText.setGravity(this.getGravity());

        this.invalidate();
    }
}
