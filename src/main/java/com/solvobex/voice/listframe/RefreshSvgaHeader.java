/*
 * Pull-to-refresh header for SmartRefreshLayout that is itself a Lottie animation view. The
 * constructor loads anim/refresh_header/data.json, loops it forever at double speed and fits it
 * inside the view's bounds. onStartAnimator plays the animation and onFinish cancels it. The drag,
 * release and state callbacks are empty, so the animation does not follow the pull distance.
 */
package com.solvobex.voice.listframe;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class RefreshSvgaHeader extends LottieAnimationView implements RefreshHeader {

    private Context mContext;

    public RefreshSvgaHeader(Context context) {
        super(context);
        mContext = context;
        // 头布局
        initView(context);
        setAnimation("anim/refresh_header/data.json");
        setRepeatCount(LottieDrawable.INFINITE);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        setSpeed(2.0f);
    }


    private void initView(Context context) {

    }

    @Override
    public void onInitialized(RefreshKernel refreshKernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        //开始动画
        playAnimation();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        //结束动画
        cancelAnimation();
        // Returned to the refresh layout as the delay in milliseconds before the header closes
        // after the refresh ends.
        return 500;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is refused, so onHorizontalDrag below is left empty.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move along with the content as it is pulled, rather than stay
        // fixed behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public View getView() {
        // The refresh layout adds this view itself as the header, since it is both the animation
        // and the header.
        return this;
    }
}
