/*
 * Base for timed notification banners. start makes the banner visible through show and schedules
 * mDismissRunnable; subclasses then play the animationSet that initAnimation built during
 * initView. The timer and the animation end can each call dismiss, which cancels any pending timer
 * and sends a NotifyAnimationFinish event. Subclass overrides hide their own view before calling
 * it. updateDataBean swaps the bean and rebinds through initData.
 */
package com.telroren.pimenton.channel.container.banner;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;

/**
 * 通知游戏通知
 *
 */
public abstract class MVoiceAbsNotifyContainer<T extends ViewModel, D extends ViewDataBinding> extends BaseContainer<T, D> {

    private static final String TAG = "AbsNotifyContainer";
    protected static final int DEFAULT_ANIMATION_TIME = 1000;

    protected MCommonVcGiftNotificationBean mVcGiftNotificationBean;
    /**
     * The in and out translations both go into this one set, and subclasses that replace
     * initAnimation add to the same field.
     */
    protected AnimationSet animationSet = new AnimationSet(true);
    /**
     * Kept as one instance so the remove call can cancel the exact runnable that was posted.
     */
    private Runnable mDismissRunnable = this::dismiss;

    public MVoiceAbsNotifyContainer(View view, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean commonVcGiftNotificationBean) {
        super(view, lifecycleOwner);
        this.mVcGiftNotificationBean = commonVcGiftNotificationBean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initAnimation();
    }

    protected void initAnimation() {
        TranslateAnimation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        in.setDuration(500);

        TranslateAnimation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // The slide-out starts after the 500 ms slide-in plus the hold time, so with the default
        // hold of 1000 it runs from 1500 to 2000 ms. The offset is read only once, here, so a
        // later bean changes only the timer.
        out.setStartOffset(getAnimationTime() + 500);
        out.setDuration(500);

        animationSet.addAnimation(in);
        animationSet.addAnimation(out);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void start() {
        show();
        tryPostDelayRunnable();
    }

    /**
     * 重置销毁通知计时
     */
    protected void tryPostDelayRunnable() {
        // Removing first means a repeated start restarts the countdown instead of adding a second
        // pending dismiss.
        BaseApp.removeRunOnMainThread(mDismissRunnable);
        BaseApp.runOnMainThreadDelayed(mDismissRunnable, delayTime());
    }

    protected long delayTime() {
        // With the default hold this gives 1000 + 1000 = 2000 ms, the same moment the default
        // slide-out ends.
        return getAnimationTime() + DEFAULT_ANIMATION_TIME;
    }

    protected void dismiss() {
        BaseApp.removeRunOnMainThread(mDismissRunnable);
        EventManager.send(new ILiveUIEvent.NotifyAnimationFinish());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismiss();
    }

    public void updateDataBean(MCommonVcGiftNotificationBean bean) {
        this.mVcGiftNotificationBean = bean;
        initData();
    }

    protected long getAnimationTime() {
        return 1000;
    }

    protected void show() {
    }

    protected void toLive() {
    }
}
