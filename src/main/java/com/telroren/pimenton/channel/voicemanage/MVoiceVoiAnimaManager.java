/*
 * Builds the view animations for the voice room: a mic background rotation, a fly-to-mic combo of
 * scale, translate and hold, a fade in and out for a PK background, and a property-animator flight
 * that carries a gift view up and then onto a target. Positions come from getLocationInWindow
 * through getLocationView, and translate distances are target minus start window coordinates. The
 * views involved should already be laid out, or their sizes and positions read as zero. Most
 * methods only return animations for the caller to start; pkStayBgAnima starts its own and reports
 * the end through the given listener.
 */
package com.telroren.pimenton.channel.voicemanage;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.app.hubert.guide.listener.AnimationListenerAdapter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.KotlinUIUtilKt;
import com.telroren.wtp.api.GTPApi;

public class MVoiceVoiAnimaManager {


    /**
     * 飞麦背景旋转动画
     */
    public static RotateAnimation startFlyMicBgAnima() {
        // Turns the view a quarter turn, 0 to 90 degrees about its centre, at constant speed over
        // 2500 ms, once.
        RotateAnimation flyShadowAnima = new RotateAnimation(0f, 90f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        flyShadowAnima.setDuration(2500);
        flyShadowAnima.setRepeatCount(0);
        flyShadowAnima.setInterpolator(new LinearInterpolator());
        return flyShadowAnima;
    }

    /**
     * 获取缩小动画
     */
    private static Animation getScaleAnima() {
        // Shrinks to 30% about the centre. With the 500 ms start offset it runs from 500 to 1500
        // ms, the same window as getTranslateAnima, so the view shrinks while it moves.
        ScaleAnimation flyMicScaleShowAnima = new ScaleAnimation(1.0f, 0.3f,
                1.0f, 0.3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        flyMicScaleShowAnima.setDuration(1000);
        flyMicScaleShowAnima.setRepeatCount(0);
        flyMicScaleShowAnima.setRepeatMode(2);
        flyMicScaleShowAnima.setStartOffset(500);

        return flyMicScaleShowAnima;
    }
    public static Animation createTranslateAnimation(View rlFlyLayout,View v){
        int width = v.getWidth();
        int height = v.getHeight();

        int dimensionPixelOffset = GTPApi.CONTEXT.getApplicationContext().getResources().getDimensionPixelOffset(R.dimen.dp_60);
        int dimensionPixelOffset2 = GTPApi.CONTEXT.getApplicationContext().getResources().getDimensionPixelOffset(R.dimen.dp_48);
        // Both the start and the target coordinates get the same shift: (height minus the dp_60
        // size) / 2 and (width minus the dp_48 size) / 2, taken from v's size. Integer division
        // drops odd halves, e.g. width 101 with a 48 px dp_48 gives px 26.
        int py = (height - dimensionPixelOffset)/2;
        int px = (width - dimensionPixelOffset2)/2;

        int[] vxy = getLocationView(v);//目标view （v） 坐标
        vxy[0] = vxy[0]+px;
        vxy[1] = vxy[1]+py;

        int[] rllay_xy = getLocationView(rlFlyLayout);// 起始view坐标
        rllay_xy[0] = rllay_xy[0] + px;//坐标偏移
        rllay_xy[1] = rllay_xy[1] + py;
        //从起始view平移到目标view：2000毫秒，延迟200毫秒开始，往返一次
        TranslateAnimation translateAnimation = new TranslateAnimation(rllay_xy[0] , vxy[0], rllay_xy[1], vxy[1]);
        translateAnimation.setDuration(2000);
        translateAnimation.setRepeatCount(1);
        translateAnimation.setRepeatMode(2);
        translateAnimation.setStartOffset(200);
        return translateAnimation;
    }


    /**
     * 获取平移动画
     */
    private static Animation getTranslateAnima(View rlFlyLayout, View v, boolean isRight, boolean isTop, int giftId) {


        int height = v.getHeight();
        int width = v.getWidth();
        int[] vxy = getLocationView(v);//目标view （v） 左上角坐标
        int vx = vxy[0];
        int vy = vxy[1];

        int[] rllay_xy = getLocationView(rlFlyLayout);// 起始view左上角坐标
        int lx = rllay_xy[0];
        int ly = rllay_xy[1];
        // Gift id picks an extra offset: ids 2 and 9 use the raw values 20 and 10, ids 14, 10 and
        // 30 to 35 go through getIdp, and any other id uses 0.
        int off = 0;
        // 按礼物id决定偏移量
        switch (giftId) {
            case 2:
                off = 20;
                break;
            case 9:
                off = 10;
                break;
            case 14:
                off = KotlinUIUtilKt.getIdp(18);
                break;
            case 10:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                off = KotlinUIUtilKt.getIdp(25);
                break;
            default:
                off = 0;
                break;
        }


        int x = 0;
        int y = 0;
        // Horizontal travel happens only for gift 14 or when isRight is set, and vertical only
        // when isTop is set; otherwise that axis stays at 0. Example: target x 300, start x 100,
        // width 80, gift 2 gives x = 300 - 100 - (40 + 20) = 140.
        if (giftId == 14 || isRight) {
            x = (vx - lx - (width / 2 + off));//向中心位置平移
        }

        if (isTop) {
            y = (vy - ly - (height / 2 + off));
        }

        TranslateAnimation flyMicTranslateShowAnima = new TranslateAnimation(
                0,
                x,
                0,
                y);
        // Runs from 500 to 1500 ms like the scale, so both finish before stayViewAnima begins.
        flyMicTranslateShowAnima.setDuration(1000);
        flyMicTranslateShowAnima.setRepeatCount(0);
        flyMicTranslateShowAnima.setRepeatMode(2);
        flyMicTranslateShowAnima.setStartOffset(500);
        return flyMicTranslateShowAnima;
    }


    /**
     * 获取停留动画（原地不动）
     */
    public static Animation stayViewAnima() {
        // A zero-distance translate that adds nothing but time: with offset 1500 and duration 1000
        // it stretches the combo set to 2500 ms.
        TranslateAnimation flyMicTranslateShowAnima = new TranslateAnimation(
                0,
                0,
                0,
                0);
        flyMicTranslateShowAnima.setDuration(1000);
        flyMicTranslateShowAnima.setRepeatCount(0);
        flyMicTranslateShowAnima.setStartOffset(1500);
        return flyMicTranslateShowAnima;
    }


    /**
     * pk 背景淡入淡出
     */
    public static void pkStayBgAnima(View cardFlipBg, AnimationListenerAdapter animAdapter) {

        // Fades in over the first 500 ms; the second alpha fades out from 1500 to 2000 ms.
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(0.1f, 1.0f);
        alphaAnimation1.setDuration(500);
        alphaAnimation1.setRepeatCount(0);

        AlphaAnimation alphaAnimation3 = new AlphaAnimation(1.0f, 0.1f);
        alphaAnimation3.setStartOffset(1500);
        alphaAnimation3.setDuration(500);
        alphaAnimation3.setRepeatCount(0);

        // false keeps each child's own interpolator.
        AnimationSet animationSetAlpha = new AnimationSet(false);
        animationSetAlpha.addAnimation(alphaAnimation1);
        animationSetAlpha.addAnimation(alphaAnimation3);
        // The view is made visible when the set starts and hidden when it ends, before the end is
        // passed on to animAdapter. onAnimationRepeat does nothing because neither child repeats.
        animationSetAlpha.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                cardFlipBg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                cardFlipBg.setVisibility(View.GONE);
                animAdapter.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        cardFlipBg.startAnimation(animationSetAlpha);
    }


    /**
     * 平移缩小  飞麦动画
     */
    public static AnimationSet flyMicComboAnima(View rlFlyLayout, View v, boolean isRight, boolean isTop, int giftId) {
        // The order of adding does not set timing; each child's start offset does, giving shrink
        // and move from 500 to 1500 ms and a hold until 2500 ms.
        AnimationSet flyMicAnimationSet = new AnimationSet(false);
        flyMicAnimationSet.addAnimation(getScaleAnima());
        flyMicAnimationSet.addAnimation(getTranslateAnima(rlFlyLayout, v, isRight, isTop, giftId));
        flyMicAnimationSet.addAnimation(stayViewAnima());
        return flyMicAnimationSet;
    }



    public static int[] getLocationView(View v) {
        int[] xy = new int[2];
        // Coordinates are relative to the window, so start and target views compare correctly only
        // when they share one window.
        v.getLocationInWindow(xy);
        return xy;//获取view左上角坐标
    }


    /**
     * 使用属性动画播放一个动画集合。依次是：
     * 1.渐渐出现
     * 2.向上平移，并且逐渐放大
     * 3.逐渐缩小
     *
     * @param view 房间礼物效果需要播放动画的 View
     */
    public static AnimatorSet playFlyAnimatorSet(View view, View giftContainerView,
                                                 View target) {
        //1.渐渐出现
        ObjectAnimator showAnimator = ObjectAnimator.ofFloat(view, "alpha",
                0f, 1f);
        //2.向上平移，并且逐渐放大
        float translationYStart = 0;
        // Both Y distances are measured once, here, from window positions at build time, so the
        // view should not move between building and starting the set.
        float translationYEnd = getFromViewToViewTranY(view, giftContainerView);
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, "translationY",
                translationYStart, translationYEnd);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX",
                1f, 2f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY",
                1f, 2f);

        AnimatorSet showFlySet = new AnimatorSet();
        showFlySet.setDuration(800);
        showFlySet.setInterpolator(new AccelerateDecelerateInterpolator());
        showFlySet.playTogether(showAnimator, translationYAnimator, scaleXAnimator, scaleYAnimator);

        //3.逐渐缩小

        float translationYStart1 = translationYEnd;
        float translationYEnd1 = getFromViewToViewTranY(view, target);
        float translationXStart1 = 0f;
        float translationXEnd1 = getFromViewToViewTranX(view, target);

        ObjectAnimator translationYAnimator1 = ObjectAnimator.ofFloat(view, "translationY",
                translationYStart1, translationYEnd1);
        ObjectAnimator translationXAnimator1 = ObjectAnimator.ofFloat(view, "translationX",
                translationXStart1, translationXEnd1);
        ObjectAnimator scaleXAnimator1 = ObjectAnimator.ofFloat(view, "scaleX",
                2f, 0.85f);
        ObjectAnimator scaleYAnimator1 = ObjectAnimator.ofFloat(view, "scaleY",
                2f, 0.85f);

        AnimatorSet hideAnimatorSet = new AnimatorSet();
        hideAnimatorSet.setDuration(1000);
        hideAnimatorSet.playTogether(translationYAnimator1, translationXAnimator1, scaleXAnimator1, scaleYAnimator1);
        hideAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());

