/*
 * Draws a gradient ring that shrinks from full to empty over a timed animation. onSizeChanged
 * builds a circle path sized to the view and measures its length. startAnim runs a linear animator
 * from 0 to 1 that stores the value in mDelta, notifies the callback and redraws. onDraw uses
 * mDelta to copy only the tail of the circle and draw it, so the ring loses length as time passes.
 */
package com.telroren.pimenton.channel.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ConvertUtils;

public class GiftCountDownView extends View {

    private Paint mPaint;
    /**
     * Stroke width in pixels, also taken off the diameter so the stroke stays inside the view.
     */
    private int mStrokeWidth = 5;
    private Path mPath;
    private Path mDstPath;
    private PathMeasure mPathMeasure;
    private float mPathLength = 0;

    private static final String TAG = "CountDownView";
    ValueAnimator valueAnimator;
    private float mDelta = 0;

    public GiftCountDownView(Context context) {
        super(context);
        init();
    }



    public GiftCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        //#FFFFDF8A
        //#FFFFFFFF
        //#FFFF8DD5
        //#FFFFFFFF
        //#FFA8F9FF
        //#FFFFFFFF
        int[] mSweepGradientColors = new int[]{0XFFFFDF8A, 0XFFFFFFFF , 0XFFFF8DD5, 0XFFFFFFFF, 0XFFA8F9FF, 0XFFFFFFFF};
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
        // The gradient runs vertically from 33dp to 67dp and is mirrored outside that band, so the
        // colors repeat over larger rings.
        LinearGradient mLinearGradient = new LinearGradient(ConvertUtils.dp2px(33f), 0,
                ConvertUtils.dp2px(33f), ConvertUtils.dp2px(67f), mSweepGradientColors, null, Shader.TileMode.MIRROR);
        mPaint.setShader(mLinearGradient);
        mPaint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));

        mPaint.setAntiAlias(true);

        mPath = new Path();
        mDstPath = new Path();
        mPathMeasure = new PathMeasure();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mPath.reset();
        // The smaller side is the diameter: w=200, h=150 gives (150-5)/2 = 72 in integer math.
        int radius = (w > h ? h : w);
        mPath.addCircle(getWidth() / 2, getHeight() / 2, (radius - mStrokeWidth) / 2, Path.Direction.CCW);

        mPathMeasure.setPath(mPath, false);
        mPathLength = mPathMeasure.getLength();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float part = mPathLength;
        // Copies from mDelta × length to the end, so mDelta 0.25 draws the last three quarters and
        // mDelta 1 draws nothing.
        mPathMeasure.getSegment(mDelta * part, part, mDstPath, true);

        canvas.save();

        // Moves the circle's start point from the right edge to the top, so the ring empties
        // starting there.
        canvas.rotate(-90, getWidth() / 2, getHeight() / 2);

        canvas.drawPath(mDstPath, mPaint);

        // getSegment appends to the destination path, so it must be cleared before the next frame.
        mDstPath.reset();

        canvas.restore();
    }

    /**
     * Animation duration in milliseconds, used only once setCount starts the animation.
     */
    private int mCount = 1666;

    public void setCount(int count){
        mCount = count;
        startAnim();
    }
    private void startAnim() {
        // Stops any running animation first, so two animators never write mDelta at once.
        if(valueAnimator !=null){
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
            valueAnimator =null;
        }
        valueAnimator = ValueAnimator.ofFloat(0,1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mDelta = (float) animation.getAnimatedValue();
                // The callback, when set, is called on every frame.
                if (callBack != null) {
                    callBack.getPercent(animation.getAnimatedFraction());
                }
                invalidate();
            }
        });
        // A count of 3000 empties the ring over three seconds.
        valueAnimator.setDuration(mCount);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.start();
    }


    public interface  CallBack{
        void getPercent(float percent);
    }
        private  CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


}
