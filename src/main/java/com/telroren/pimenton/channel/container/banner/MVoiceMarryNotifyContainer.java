/*
 * Shows a banner for a pair of users in the clMarryLay layout: two avatars, two names and a line
 * of text from the bean. It shows the layout, plays the inherited animationSet on start, and hides
 * it on dismiss. The banner has no tap action and no action button.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.databinding.MCommonMarryNotifycationBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper;

public class MVoiceMarryNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MCommonMarryNotifycationBinding>{

    public MVoiceMarryNotifyContainer(View container, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean notificationBean) {
        super(container, lifecycleOwner, notificationBean);
    }

    @Override
    protected void initData() {
        // Each avatar falls back to the gray default icon while it loads or when the URL fails.
        GlideHelper.load(getActivity(), mVcGiftNotificationBean.getLeftUserIcon(), R.mipmap.m_r_wl_icon_default_gray, mDataBinding.civMarryLeftHead);
        GlideHelper.load(getActivity(), mVcGiftNotificationBean.getRightUserIcon(), R.mipmap.m_r_wl_icon_default_gray, mDataBinding.civMarryRightHead);
        mDataBinding.tvMarryLeftName.setText(mVcGiftNotificationBean.getLeftUserName());
        mDataBinding.tvMarryRightName.setText(mVcGiftNotificationBean.getRightUserName());
        mDataBinding.tvMarryContent.setText(mVcGiftNotificationBean.getText());
        // The action button is hidden, and the layout is made neither focusable nor clickable, so
        // the banner ignores taps and does not take focus.
        mDataBinding.btnMarry.setVisibility(View.GONE);
        mDataBinding.clMarryLay.setFocusable(false);
        mDataBinding.clMarryLay.setClickable(false);
    }

   

    @Override
    protected long getAnimationTime() {
        // A null bean or a second of 0 gives 3000 ms; otherwise second × 1000, so 4 gives 4000.
        return (null == mVcGiftNotificationBean || 0 == mVcGiftNotificationBean.getSecond()) ? 3000L : mVcGiftNotificationBean.getSecond() * 1000;
    }

    @Override
    protected int getContainerId() {
        return R.id.clMarryLay;
    }

    @Override
    protected void dismiss() {
        // The layout is hidden before the base class finishes its dismiss.
        mDataBinding.clMarryLay.setVisibility(View.GONE);
        super.dismiss();
    }



    @Override
    public void start() {
        super.start();
        mDataBinding.clMarryLay.startAnimation(animationSet);

    }

    @Override
    protected void show() {
        mDataBinding.clMarryLay.setVisibility(View.VISIBLE);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
