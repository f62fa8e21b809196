/*
 * Colors text with a vertical linear gradient from a start color to an end color; the one-color
 * constructor uses the same color at both ends, which gives a flat fill.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

public class CustomForegroundSpan extends ForegroundColorSpan {
    private int mStartColor;
    private int mEndColor;

    public CustomForegroundSpan(int color) {
        super(color);
        this.mStartColor = color;
        this.mEndColor = color;
    }

    public CustomForegroundSpan(int startColor, int endColor) {
        super(startColor);
        this.mStartColor = startColor;
        this.mEndColor = endColor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Paint.FontMetrics fm = ds.getFontMetrics();
        float mTextHeight = fm.descent - fm.ascent;
        // The gradient runs from y 0 to the ascent-to-descent height, and CLAMP holds the end
        // colors beyond it; for example, ascent -28 and descent 7 span 35 px.
        Shader textShader = new LinearGradient(0, 0, 0, mTextHeight,
                mStartColor, mEndColor,
                Shader.TileMode.CLAMP);
        ds.setShader(textShader);
        super.updateDrawState(ds);
    }
}
