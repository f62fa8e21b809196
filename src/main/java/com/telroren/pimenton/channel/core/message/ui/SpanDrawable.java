/*
 * Draws a resource bitmap with one line of white bold text on top of it, offset from the left by a
 * margin and centered vertically in the bitmap. The intrinsic size is the bitmap's size, and the
 * constructor sets the bounds to it so spans that read bounds can measure the drawable.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.telroren.pimenton.utils.BaseApp;

public class SpanDrawable extends Drawable{

    private Bitmap mBitmap;
    private String mText;
    private Paint mPaint;
    private Rect bounds;
    Paint.FontMetricsInt fontMetrics;
    int marginLeft;
    int textSize;
    public SpanDrawable(String text,int idRes,int marginLeft,int textSize){
        // The bitmap is decoded here because getIntrinsicWidth and getIntrinsicHeight read it, and
        // the setBounds call below needs them.
        mBitmap = BitmapFactory.decodeResource(BaseApp.gContext.getResources(), idRes);
        mText = text;
        this.marginLeft = marginLeft;
        this.textSize = textSize;
        //这一步必须要做,否则不会显示.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaint();
    }

    private void initPaint(){
        mPaint = new Paint();
        mPaint.setColor(Color.parseColor("#FFFFFF"));
        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setAntiAlias(true);
        bounds = new Rect();
        mPaint.getTextBounds(mText, 0, mText.length(), bounds);
        mPaint.setTextSize(textSize);
        // Metrics are taken after setTextSize, so the baseline in draw reflects the given size.
        fontMetrics = mPaint.getFontMetricsInt();
    }

    @Override
    public int getIntrinsicWidth() {
        return mBitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mBitmap.getHeight();
    }

    /**
     * Centers the text box inside the bitmap: (height - (bottom - top)) / 2 is the box top, and
     * subtracting top gives the baseline; for example, height 40, top -30 and bottom 8 give 1 + 30
     * = 31.
     */
    @Override
    public void draw(Canvas canvas) {
        // 文字在图片中垂直居中,计算基线方法如下:
        int baseline = (getIntrinsicHeight() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawBitmap(mBitmap, 0, 0, null );
        // 按左边距绘制文字
        canvas.drawText(mText, marginLeft, baseline, mPaint);
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }

}
