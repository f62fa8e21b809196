/*
 * Pull-to-refresh header that is itself a Lottie animation view. The constructor loads and
 * configures a looping animation, and the refresh layout embeds the view from getView. Playback
 * starts in onStartAnimator and stops in onFinish. Pull, release, drag and state callbacks leave
 * the animation alone, so the graphic only moves between those two calls.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class LottieHeader extends LottieAnimationView implements RefreshHeader {

    public LottieHeader(Context context) {
        // Passes null attributes to the two-argument constructor so the animation setup runs on
        // every construction path.
        this(context, null);
    }

    public LottieHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setAnimation("anim/refresh_header/data.json");
        // INFINITE keeps the loop running for as long as the refresh lasts; only cancelAnimation
        // in onFinish stops it.
        setRepeatCount(ValueAnimator.INFINITE);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move with the content as it is pulled, rather than stay fixed
        // behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onPulling(float percent, int offset, int height, int extendHeight) {

    }

    @Override
    public void onReleasing(float percent, int offset, int height, int extendHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        playAnimation();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        cancelAnimation();
        // The refresh layout reads this value as milliseconds to wait before closing the header,
        // so the header stays open for 500 ms after playback stops.
        return 500;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
