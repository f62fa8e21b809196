/*
 * Guest badge drawable. It draws a background image chosen by level through MCommonLevelManager,
 * with the numeric level centred in a 26dp-wide area on its left and the label starting right
 * after that area. Its size is whatever the background image reports. Both strings are vertically
 * centred on that height, using text bounds measured once in the constructor. Alpha and colour
 * filter requests have no effect.
 */
package com.telroren.pimenton.channel.message;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonLevelManager;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceGuestDrawable extends Drawable {

    private Paint mLevelPaint = new Paint();
    private Paint mLabelPaint = new Paint();

    private Rect mLevelRect = new Rect();
    private Rect mLabelRect = new Rect();

    private String mLevel, mLabel;

    private Drawable mLabelDrawable;

    /**
     * Text bounds are measured after font and size are set, so they match what draw() paints. The
     * level is shown as its decimal string, e.g. 12 becomes "12". label must be non-null because
     * its length is read here.
     */
    public MVoiceGuestDrawable(int level, String label) {
        mLabel = label;

        int gradeResId = MCommonLevelManager.findGuestByLevelBuge(level);
        mLabelDrawable = BaseApp.gContext.getResources().getDrawable(gradeResId);
        mLevel = String.valueOf(level);

        mLevelPaint.setAntiAlias(true);
        mLevelPaint.setTypeface(ResourcesCompat.getFont(BaseApp.gContext, R.font.bebasneuebold));
        mLevelPaint.setTextSize(DisplayUtil.dip2px(BaseApp.gContext,11));
        mLevelPaint.setColor(Color.WHITE);
        mLevelPaint.getTextBounds(mLevel, 0, mLevel.length(), mLevelRect);

        mLabelPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mLabelPaint.setAntiAlias(true);
        mLabelPaint.setTextSize(DisplayUtil.dip2px(BaseApp.gContext,9));
        mLabelPaint.setColor(Color.WHITE);
        mLabelPaint.getTextBounds(mLabel, 0, mLabel.length(), mLabelRect);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect=getBounds();
        mLabelDrawable.setBounds(rect);
        mLabelDrawable.draw(canvas);
        // Centres the text vertically using bounds relative to the baseline. With height 40,
        // bounds top -10 and bottom 0, the baseline is 20 - (-5) = 25, which puts the glyphs'
        // middle at 20. y comes from the intrinsic height, not from rect.top.
        int levelOfs = getIntrinsicHeight()/2-(mLevelRect.top+mLevelRect.bottom)/2;
        // Centres the level within the first 26dp. The spare width is halved, bounds.left is
        // subtracted to cancel the glyphs' side bearing, and the text is shifted a further 1dp
        // left.
        canvas.drawText(
                mLevel,
                rect.left + (DisplayUtil.dip2px(BaseApp.gContext,26) - mLevelRect.width()) * .5f - mLevelRect.left-DisplayUtil.dip2px(BaseApp.gContext,1),
                levelOfs,
                mLevelPaint
        );

        int levelOfss = getIntrinsicHeight()/2-(mLabelRect.top+mLabelRect.bottom)/2;
        // The label starts exactly 26dp from the left edge, where the level area ends, and is
        // vertically centred the same way with its own bounds.
        canvas.drawText(
                mLabel,
                rect.left + (DisplayUtil.dip2px(BaseApp.gContext,26)),
                levelOfss,
                mLabelPaint
        );

    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    /**
     * 0 is PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Width and height come from the background image alone, not from the measured text.
     */
    @Override
    public int getIntrinsicWidth() {
        return mLabelDrawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mLabelDrawable.getIntrinsicHeight();
    }

}