        //4.组装整个动画集合
        AnimatorSet totalAnimatorSet = new AnimatorSet();
        // after(500) adds a 500 ms delay animator that, like showFlySet, has nothing before it, so
        // the hide stage starts once both have ended: at 800 ms, giving about 1800 ms in all.
        totalAnimatorSet.play(hideAnimatorSet).after(500).after(showFlySet);

        return totalAnimatorSet;
    }

    /**
     * 重置飞行效果View的属性
     *
     * @param view 房间显示礼物效果的View
     */
    public static void resetFlyAnimator(View view) {
        // Puts translation and scale back to their start values; alpha is not touched.
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setScaleX(1f);
        view.setScaleY(1f);
    }

    /**
     * 计算到指定View的 translationY 数值
     *
     * @param fromView   当前的View
     * @param targetView 目标View
     * @return 两个View左上角的纵向差值
     */
    private static int getFromViewToViewTranY(View fromView, View targetView) {
        int toViewHeight = targetView.getHeight();
        int toViewWidth = targetView.getWidth();

        int[] vxy = getLocationView(targetView);//目标View左上角坐标
        int vx = vxy[0];
        int vy = vxy[1];

        int[] rllay_xy = getLocationView(fromView);// 当前View左上角坐标
        int lx = rllay_xy[0];
        int ly = rllay_xy[1];
        int toWidth = toViewWidth / 2;

        // Only the vertical difference of the two top-left corners is returned; e.g. target y 900
        // and view y 600 give 300.
        return (vy - ly);
    }

    private static int getFromViewToViewTranX(View fromView, View targetView) {
        int toViewHeight = targetView.getHeight();
        int toViewWidth = targetView.getWidth();

        int[] vxy = getLocationView(targetView);//目标View左上角坐标
        int vx = vxy[0];
        int vy = vxy[1];

        int[] rllay_xy = getLocationView(fromView);// 当前View左上角坐标
        int lx = rllay_xy[0];
        int ly = rllay_xy[1];

        // Horizontal counterpart: target x minus view x of the top-left corners.
        return (vx - lx);
    }
}
