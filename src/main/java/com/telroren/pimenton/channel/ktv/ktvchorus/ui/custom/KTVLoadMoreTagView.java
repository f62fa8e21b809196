/*
 * Looping loading indicator that draws two bitmaps bobbing up and down in opposite phase inside a
 * square of mScope dp centered in the view. An ObjectAnimator drives the progress property from 0
 * to 1 over 600 ms and repeats forever. setProgress stores each value and invalidates, so onDraw
 * turns it into vertical offsets. The animation starts when the view is attached to a window and
 * is cancelled when it is detached.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.utils.MiscUtils;

public class KTVLoadMoreTagView extends View {

    private Bitmap mBitmapFront;
    private Bitmap mBitmapBehind;
    private Paint mPaint;
    private float mProgress = 0;
    private int mDuration = 600;
    private int mScope = 24;

    /**
     * These horizontal offsets are given in dp; the constructor overwrites both with their pixel
     * values.
     */
    private float mBehindLeft = 3.5f;
    private float mFrontLeft = 10f;

    public KTVLoadMoreTagView(@NonNull Context context) {
        this(context, null);
    }

    public KTVLoadMoreTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KTVLoadMoreTagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Drawable drawable1 = getResources().getDrawable(R.mipmap.ktv_load_more_front);
        Drawable drawable2 = getResources().getDrawable(R.mipmap.ktv_load_more_behind);
        mBitmapFront = ((BitmapDrawable) drawable1).getBitmap();
        mBitmapBehind = ((BitmapDrawable) drawable2).getBitmap();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        mBehindLeft = MiscUtils.dp2px(context, mBehindLeft);
        mFrontLeft = MiscUtils.dp2px(context, mFrontLeft);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int scope = MiscUtils.dp2px(getContext(), mScope);

        if (mBitmapFront == null || mBitmapBehind == null) {
            return;
        }

        // (getWidth() - scope) / 2 centers the scope square horizontally, and the same on height
        // centers it vertically; the offset methods then move each bitmap within that square.
        canvas.drawBitmap(mBitmapBehind, mBehindLeft + (getWidth() - scope) / 2.0f, getBehindDuration(mProgress) + (getHeight() - scope) / 2.0f, mPaint);
        canvas.drawBitmap(mBitmapFront, mFrontLeft + (getWidth() - scope) / 2.0f, getFrontDuration(mProgress) + (getHeight() - scope) / 2.0f, mPaint);
    }

    ObjectAnimator mProgressAnimator;

    /**
     * Triangle wave over one cycle: max at progress 0, 0 at 0.5 and max again at 1, where max is
     * scope minus the bitmap height. With scope 48 px and a 20 px bitmap, max is 28, and progress
     * 0.25 or 0.75 gives 14.
     */
    private float getFrontDuration(float progress) {
        if (mBitmapFront == null) {
            return 0;
        }
        int scope = MiscUtils.dp2px(getContext(), mScope);
        int max = scope - mBitmapFront.getHeight();
        if (progress <= 0.5f) {
            return max - max * 2 * progress;
        } else {
            return max - max * 2 * (1f - progress);
        }
    }

    /**
     * Mirror of getFrontDuration: 0 at progress 0 and 1 and max at 0.5, so the two bitmaps always
     * move in opposite directions.
     */
    private float getBehindDuration(float progress) {
        if (mBitmapBehind == null) {
            return 0;
        }
        int scope = MiscUtils.dp2px(getContext(), mScope);
        int max = scope - mBitmapBehind.getHeight();
        if (progress <= 0.5f) {
            return max * 2 * progress;
        } else {
            return max * 2 * (1f - progress);
        }
    }

    public void startAnim() {
        if (mProgressAnimator == null) {
            // The animator finds setProgress and getProgress by this property name, so renaming
            // those methods stops the animation. The animator is built once and reused on later
            // starts.
            mProgressAnimator = ObjectAnimator.ofFloat(this, "progress", 0f, 1f);
            mProgressAnimator.setInterpolator(new LinearInterpolator());
            mProgressAnimator.setDuration(mDuration);
            mProgressAnimator.setRepeatCount(-1);
        }
        mProgressAnimator.start();
    }


    public void cancelAnim() {
        if (mProgressAnimator == null) {
            return;
        }
        mProgressAnimator.cancel();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnim();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnim();
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float mProgress) {
        this.mProgress = mProgress;
        invalidate();
    }
}
