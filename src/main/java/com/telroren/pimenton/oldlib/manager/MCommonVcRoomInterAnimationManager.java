/*
 * Plays one-shot view animations. Most static helpers load or build an AnimationSet and start it
 * on the given view. They then attach a listener that makes the view VISIBLE when the animation
 * starts, and on the end hides it (GONE or INVISIBLE) and clears its animation. Attaching the
 * listener after startAnimation still catches the start, because a view animation begins when the
 * view next draws, not during the call. interRoomMiddleAnims drives two views at once, and the pk
 * helpers slide a view sideways by ten of its own widths.
 */
package com.telroren.pimenton.oldlib.manager;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.telroren.pimenton.oldlib.R;

public class MCommonVcRoomInterAnimationManager {

    public void vcTransAnima1(Context context) {
        TranslateAnimation animation = (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.m_r_wl_vc_inter_room_gift_trans_a1);
    }

    public void vcTransAnima2(Context context) {
        TranslateAnimation animation2 = new TranslateAnimation(-200.0f, -200.0f, 0f, 0.0f);
        animation2.setDuration(500);
        animation2.setFillBefore(true);//当前View的状态保持在动画第一帧的效果
        animation2.setInterpolator(context, android.R.anim.decelerate_interpolator);
    }

    public void vcTransAnima3(Context context) {
        TranslateAnimation animation3 = new TranslateAnimation(0f, -200.0f, 0f, 0.0f);
        animation3.setDuration(2000);
        animation3.setFillBefore(true);//当前View的状态保持在动画第一帧的效果
        animation3.setInterpolator(context, android.R.anim.decelerate_interpolator);

    }


    /**
     * Fades the view in over three seconds with a freshly built set. No listener is attached, so
     * visibility stays as the caller left it.
     */
    public static void startAnimationSet(View anim) {
        //目标对象从透明到完全显示，持续时间为3秒
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);  //第一个参数 ：开始的透明度  0 全透明   1不透明

        // Passing true makes the set share its interpolator with its children, so the linear
        // interpolator set below governs the fade.
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(alphaAnimation);

        animationSet.setInterpolator(new LinearInterpolator());
        // A duration set on an AnimationSet is pushed down to its children, so the fade runs for
        // 3000 ms.
        animationSet.setDuration(3000);

        //动画结束时，View保持动画最后一个帧的效果
        animationSet.setFillAfter(true);

        //动画开始时，View处于动画第一帧的效果
        animationSet.setFillBefore(false);

        animationSet.setRepeatMode(Animation.REVERSE);
        animationSet.setRepeatCount(Animation.INFINITE);
        // Cancel followed by reset returns the newly built set to its unstarted state before it is
        // attached to the view.
        animationSet.cancel();
        animationSet.reset();
        //目标对象立即启动动画
        anim.startAnimation(animationSet);
    }

    public static void interRoomPrimaryAnims(Context context, View anim) {
        // The cast requires the resource's root element to be a set; a resource holding a single
        // animation would throw ClassCastException here.
        AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.m_r_wl_vc_inter_room_setanim_newpeople);
        anim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // GONE frees the view's layout space, unlike the INVISIBLE used by the middle and
                // pk helpers.
                anim.setVisibility(View.GONE);
                anim.clearAnimation();
                animationSet.cancel();

            }
        });
    }


    public static void interRoomMiddleAnims(Context context, View anim1, View anim2) {
        // Both views start in the same frame: anim1 gets the middle set, and anim2 gets the
        // middle2 set through interRoomMiddleAnim2, each with its own listener.
        AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.m_r_wl_vc_inter_room_setanim_middle);
        anim1.startAnimation(animationSet);
        interRoomMiddleAnim2(context, anim2);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only anim1 is removed from the layout; anim2 ends INVISIBLE in its own listener
                // and keeps its space.
                anim1.setVisibility(View.GONE);
                anim1.clearAnimation();
                animationSet.cancel();
            }
        });
    }


    //隐藏View
    public static void interRoomMiddleAnim2(Context context, View anim) {
        AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.m_r_wl_vc_inter_room_setanim_middle2);
        anim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when the animation ends.
                anim.setVisibility(View.INVISIBLE);
                anim.clearAnimation();
                animationSet.cancel();
            }
        });
    }


    //背景右播放
    public static void pkStreamerRightAnim(View anim1) {
        AnimationSet animationSet = new AnimationSet(true);
        // RELATIVE_TO_SELF with -10.0 moves the view left by ten times its own width. For example,
        // a view 100 px wide ends 1000 px to the left of where it started.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -10.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // A repeat count of 1 plays the slide twice. Under the default RESTART mode, the second
        // run starts again from the original position.
        translateAnimation.setRepeatCount(1);
        translateAnimation.setDuration(2000);
        translateAnimation.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        anim1.startAnimation(animationSet);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // At the end the view is hidden but keeps its layout space, and clearing the
                // animation drops the translated position.
                anim1.setVisibility(View.INVISIBLE);
                anim1.clearAnimation();
                animationSet.cancel();
            }
        });
    }


    //背景左播放
    public static void pkStreamerLeftAnim(View anim1) {
        AnimationSet animationSet = new AnimationSet(true);
        // Mirror of the right-hand helper: +10.0 sends the view ten of its own widths to the
        // right. The different order of the setter calls does not change the result.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 10.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(2000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setRepeatCount(1);
        animationSet.addAnimation(translateAnimation);
        anim1.startAnimation(animationSet);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                anim1.setVisibility(View.INVISIBLE);
                anim1.clearAnimation();
                animationSet.cancel();
            }
        });
    }


    public static void interRoomHighAnims(Context context, View anim) {
        // Same show-then-GONE pattern as interRoomPrimaryAnims, using the high set resource; its
        // root must also be a set for the cast to succeed.
        AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.m_r_wl_vc_inter_room_setanim_high);
        anim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                anim.setVisibility(View.GONE);
                anim.clearAnimation();
                animationSet.cancel();
            }
        });
    }


    public static void roomVcRoomFullNotifAnim(Context context, View animNotif) {
        // The resource's root must be a single translate rather than a set, or the cast throws.
        TranslateAnimation translateAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.m_r_wl_vc_inter_room_fullnotif_animal);
        animNotif.startAnimation(translateAnimation);
        // Only the start is handled: the notice is made VISIBLE and nothing here hides it again,
        // so the caller has to change its visibility after the slide.
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                animNotif.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
    }


}
