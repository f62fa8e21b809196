/*
 * Shows a gift combo counter over a Lottie animation and turns touches on that animation into
 * combo triggers. A quick tap triggers once, while holding the finger down triggers again every
 * 500ms through a self-rescheduling RxJava timer. updateCombo restarts the animation with each new
 * count and drops the count text downward. When the animation reaches its end, the timeout
 * listener is told. The timer is disposed on finger lift, cancel and detach, so no trigger fires
 * after those events.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.AnimationCrashUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 礼物连击效果视图
 */

public class MVoiceGiftComboView extends FrameLayout {

    private LottieAnimationView mAnimCombo;
    private TextView mTvCombo;
    private OnComboTimeoutListener mOnComboTimeoutListener;
    private OnComboTriggerListener mOnComboTriggerListener;

    /**
     * Pending long-press timer. At most one is live, because each schedule disposes the previous
     * one.
     */
    private Disposable mLongPressedTimer;
    /**
     * Time of the last touch-down, used to tell a tap from a hold.
     */
    private long mTouchDownTimestamp;
    private Animator mDropAnimator;

    public MVoiceGiftComboView(@NonNull Context context) {
        super(context);
    }

    public MVoiceGiftComboView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MVoiceGiftComboView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MVoiceGiftComboView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnComboTimeoutListener(OnComboTimeoutListener listener) {
        mOnComboTimeoutListener = listener;
    }

    public void setOnComboTriggerListener(OnComboTriggerListener listener) {
        mOnComboTriggerListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both children must exist in the inflated layout, because they are used without null
        // checks.
        mAnimCombo = findViewById(R.id.animCombo);
        mTvCombo = findViewById(R.id.tvCombo);

        mAnimCombo.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                if (mOnComboTimeoutListener != null) mOnComboTimeoutListener.onTimeout();
            }
        });

        mAnimCombo.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("CheckResult")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchDownTimestamp = SystemClock.elapsedRealtime();
                        scheduleLongPressTimer();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (mLongPressedTimer != null) mLongPressedTimer.dispose();
                        // Only a press shorter than 200ms counts as a tap. A press held past 500ms
                        // has already triggered through the timer, and a press between 200 and
                        // 500ms triggers nothing.
                        if (SystemClock.elapsedRealtime() - mTouchDownTimestamp < 200) {
                            if (mOnComboTriggerListener != null) mOnComboTriggerListener.onTriggerCombo();
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (mLongPressedTimer != null) mLongPressedTimer.dispose();
                        break;
                    default:
                        break;
                }

                // Every event is consumed, so this view keeps receiving the rest of the gesture
                // after the down event.
                return true;
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops the repeating timer so it cannot call the trigger listener after the view leaves
        // the window.
        if (mLongPressedTimer != null) {
            mLongPressedTimer.dispose();
            mLongPressedTimer = null;
        }
    }

    private void scheduleLongPressTimer() {
        // Disposing first stops a second down event from leaving an older timer running.
        if (mLongPressedTimer != null) mLongPressedTimer.dispose();
        mLongPressedTimer = Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (mOnComboTriggerListener != null) mOnComboTriggerListener.onTriggerCombo();
                        // Rescheduling from the callback is what makes a hold repeat. It triggers
                        // at 500ms, 1000ms, 1500ms and so on until the timer is disposed.
                        scheduleLongPressTimer();
                    }
                });
    }

    public void updateCombo(int comboCount) {
        mTvCombo.setVisibility(VISIBLE);
        // The text is a multiplication sign followed by the count, for example "×12".
        mTvCombo.setText("×" + comboCount);
        // Rewinding to 0 before playing restarts the animation for each new count.
        mAnimCombo.setProgress(0);
        mAnimCombo.playAnimation();
        if (mDropAnimator != null) mDropAnimator.cancel();

        // If the helper reports an illegal size, the drop animation is skipped. The text and
        // Lottie animation have already been updated by then.
        if (AnimationCrashUtil.INSTANCE.checkIllegalViewSize(mTvCombo)) return;
        // Each update moves the text up 10dp from where the last drop left it, clamped at 0, then
        // drops it to 35dp over 3s, slowing toward the end. For example, text at 20dp restarts
        // from 10dp.
        float fromY = mTvCombo.getTranslationY() - DisplayUtil.dip2px(getContext(), 10);
        if (fromY < 0) fromY = 0;
        mTvCombo.setTranslationY(fromY);
        mDropAnimator = ObjectAnimator.ofFloat(mTvCombo, "translationY", fromY, DisplayUtil.dip2px(getContext(), 35));
        mDropAnimator.setDuration(3000);
        mDropAnimator.setInterpolator(new DecelerateInterpolator(2));
        mDropAnimator.start();
    }

    public interface OnComboTimeoutListener {
        void onTimeout();
    }

    public interface OnComboTriggerListener {
        void onTriggerCombo();
    }
}
