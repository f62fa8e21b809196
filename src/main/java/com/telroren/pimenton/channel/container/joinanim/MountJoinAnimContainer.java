/*
 * Plays the mount entrance. It binds a preview card with a background image, avatar, optional VIP
 * level and title rows, and a line of text, then starts a full-screen MP4 or SVGA mount animation.
 * An entrance ends through either the view's onAnimFinish callback or a tap on the container,
 * which cancels the animation first, and both call endAnimation. onDestroy releases the animation
 * view after the base cleanup.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMountJoinAnimBinding;
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ui.image.GlideHelper;

/**
 * 坐骑进入聊天室动画容器
 */
public class MountJoinAnimContainer extends MVoiceAbsJoinAnimContainer<AbsRoomModel, MVoiceWlContainerMountJoinAnimBinding> {

    private static final String TAG = "OfficialContainer";

    public MountJoinAnimContainer(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }

    @Override
    protected void initView(View containerView) {
        super.initView(containerView);
        // A tap skips the entrance. Cancelling first stops the full-screen view so it does not
        // keep playing after endAnimation.
        mContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDataBinding.moundAnimation.cancelAnimation();
                endAnimation();
            }
        });
        mDataBinding.moundAnimation.setIScreenAnimListener(new GFullScreenAnimView.IScreenAnimListener() {
            @Override
            public void onAnimFinish(boolean repeat) {
                // The repeat flag is ignored, so any finish ends the entrance.
                endAnimation();
            }

            @Override
            public void onAnimStarted() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.moundAnimation.release();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getContainerId() {
        return R.id.rl_mount_anim_layout;
    }


    @Override
    protected void startJoinAnimInner(MVoiceDataContentLevelBean contentLevelBean) {
        setVisibility(View.VISIBLE);
        // The images are reloaded on every run because the same card views are reused.
        GlideHelper.loadRoundCorner(getActivity(),
                contentLevelBean.getAnimeEffectBgUrl(), 0,
                mDataBinding.moundPreviewDesIv, 30);

        GlideHelper.loadGifCircleHeader(getActivity(),
                contentLevelBean.getAvatarUrl(), R.mipmap.m_r_wl_icon_default_gray_circle,
                mDataBinding.moundPreviewDesHeadiv);

        // A level above 0 shows the badge row, for example level 3 shows "3" with the VIP badge
        // name. Zero or a negative level hides the row.
        if (contentLevelBean.getVipLevel() > 0) {
            mDataBinding.mountRoomGuestLevelRl.setVisibility(View.VISIBLE);
            // Concatenating with "" turns the int into text, since setText(int) would treat the
            // number as a string resource id.
            mDataBinding.mountRoomGuestLvtv.setText("" + contentLevelBean.getVipLevel());
            mDataBinding.mountRoomGuestNameTv.setText(contentLevelBean.getVipBadge());
        } else {
            mDataBinding.mountRoomGuestLevelRl.setVisibility(View.GONE);
        }
        // The title row is hidden when the title is null or empty, so a previous entrance's title
        // is not left showing.
        if (!StringUtils.isEmpty(contentLevelBean.getTitleContent())) {
            mDataBinding.mountRoomLabelNamingLl.setVisibility(View.VISIBLE);
            mDataBinding.mountRoomLabelNamingTv.setText(contentLevelBean.getTitleContent());
        } else {
            mDataBinding.mountRoomLabelNamingLl.setVisibility(View.GONE);
        }
        // The line is built from fixed leading spaces, the shortened nickname, the status_sit
        // string, the dress name and a second string resource, in that order.
        mDataBinding.moundPreviewBotomTv.setText("                        " + MCommonStringUtil.cutNicknameStr(contentLevelBean.getName()) + getActivity().getString(R.string.status_sit)
                + contentLevelBean.getDressName() + getActivity().getString(R.string._0add416d04f34f4d92f60614e276dde5));
        // If the layout sets marquee ellipsizing, the TextView only scrolls while it is selected.
        mDataBinding.moundPreviewBotomTv.setSelected(true);
        // The animMp4Play flag is read from dynamic config on every entrance and defaults to true
        // when no value is set.
        mDataBinding.moundAnimation.startAnimation(contentLevelBean.getMp4Url(),
                contentLevelBean.getSvgaUrl(),
                ServiceCenter
                        .getService(IDynamicConfigService.class)
                        .getConfigBoolean("animMp4Play",
                                true), null);
    }

    @Override
    protected AbsRoomModel createViewModel(Context vmContext) {
        // Takes the room view model from the live module service for the host activity and does
        // not use vmContext.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
