/*
 * Shows a treasure-hunt broadcast banner. initData sets the description, the sender's name and
 * avatar, and either a gift image or a gift-name label, depending on whether a gift icon URL
 * exists and on the bean's type. show and dismiss toggle the visibility of the item row. start
 * plays the inherited animationSet on that row.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcDbLayBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper;

/**
 * @Description 广播-> 夺宝
 */

public class MVoiceSeizeTreasureNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MVoiceWlCommonVcDbLayBinding> {


    public MVoiceSeizeTreasureNotifyContainer(View dataBinding, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean mVcGiftNotificationBean) {
        super(dataBinding, lifecycleOwner, mVcGiftNotificationBean);
    }

    @Override
    protected void initData() {
        mDataBinding.tvDbDesc.setText(mVcGiftNotificationBean.getDesc());
        // Concatenating an empty string means a null sender name is displayed as the text "null".
        mDataBinding.tvDbName.setText(mVcGiftNotificationBean.getFromName() + "");
        GlideHelper.loadGifCircleHeader(getActivity(), mVcGiftNotificationBean.getFromIcon(), mDataBinding.ivDbHead);
        // The square head mipmap is passed as the image placeholder for the gift icon load.
        GlideHelper.load(getActivity(), mVcGiftNotificationBean.getGiftIcon(), R.mipmap.m_r_wl_img_head_squre, mDataBinding.ivDbGift);
        // StringUtils.isEmpty counts null as empty. So with no icon URL, the name label is shown
        // in place of the image.
        if (StringUtils.isEmpty(mVcGiftNotificationBean.getGiftIcon())) {
            mDataBinding.tvDbGiftName.setVisibility(View.VISIBLE);
            mDataBinding.ivDbGift.setVisibility(View.GONE);
        } else {
            mDataBinding.tvDbGiftName.setVisibility(View.GONE);
            mDataBinding.ivDbGift.setVisibility(View.VISIBLE);
        }

        // Type 1 hides the name label and shows the button. Type 2 hides the button and fills the
        // label, where String.valueOf turns a null gift name into "null". Any other type only
        // hides the button.
        if (1 == mVcGiftNotificationBean.getType()) {
            mDataBinding.tvDbGiftName.setVisibility(View.GONE);
            mDataBinding.btnDb.setVisibility(View.VISIBLE);
        } else if (2 == mVcGiftNotificationBean.getType()) {
            mDataBinding.btnDb.setVisibility(View.GONE);
            mDataBinding.tvDbGiftName.setText(String.valueOf(mVcGiftNotificationBean.getGiftName()));
        } else {
            mDataBinding.btnDb.setVisibility(View.GONE);
        }
        // Whichever branch ran above, the button ends up hidden and the row is made non-clickable,
        // so the banner takes no taps.
        mDataBinding.btnDb.setVisibility(View.GONE);
        mDataBinding.rlDbItem.setClickable(false);
    }


    @Override
    protected long getAnimationTime() {
        // Falls back to 3000 ms when the bean is null or its seconds value is 0. Otherwise it
        // converts seconds, so 4 gives 4000.
        return mVcGiftNotificationBean == null || mVcGiftNotificationBean.getSecond() == 0 ? 3000 : (mVcGiftNotificationBean.getSecond() * 1000);
    }

    @Override
    protected int getContainerId() {
        return R.id.rl_db_item;
    }

    @Override
    protected void dismiss() {
        // The row is hidden first, then the base dismiss runs.
        mDataBinding.rlDbItem.setVisibility(View.GONE);
        super.dismiss();
    }

    @Override
    public void start() {
        super.start();
        mDataBinding.rlDbItem.startAnimation(animationSet);
    }

    @Override
    protected void show() {
        mDataBinding.rlDbItem.setVisibility(View.VISIBLE);
    }

    @Override
    protected AbsRoomModel createViewModel(Context application) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
