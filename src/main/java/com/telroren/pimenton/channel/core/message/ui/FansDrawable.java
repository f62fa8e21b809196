/*
 * Extends the image-and-text badge drawn by SpanDrawable with a second bold label near the image
 * bottom. The label is outlined by drawing it twice: first with a stroke-style paint in the
 * outline color, then with a white fill paint on top. Both paints get the same text size from a
 * dimension resource. The label's left offset is chosen from its length on every draw.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.utils.BaseApp;

/**
 * 在图片上再叠加一段带描边的文字
 */
public class FansDrawable extends SpanDrawable {
    /**
     * Label drawn over the bitmap; its length is read in initThirdPaint and draw, so it must not
     * be null.
     */
    private String mThirdText;
    private Paint mThirdPaint;
    private Paint mStrokePaint;
    private int mStrokeColor;
    Paint.FontMetricsInt mThridFontMetrics;
    private int baseline = 0;
    private int marginLeft = 0;


    public FansDrawable(String thirdText, String text, int idRes, int marginLeft, int textSize) {
        super(text, idRes, marginLeft, textSize);
        mThirdText = thirdText;
        // Outline color used when none is passed.
        mStrokeColor = Color.parseColor("#FF2F61");
        initThirdPaint();
    }

    public FansDrawable(String thirdText, String text, int idRes, int marginLeft, int textSize, int strokeColor) {
        super(text, idRes, marginLeft, textSize);
        mThirdText = thirdText;
        mStrokeColor = strokeColor;
        initThirdPaint();
    }

    private void initThirdPaint() {
        mThirdPaint = new Paint();
        mThirdPaint.setColor(Color.parseColor("#FFFFFF"));
        mThirdPaint.setFakeBoldText(true);
        mThirdPaint.setAntiAlias(true);
        Rect thridBounds = new Rect();
        mThirdPaint.getTextBounds(mThirdText, 0, mThirdText.length(), thridBounds);

        mStrokePaint = new Paint();
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setFakeBoldText(true);
        mStrokePaint.setAntiAlias(true);
        // STROKE style with width 4 draws only the glyph outline, 2 px on each side of the path,
        // which shows as a border once the fill is drawn over it.
        mStrokePaint.setStrokeWidth(4);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        Rect strokeBounds = new Rect();
        mStrokePaint.getTextBounds(mThirdText, 0, mThirdText.length(), strokeBounds);
        if (mThirdText.length() >= 2) {
            mThirdPaint.setTextSize(BaseApp.gContext.getResources().getDimensionPixelSize(R.dimen.text_size_6));
            mStrokePaint.setTextSize(BaseApp.gContext.getResources().getDimensionPixelSize(R.dimen.text_size_6));
        } else {
            mThirdPaint.setTextSize(BaseApp.gContext.getResources().getDimensionPixelSize(R.dimen.text_size_6));
            mStrokePaint.setTextSize(BaseApp.gContext.getResources().getDimensionPixelSize(R.dimen.text_size_6));
        }
        // Metrics are read after the text size is set, so the baseline in draw uses the final
        // size.
        mThridFontMetrics = mThirdPaint.getFontMetricsInt();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Puts the glyph bottom on the image bottom; for example, image height 40 and metrics
        // bottom 4 give a baseline at 36.
        baseline = getIntrinsicHeight() - mThridFontMetrics.bottom;
        marginLeft = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_10);
        // Shorter labels start further right: one character uses dp_12, two use dp_10, three use
        // dp_8, and longer labels keep the dp_10 set above.
        if (mThirdText.length() == 1) {
            marginLeft = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_12);
        } else if (mThirdText.length() == 2) {
            marginLeft = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_10);
        } else if (mThirdText.length() == 3) {
            marginLeft = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_8);
        }
        // Stroke is drawn first and fill second, so the fill covers the inner half of the outline.
        canvas.drawText(mThirdText, marginLeft, baseline, mStrokePaint);
        canvas.drawText(mThirdText, marginLeft, baseline, mThirdPaint);
    }
}
