/*
 * Shows a wedding broadcast banner made of HTML-formatted text and an SVGA animation. Tapping the
 * frame can move the user to the room named in the notification. show and dismiss toggle the
 * frame's visibility, and dismiss also stops and clears the SVGA. toLive applies a chain of guards
 * before navigating: it rejects rapid repeat clicks, a null bean, a canJump value other than 1,
 * and a room the user is already in.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcDtHfBinding;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * @Description 广播-> 离婚和求婚
 */

public class MVoiceWeddingNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MVoiceWlCommonVcDtHfBinding> {


    public MVoiceWeddingNotifyContainer(View dataBinding, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean mVcGiftNotificationBean) {
        super(dataBinding, lifecycleOwner, mVcGiftNotificationBean);
    }

    @Override
    protected void initData() {
        // The content is parsed as HTML, so markup in the notification text is rendered as styled
        // text.
        mDataBinding.tvWeddingHfDesc.setText(Html.fromHtml(mVcGiftNotificationBean.getContent()));

        MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.svgaDtHf, mVcGiftNotificationBean.getNewSvga(), 0);

        // The tap listener is attached to the banner frame and routes to this class's toLive
        // override.
        mDataBinding.flDtHf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLive();
            }
        });
    }


    @Override
    protected long getAnimationTime() {
        // A null bean or a seconds value of 0 gives 1000000 ms. Otherwise seconds become
        // milliseconds, so 6 gives 6000.
        return mVcGiftNotificationBean == null || mVcGiftNotificationBean.getSecond() == 0 ? 1000000 : (mVcGiftNotificationBean.getSecond() * 1000);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_dt_hf;
    }

    @Override
    protected void dismiss() {
        mDataBinding.flDtHf.setVisibility(View.GONE);
        // Stopping and clearing the SVGA before the base dismiss ends playback and drops its
        // frames.
        mDataBinding.svgaDtHf.stopAnimation(true);
        mDataBinding.svgaDtHf.setImageDrawable(null);
        super.dismiss();
    }

    @Override
    public void start() {
        super.start();
        mDataBinding.flDtHf.startAnimation(animationSet);
    }

    private static final String TAG = "WeddingNotifyContainer";

    @Override
    protected void toLive() {
        // The guards run in order. Each one logs under TAG and returns without navigating, and the
        // double-click check comes first.
        if (ClickUtil.isFastDoubleClick()) {
            GLogger.error(TAG, "click is so fast");
            return;
        }
        if (mVcGiftNotificationBean == null) {
            GLogger.error(TAG, "notificationBean is null");
            return;
        }

        // Only a canJump of exactly 1 allows the jump, so 0 or any other value blocks it.
        if (mVcGiftNotificationBean.canJump != 1) {
            GLogger.error(TAG, "canJump not jump ");
            return;
        }
        // TextUtils.equals is null-safe and returns true when both ids are null. In that case the
        // toast is shown instead of navigating.
        if (TextUtils.equals(mVcGiftNotificationBean.getRoomId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
            // When the target is the current room, a long toast is shown instead of reopening the
            // live screen.
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._86cf4c27508c4e9c8ebebb2e2c21cae3));
            return;
        }
        // Opens the live room screen for the notification's room id.
        ActToActManager.toLiveActivityWithParcel(mVcGiftNotificationBean.getRoomId());
    }

    @Override
    protected void show() {
        mDataBinding.flDtHf.setVisibility(View.VISIBLE);
    }

    @Override
    protected AbsRoomModel createViewModel(Context application) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
