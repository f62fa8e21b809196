/*
 * Plays the entrance banner for official accounts. The animation set is loaded once in initView
 * and reused for every entrance. Its listener makes the container visible when the set starts and
 * calls endAnimation when it ends, so the end of the animation itself, not a timer, closes each
 * entrance. startJoinAnimInner fills the avatar, name, text colours and logo margins from one
 * bean, then starts the set on the whole container.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerOfficialJoinAnimBinding;
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean;
import com.telroren.pimenton.ui.image.GlideHelper;

/**
 * 官方进入聊天室动画容器
 */
public class MVoiceOfficialJoinAnimContainer extends MVoiceAbsJoinAnimContainer<AbsRoomModel, MVoiceWlContainerOfficialJoinAnimBinding> {

    private static final String TAG = "OfficialContainer";

    public MVoiceOfficialJoinAnimContainer(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }

    private AnimationSet mAnimationSet;

    @Override
    protected void initView(View containerView) {
        super.initView(containerView);
        // The cast assumes the resource's root element is a set. The single instance is shared by
        // all later entrances.
        mAnimationSet = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.m_r_wl_vc_inter_room_setanim_newpeople);

        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                endAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getContainerId() {
        return R.id.ll_official_anim_container;
    }


    @Override
    protected void startJoinAnimInner(MVoiceDataContentLevelBean contentLevelBean) {
        // The container is shown before the views are bound, and onAnimationStart sets it visible
        // again.
        setVisibility(View.VISIBLE);

        GlideHelper.loadGifCircleHeader(getActivity(),
                contentLevelBean.getAvatarUrl(), mDataBinding.civOfficeAccHead);
        mDataBinding.tvOfficeName.setText(contentLevelBean.getName());
        // Colours and margins are reapplied on every run because the same views are reused between
        // entrances.
        mDataBinding.tvOfficeName.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        mDataBinding.tvOfficeEnter.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mDataBinding.ivOfficialLogo.getLayoutParams();
        // Values are converted from dp for the screen density, for example 6dp gives 18px at
        // density 3.
        layoutParams.setMarginStart(SizeUtils.dp2px(6));
        layoutParams.setMarginEnd(SizeUtils.dp2px(4));

        mDataBinding.ivOfficialLogo.setLayoutParams(layoutParams);
        // Animates the whole container rather than only the logo.
        mContainer.startAnimation(mAnimationSet);

    }

    @Override
    protected AbsRoomModel createViewModel(Context vmContext) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
