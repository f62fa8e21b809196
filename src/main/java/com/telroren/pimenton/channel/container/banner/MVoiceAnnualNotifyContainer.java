/*
 * Binds an annual gift banner with two HTML text lines that carry inline images, sender and
 * receiver avatars, and a background that is either an SVGA animation or a still image. It keeps
 * the base timing and slide animation, runs them on flAnnualBannerLay, and takes the hold time
 * from the bean.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlAnnualGiftCombanneLayBinding;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.oldlib.widget.MCommonHtmlImageGetter;
import com.telroren.pimenton.ui.image.GlideHelper;

public class MVoiceAnnualNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MVoiceWlAnnualGiftCombanneLayBinding> {


    public MVoiceAnnualNotifyContainer(View view, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean commonVcGiftNotificationBean) {
        super(view, lifecycleOwner, commonVcGiftNotificationBean);

    }

    @Override
    protected void initData() {
        // Each image getter is built with the TextView whose HTML it renders, so each line gets
        // its own getter.
        MCommonHtmlImageGetter imageGetter1 = new MCommonHtmlImageGetter(mDataBinding.tvHtmlContent1, getActivity());
        mDataBinding.tvHtmlContent1.setText(Html.fromHtml(mVcGiftNotificationBean.getHtmlContent1(), imageGetter1, null));

        MCommonHtmlImageGetter imageGetter = new MCommonHtmlImageGetter(mDataBinding.tvHtmlContent2, getActivity());
        mDataBinding.tvHtmlContent2.setText(Html.fromHtml(mVcGiftNotificationBean.getHtmlContent2(), imageGetter, null));
        GlideHelper.loadGifCircleHeader(getContext(), mVcGiftNotificationBean.getFromIcon(), mDataBinding.ivFromHead);
        GlideHelper.loadGifCircleHeader(getContext(), mVcGiftNotificationBean.getTargetIcon(), mDataBinding.ivTargetHead);

        // With no SVGA url, Glide loads the still bannerBgImg into the same view. Otherwise the
        // SVGA at newSvga plays in it.
        if (StringUtils.isEmpty(mVcGiftNotificationBean.getNewSvga())) {
            GlideHelper.load(getActivity(), mVcGiftNotificationBean.getBannerBgImg(), mDataBinding.annualBannerBgSvga);
        } else {
            MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.annualBannerBgSvga, mVcGiftNotificationBean.getNewSvga(), 0);
        }
    }

    @Override
    protected long getAnimationTime() {
        // Hold time in milliseconds: second 5 gives 5000, so the timer fires at 6000. A null bean
        // or a second of 0 falls back to 3000, and the timer then fires at 4000.
        return (mVcGiftNotificationBean != null && mVcGiftNotificationBean.getSecond() != 0) ? mVcGiftNotificationBean.getSecond() * 1000 : 3000;
    }

    @Override
    protected int getContainerId() {
        return R.id.flCommBannerLay;
    }

    @Override
    protected void dismiss() {
        mDataBinding.flAnnualBannerLay.setVisibility(View.GONE);
        // Stops the SVGA and clears the drawable so that no animation or loaded image is left on
        // the view when the finish event is sent.
        mDataBinding.annualBannerBgSvga.stopAnimation(true);
        mDataBinding.annualBannerBgSvga.setImageDrawable(null);
        super.dismiss();

    }

    @Override
    public void start() {
        super.start();
        // Runs after super.start, so the layout is already visible when the animation begins.
        mDataBinding.flAnnualBannerLay.startAnimation(animationSet);
    }

    @Override
    protected void show() {
        mDataBinding.flAnnualBannerLay.setVisibility(View.VISIBLE);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Returns the room view model that the live module holds for this activity instead of
        // building a new one.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

}
