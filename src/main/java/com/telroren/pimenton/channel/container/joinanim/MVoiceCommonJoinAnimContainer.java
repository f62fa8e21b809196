/*
 * Plays the effect join animation for one queued bean. It sets the name and avatar, then starts an
 * MP4 effect through the VAP player. When the player reports its size, the container's exit
 * animation set starts, timed to end near the bean's duration, and the avatar and text fade in
 * together. Finishing or failing playback cancels the animations and calls endAnimation, which
 * moves the queue on; a missing name or URL skips straight to endAnimation.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.SpanManager;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerCommonJoinAnimBinding;
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

/**
 * 特效进入动画
 */
public class MVoiceCommonJoinAnimContainer extends MVoiceAbsJoinAnimContainer<AbsRoomModel, MVoiceWlContainerCommonJoinAnimBinding> implements VapAnimaPlayerView.IAnimListener {
    private static final String TAG = "CommonJoinAnimContainer";
    private ObjectAnimator mIvAnimator;
    private ObjectAnimator mTvAnimator;
    private AnimationSet mAnimationSet;

    public MVoiceCommonJoinAnimContainer(View container, LifecycleOwner lifecycleOwner) {
        super(container, lifecycleOwner);
    }

    @Override
    protected void initView(View container) {
        super.initView(container);
        // Margins are proportional to screen width: on a 1080-pixel-wide screen the avatar gets a
        // 69-pixel left margin and the text a 570-pixel right margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mDataBinding.ivUserIcon.getLayoutParams();
        layoutParams.setMargins((int) (ScreenUtils.getAppScreenWidth() * 0.064), 0, 0, 0);
        mDataBinding.ivUserIcon.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) mDataBinding.tvUserJoinRoom.getLayoutParams();
        layoutParams1.rightMargin = (int) (ScreenUtils.getAppScreenWidth() * 0.528);
        layoutParams1.leftMargin = GTPApi.CONTEXT.getApplicationContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);
        mDataBinding.tvUserJoinRoom.setLayoutParams(layoutParams1);

        mAnimationSet = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.m_r_wl_vc_join_room_anim);

        mDataBinding.svgaJoinAnim.setLoop(-1);
        mDataBinding.svgaJoinAnim.setScaleType(ScaleType.FIT_CENTER);

        // Both fades run from 0 to 1 over 600 ms after a 400 ms delay, so the avatar and text are
        // fully shown one second after onConfigReady.
        mIvAnimator = ObjectAnimator.ofFloat(mDataBinding.ivUserIcon, "alpha", 0f, 1f);
        mTvAnimator = ObjectAnimator.ofFloat(mDataBinding.tvUserJoinRoom, "alpha", 0f, 1f);
        mIvAnimator.setDuration(600);
        mTvAnimator.setDuration(600);
        mIvAnimator.setStartDelay(400);
        mTvAnimator.setStartDelay(400);

        mDataBinding.svgaJoinAnim.setIAnimListener(this);
        // The set's end only hides the view and stops playback; the queue moves on only through
        // onFail or onAnimFinish.
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                GLogger.debug(TAG, "onAnimationStart");

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                GLogger.debug(TAG, "onAnimationEnd");
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                GLogger.debug(TAG, "onAnimationRepeat");
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * With no MP4 URL there is nothing to play, so the bean ends at once and the queue moves on.
     */
    private void playEnterAnima(MVoiceDataContentLevelBean mMessageBean) {
        GLogger.info(TAG, "playEnterAnima mp4Url = %s", mMessageBean.mp4UrlV2);
        if (!StringUtils.isEmpty(mMessageBean.mp4UrlV2)) {
            mDataBinding.svgaJoinAnim.play(mMessageBean.mp4UrlV2, mMessageBean.mp4UrlV2Md5);
        } else {
            endAnimation();
        }
    }

    /**
     * A null bean or a second value of 0 gives the 5000 ms default; otherwise seconds become
     * milliseconds, so 3 gives 3000.
     */
    protected long getAnimationTime(MVoiceDataContentLevelBean contentLevelBean) {
        if (contentLevelBean == null) {
            return 5000;
        } else if (contentLevelBean.second == 0) {
            return 5000;
        }
        return contentLevelBean.second * 1000;
    }

    @Override
    protected void startJoinAnimInner(MVoiceDataContentLevelBean contentLevelBean) {
        if (TextUtils.isEmpty(contentLevelBean.getName())){
            GLogger.error(TAG, "startJoinAnimInner name is null");
            endAnimation();
            return;
        }
        GLogger.info(TAG, "startJoinAnimInner");
        setVisibility(View.VISIBLE);
        // Alpha starts at 0 so the fade-in animators begin from an invisible state.
        mDataBinding.ivUserIcon.setAlpha(0f);
        mDataBinding.tvUserJoinRoom.setAlpha(0f);
        SpanManager spanManager = new SpanManager();
        spanManager.appendForegroundText(UiUtils.subString(contentLevelBean.getName(), 5)
                , ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_FFD34D));
        spanManager.append(BaseApp.gContext.getString(R.string._48512c0340a9416c9df2eeb05ff0f4b2));
        mDataBinding.tvUserJoinRoom.setText(spanManager.getSpannableStringBuilder());
        GlideHelper.load(getActivity(), contentLevelBean.getAvatarUrl(), R.mipmap.m_r_wl_icon_default_gray_circle, mDataBinding.ivUserIcon);
        // The set starts 500 ms before the bean's duration ends, so with the 5000 ms default its
        // offset is 4500 ms.
        mAnimationSet.setStartOffset(getAnimationTime(contentLevelBean) - 500);
        playEnterAnima(contentLevelBean);
    }

    private void startAlphaAnim() {
        mIvAnimator.start();
        mTvAnimator.start();
    }

    @Override
    protected void dismiss() {
        super.dismiss();
        mDataBinding.svgaJoinAnim.stopPlay();
    }

    @Override
    protected int getContainerId() {
        return R.id.cl_common_join_layout;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Uses the room view model from the live module service for this activity instead of
        // building a new one.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.svgaJoinAnim.stopPlay();
        MCommonUIUtils.removeFromParent(mDataBinding.svgaJoinAnim);
    }

    @Override
    public void onAnimFinish(boolean isLastFrame) {
        GLogger.debug(TAG, "onAnimFinish");
        onFail(200, "success");
    }

    @Override
    public void onAnimStarted() {

    }

    @Override
    public void onConfigReady(int width, int height) {
        // The exit set and fades start only when the player reports a positive size.
        if (width > 0 && height > 0) {
            setVisibility(View.VISIBLE);
            mContainer.startAnimation(mAnimationSet);
            startAlphaAnim();
        }
    }

    @Override
    public void onFail(int code, String message) {
        mAnimationSet.cancel();
        mIvAnimator.cancel();
        mTvAnimator.cancel();
        endAnimation();
    }
}
