/*
 * Draws this view as a round song cover. A half-transparent white disc goes first, then the
 * drawable's bitmap clipped to a circle by a scaled shader, then a white dot with a dark dot
 * inside it at the center. onMeasure makes the view square and sets the radius that onDraw uses
 * for every circle, so drawing relies on a measure pass having run first.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.telroren.pimenton.channel.ktv.ktvchorus.utils.MiscUtils;

public class SongCoverImageView extends ImageView {
    private Paint mPaint;
    private Paint mCirclePaint;

    private int mRadius;
    private float mScale;

    public SongCoverImageView(Context context) {
        this(context, null);
    }

    public SongCoverImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SongCoverImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true); // 消除锯齿
    }


    @Override
    protected void onDraw(Canvas canvas) {
        mCirclePaint.setColor(Color.WHITE);//外圆圆的颜色
        mCirclePaint.setAlpha(128);//设置透明度
        // This is the full-size translucent disc. The cover is drawn slightly smaller on top of
        // it, so a thin pale rim stays visible around the edge.
        canvas.drawCircle(mRadius, mRadius, mRadius, mCirclePaint);
        mCirclePaint.setAlpha(256);

        Drawable drawable = getDrawable();
        if (null != drawable) {
            // The drawable must be a BitmapDrawable, because any other drawable type makes this
            // cast throw.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap b = bitmap;

            BitmapShader bitmapShader = new BitmapShader(b, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            // The scale maps the bitmap's shorter side onto the diameter. For example, radius 50
            // with a 200x300 bitmap gives 100/200 = 0.5, so the image becomes 100x150. The shader
            // has no translation, so the extra length of the longer side falls outside the circle
            // to the right or bottom.
            mScale = (mRadius * 2.0f) / Math.min(bitmap.getHeight(), bitmap.getWidth());

            Matrix matrix = new Matrix();
            matrix.setScale(mScale, mScale);
            bitmapShader.setLocalMatrix(matrix);

            mPaint.setShader(bitmapShader);
            // The radius is reduced by half a dp, which leaves that much of the translucent disc
            // showing as a rim.
            canvas.drawCircle(mRadius, mRadius, mRadius - MiscUtils.dp2px(getContext(), 1.0f) / 2f, mPaint);
        }

        mCirclePaint.setColor(Color.WHITE);//中圆圆的颜色
        canvas.drawCircle(mRadius, mRadius, MiscUtils.dp2px(getContext(), 14.0f) / 2f, mCirclePaint);
        mCirclePaint.setColor(Color.parseColor("#FF120326"));//内圆圆的颜色
        canvas.drawCircle(mRadius, mRadius, MiscUtils.dp2px(getContext(), 7.0f) / 2f, mCirclePaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A 120x100 measurement becomes 100x100 with radius 50. For odd sizes, integer division
        // drops the remainder, so 101 gives radius 50.
        int width = Math.min(getMeasuredWidth(), getMeasuredHeight());
        mRadius = width / 2;
        setMeasuredDimension(width, width);
    }
}
