/*
 * Draws a resource bitmap stretched to a square of the given pixel size. The constructor decodes
 * the bitmap through the app context and records the size, text and stroke colour. It then sizes
 * its own bounds and prepares a white filled text paint and an outlined text paint in the stroke
 * colour, both using one font shared by all instances. draw paints only the bitmap, through the
 * filled paint.
 */
package com.telroren.pimenton.channel.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MVoiceMedalDrawable extends Drawable {


    private static final String TAG = "MedalDrawable";
    private Bitmap mBitmap;
    private Paint mThirdPaint;
    private Paint mStrokePaint;
    private String mThirdText;
    private float sizeWidth = 0f;
    private int textSize;
    private int mStrokeColor;

    /**
     * Static and loaded on first use; if both load attempts fail it stays null and the next paint
     * setup tries again.
     */
    private static Typeface mTypeface;
    private int mDrawableSize;

    Paint.FontMetricsInt mThridFontMetrics;

    public MVoiceMedalDrawable(String thirdText,  int resId, int mDrawableSize, int textSize,int strokeColor) {
        mBitmap = BitmapFactory.decodeResource(BaseApp.gContext.getResources(), resId);
        this.mDrawableSize = mDrawableSize;
        this.textSize = textSize;
        this.mThirdText = thirdText;
        this.mStrokeColor= strokeColor;
        // mDrawableSize must be assigned before this line, since the intrinsic size read here
        // comes from it.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        // Measures thirdText, so a null text throws here.
        initThirdPaint();
    }


    private void initThirdPaint() {
        mThirdPaint = new Paint();
        mThirdPaint.setColor(Color.parseColor("#FFFFFF"));
        mThirdPaint.setFakeBoldText(true);
        setTypeface(mThirdPaint);
        mThirdPaint.setAntiAlias(true);
        mThirdPaint.setTextSize(textSize);
        Rect mThirdBounds = new Rect();
        mThirdPaint.getTextBounds(mThirdText, 0, mThirdText.length(), mThirdBounds);


        mStrokePaint = new Paint();
        mStrokePaint.setColor(mStrokeColor);
        setTypeface(mStrokePaint);
        mStrokePaint.setFakeBoldText(true);
        mStrokePaint.setAntiAlias(true);
        // A 4 px stroke in STROKE style traces only the glyph outlines.
        mStrokePaint.setStrokeWidth(4);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        Rect mStrokeBounds = new Rect();
        mStrokePaint.getTextBounds(mThirdText, 0, mThirdText.length(), mStrokeBounds);

        mStrokePaint.setTextSize(textSize);

        mThridFontMetrics = mThirdPaint.getFontMetricsInt();
        // Advance width of the text at textSize, in pixels.
        sizeWidth = mThirdPaint.measureText(mThirdText);
    }

    private void setTypeface(Paint mPaint) {
        // Load the font from resources first, falling back to the asset file
        if (mTypeface == null) {
            try {
                mTypeface = ResourcesCompat.getFont(GTPApi.CONTEXT
                        .getApplication(), R.font.variablefont);
            } catch (Exception e) {
                GLogger.error(TAG, "setTypeface1 exception", e);
            }
        }

        // Reached when the resource lookup threw or returned null.
        if (mTypeface == null) {
            try {
                mTypeface = Typeface.createFromAsset(GTPApi.CONTEXT.getApplication().getAssets(), "font/variablefont.ttf");
            } catch (Exception e) {
                GLogger.error(TAG, "setTypeface exception", e);
            }
        }
        // When neither source loaded, the paint keeps its default typeface.
        if (mTypeface != null) {
            mPaint.setTypeface(mTypeface);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return mDrawableSize;
    }

    @Override
    public int getIntrinsicWidth() {
        return mDrawableSize;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Matrix matrix = new Matrix();
        float scale;

        // X and Y are scaled separately, so aspect ratio is not kept: a 120x100 bitmap at size 60
        // scales by 0.5 and 0.6. The bitmap is drawn from the canvas origin rather than from the
        // getBounds() offsets.
        scale = (1f * getIntrinsicWidth() / mBitmap.getWidth());
        matrix.postScale(scale, 1.0f * getIntrinsicHeight() / mBitmap.getHeight(), 0, 0);
        canvas.drawBitmap(mBitmap, matrix, mThirdPaint);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells callers nothing about transparency, so they cannot skip drawing what lies
        // beneath it.
        return PixelFormat.UNKNOWN;
    }

}
