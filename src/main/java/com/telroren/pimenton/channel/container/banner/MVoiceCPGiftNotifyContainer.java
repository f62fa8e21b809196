/*
 * Binds a CP gift card with two users' avatars and names, the gift icon and an "X" count, then
 * plays the base slide animation on clCpLay. Its hold defaults to 1000 ms, so with no second value
 * the card slides out and is dismissed at 2000 ms.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonCpNotifycationBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper;

/**
 * CP 礼物通知
 *
 */
public class MVoiceCPGiftNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MCommonWlCommonCpNotifycationBinding> implements View.OnClickListener {

    public MVoiceCPGiftNotifyContainer(View view, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean commonVcGiftNotificationBean) {
        super(view, lifecycleOwner, commonVcGiftNotificationBean);
    }

    @Override
    protected void initData() {
        GlideHelper.load(getActivity(), mVcGiftNotificationBean.getLeftUserIcon(), R.mipmap.m_r_wl_icon_default_gray, mDataBinding.civCpLeftHead);
        GlideHelper.load(getActivity(), mVcGiftNotificationBean.getRightUserIcon(), R.mipmap.m_r_wl_icon_default_gray, mDataBinding.civCpRightHead);
        mDataBinding.tvCpLeftName.setText(mVcGiftNotificationBean.getLeftUserName());
        mDataBinding.tvCpRightName.setText(mVcGiftNotificationBean.getRightUserName());
        // The count goes into the gift-name view, so a count of 3 shows as "X3".
        mDataBinding.tvCpGiftName.setText("X" + mVcGiftNotificationBean.getGiftCount());
        GlideHelper.load(getActivity(), mVcGiftNotificationBean.getGiftIcon(), R.mipmap.m_r_wl_icon_default_gray, mDataBinding.ivCpGift);
        mDataBinding.btnCp.setVisibility(View.GONE);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // With clicking and focus turned off, the card itself does not take taps or focus.
        mDataBinding.clCpLay.setClickable(false);
        mDataBinding.clCpLay.setFocusable(false);
    }

    @Override
    protected long getAnimationTime() {
        // Second 2 gives 2000 and a 3000 ms timer. No bean or a second of 0 gives 1000.
        return (mVcGiftNotificationBean != null && mVcGiftNotificationBean.getSecond() != 0) ? mVcGiftNotificationBean.getSecond() * 1000 : 1000;
    }

    @Override
    protected int getContainerId() {
        return R.id.clCpLay;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    public void onClick(View v) {
        // Only the button id leads to toLive. This class does not override toLive, so the call
        // reaches the base version.
        if (v.getId() == R.id.btnCp) {
            toLive();
        }
    }

    @Override
    public void start() {
        super.start();
        // Starts after super.start has made clCpLay visible.
        mDataBinding.clCpLay.startAnimation(animationSet);
    }

    @Override
    protected void dismiss() {
        // Hides the card before the base cancels the timer and sends the finish event.
        mDataBinding.clCpLay.setVisibility(View.GONE);
        super.dismiss();
    }

    @Override
    protected void show() {
        mDataBinding.clCpLay.setVisibility(View.VISIBLE);
    }

}
