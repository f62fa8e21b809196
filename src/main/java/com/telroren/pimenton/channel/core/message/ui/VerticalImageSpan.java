/*
 * ImageSpan that centers its image on the surrounding text. getSize returns the image width plus
 * left and right padding, which are zero here and can be overridden by subclasses, and sets the
 * line metrics around the image. draw moves the canvas so the image's middle lines up with the
 * middle of the text's ascent-to-descent box.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 垂直居中的ImageSpan
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public VerticalImageSpan(Context context, Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public VerticalImageSpan(Drawable b) {
        super(b);
    }

    /*text:当前显示内容 start:当前内容起始位置 end:当前内容结束为止*/
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

        Rect rect = getDrawable().getBounds();// 获得图片的宽高
        /*控制字体对齐问题：文字居中*/
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();// 获得字体的宽高
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            // The metrics extend half the image height plus a quarter of the font height upward,
            // and half the image height minus a quarter downward; for example, image 40 and font
            // 20 give top 15 and bottom 25, so ascent -25 and descent 15.
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;

            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        int padding = getLeftPadding() + getRightPadding();
        return rect.right + padding;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.save();
        Drawable drawable = getDrawable();

        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int textHeight = fontMetricsInt.descent - fontMetricsInt.ascent;

        // The text center is the descent line moved up by half the text height; for example, y
        // 100, ascent -20 and descent 6 give height 26 and center 93.
        int textCenterY = y + fontMetricsInt.descent - textHeight / 2;
        int transY = textCenterY - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;//图片处于文字中间
        // Left padding shifts the image within the width that getSize reserved.
        canvas.translate(x + getLeftPadding(), transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    /**
     * 获取图片左边间距
     */
    protected int getLeftPadding() {
        return 0;
    }

    /**
     * 获取图片右边间距
     */
    protected int getRightPadding() {
        return 0;
    }


}
