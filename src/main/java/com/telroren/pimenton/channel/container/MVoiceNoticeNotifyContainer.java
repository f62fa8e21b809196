/*
 * Plays a short bobbing animation on the room notice tip and then hides it for good. The animation
 * starts once from initData and moves the view's translationY through -3, 3 and back to -3 each
 * second, repeating. A delayed task stops it and sets the view to GONE 3000 ms after the call. No
 * view model is used; createViewModel returns null.
 */
package com.telroren.pimenton.channel.container;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerNoticeNotifyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 房间公告通知
 */
public class MVoiceNoticeNotifyContainer extends BaseContainer<ViewModel, MVoiceWlContainerNoticeNotifyBinding> {


    public MVoiceNoticeNotifyContainer(View rootView, LifecycleOwner viewLifecycleOwner) {
        super(rootView, viewLifecycleOwner);
    }

    @Override
    protected void initData() {
        // Called once per container set-up, with a one-second start delay for the set.
        voiceRoomNoticeAnim(mDataBinding.ryNoticeTip, 1000);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    protected int getContainerId() {
        return R.id.ry_notice_tip;
    }

    @Override
    protected ViewModel createViewModel(Context context) {
        return null;
    }

    /**
     * 房间公告提示
     */
    private static void voiceRoomNoticeAnim(View v, int delay) {
        List<Animator> animators = new ArrayList<>();
        float start = -3;
        float end = 3;
        // Keyframes -3, 3, -3 make one 1000 ms cycle end where it began, so restarting the repeat
        // causes no jump.
        ObjectAnimator dailyAnim = ObjectAnimator.ofFloat(v, "translationY", start, end, start);
        dailyAnim.setDuration(1000);
        dailyAnim.setRepeatCount(ValueAnimator.INFINITE);
        dailyAnim.setRepeatMode(ValueAnimator.RESTART);
        dailyAnim.start();
        animators.add(dailyAnim);
        AnimatorSet animationSet = new AnimatorSet();
        animationSet.playTogether(animators);
        animationSet.setStartDelay(delay);
        animationSet.start();
        // The 3000 ms are counted from this call, not from the end of the start delay; cancelling
        // stops the infinite repeat and GONE removes the tip from layout.
        v.postDelayed(() -> {
            v.clearAnimation();
            animationSet.cancel();
            dailyAnim.cancel();
            v.setVisibility(View.GONE);
        }, 3000);
    }

}
