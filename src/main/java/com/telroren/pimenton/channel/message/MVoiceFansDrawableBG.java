/*
 * Span background drawable that draws a short extra string on top of what SpanDrawable renders,
 * right-aligned to the intrinsic width and resting on the bottom edge. The constructor measures
 * that string once with a white fill paint and builds a matching stroke paint in a dark outline
 * colour. draw() paints the outline first and the fill on top, so the text appears outlined. Both
 * paints share the same font and size, so the two passes line up.
 */
package com.telroren.pimenton.channel.message;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.message.ui.SpanDrawable;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceFansDrawableBG extends SpanDrawable {
    /**
     * These are the fill paint's metrics, read after its text size is set. Their bottom value
     * lifts the baseline so descenders stay inside the bounds.
     */
    Paint.FontMetricsInt mThridFontMetrics;
    private Paint mThirdPaint;
    private String mThirdText;
    private float mTextWidth;
    private Paint mStrokePaint; //画空心


    public MVoiceFansDrawableBG(String thirdText, String text, int width, int height, int textSize) {
        super(text, width, height, textSize);
        this.mThirdText = thirdText;
        initThirdPaint();
    }

    private void initThirdPaint() {
        Typeface typeface = ResourcesCompat.getFont(BaseApp.gContext, R.font.bebasneuebold);
        int textSize = BaseApp.gContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
        mThirdPaint = new Paint();
        mThirdPaint.setColor(Color.parseColor("#FFFFFF"));
        mThirdPaint.setTypeface(typeface);
        mThirdPaint.setAntiAlias(true);
        mThirdPaint.getTextBounds(mThirdText, 0, mThirdText.length(), new Rect());
        mThirdPaint.setTextSize(textSize);
        mThridFontMetrics = mThirdPaint.getFontMetricsInt();

        // The width is measured after setTextSize, so it matches the size draw() uses, and draw()
        // subtracts it from the intrinsic width to right-align the text.
        mTextWidth = mThirdPaint.measureText(mThirdText);

        mStrokePaint = new Paint();
        mStrokePaint.setAntiAlias(true);
        mStrokePaint.setTypeface(typeface);
        mStrokePaint.setTextSize(textSize);
        // The stroke is 1dp in pixels. Android centres strokes on the glyph outline, so half of it
        // extends outside each edge.
        mStrokePaint.setStrokeWidth(DisplayUtil.dip2px(BaseApp.gContext, 1));
        mStrokePaint.setColor(Color.parseColor("#270072"));
        mStrokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        int i = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_5);
        if (mThirdText.length() == 1) {
            i = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_10);
        } else if (mThirdText.length() == 2) {
            i = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_8);
        } else if (mThirdText.length() == 3) {
            i = BaseApp.gContext.getResources().getDimensionPixelOffset(R.dimen.dp_1);
        }
        // The outline pass comes first and the fill second at the same position, because the
        // reverse order would let the stroke cover the white fill. With intrinsic width 60 and
        // text width 14, x is 46. y is the intrinsic height minus the metrics bottom.
        canvas.drawText(mThirdText, getIntrinsicWidth() - mTextWidth, getIntrinsicHeight() - mThridFontMetrics.bottom, mStrokePaint);
        canvas.drawText(mThirdText, getIntrinsicWidth() - mTextWidth, getIntrinsicHeight()- mThridFontMetrics.bottom, mThirdPaint);
    }
}
