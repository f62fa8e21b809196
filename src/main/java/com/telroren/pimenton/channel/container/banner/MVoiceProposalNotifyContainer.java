/*
 * Shows a proposal broadcast banner. initData fills the frame with the bean's content text, an
 * SVGA animation from a URL, and two circular avatars with their names. show makes the frame
 * visible, start plays the inherited animationSet on it, and dismiss hides it and tears down the
 * SVGA. How long the banner stays up comes from the bean's seconds value.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcHlDtHfBinding;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper;

/**
 * @Description 广播-> 弹慕求婚
 */

public class MVoiceProposalNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MVoiceWlCommonVcHlDtHfBinding> {


    public MVoiceProposalNotifyContainer(View dataBinding, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean mVcGiftNotificationBean) {
        super(dataBinding, lifecycleOwner, mVcGiftNotificationBean);
    }

    @Override
    protected void initData() {
        mDataBinding.tvWeddingHfContent.setText(mVcGiftNotificationBean.getContent());
        MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.svgaHlHf, mVcGiftNotificationBean.getNewSvga(), 0);
        GlideHelper.loadGifCircleHeader(getActivity(), mVcGiftNotificationBean.getlIcon(), mDataBinding.ivHfLeftHead);
        GlideHelper.loadGifCircleHeader(getActivity(), mVcGiftNotificationBean.getrIcon(), mDataBinding.ivHfRightHead);
        mDataBinding.tvHfLeftname.setText(mVcGiftNotificationBean.getlName());
        mDataBinding.tvHfRightname.setText(mVcGiftNotificationBean.getrName());
    }


    @Override
    protected long getAnimationTime() {
        // A null bean or a seconds value of 0 falls back to 1000000 ms. Otherwise seconds become
        // milliseconds, so 8 gives 8000.
        return mVcGiftNotificationBean == null || mVcGiftNotificationBean.getSecond() == 0 ? 1000000 : (mVcGiftNotificationBean.getSecond() * 1000);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_hl_hf;
    }

    @Override
    protected void dismiss() {
        mDataBinding.flHlHf.setVisibility(View.GONE);
        // The SVGA is stopped and its drawable cleared before the base dismiss runs, so playback
        // ends and its frames are dropped once the banner is hidden.
        mDataBinding.svgaHlHf.stopAnimation(true);
        mDataBinding.svgaHlHf.setImageDrawable(null);
        super.dismiss();
    }

    @Override
    public void start() {
        super.start();
        // The base start runs first, then the inherited animationSet is played on the banner frame
        // rather than on the whole bound layout.
        mDataBinding.flHlHf.startAnimation(animationSet);
    }

    @Override
    protected void show() {
        mDataBinding.flHlHf.setVisibility(View.VISIBLE);
    }

    @Override
    protected AbsRoomModel createViewModel(Context application) {
        // The room model is looked up through ILiveModuleService for the hosting activity rather
        // than built here.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
