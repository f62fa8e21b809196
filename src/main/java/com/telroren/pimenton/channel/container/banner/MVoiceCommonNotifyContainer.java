/*
 * Shows one general notification banner from an MCommonVcGiftNotificationBean inside the
 * flCommBannerLay frame. initData fills the HTML text and sets either a static or an SVGA
 * background. start plays the inherited animationSet on the frame, and dismiss hides the frame and
 * releases the SVGA before calling the base class. A tap goes through toLive, which passes a chain
 * of guards before opening the live room named in the bean.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonCombanneLayBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.oldlib.widget.MCommonHtmlImageGetter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

public class MVoiceCommonNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MCommonWlCommonCombanneLayBinding> {

    private static final String TAG = "CommonNotifyContainer";

    public MVoiceCommonNotifyContainer(View container, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean notificationBean) {
        super(container, lifecycleOwner, notificationBean);
    }

    @Override
    protected void initData() {
        // The getter is bound to the same TextView so that images in the HTML content can be
        // loaded into it. Passing null as the tag handler means tags that Html does not know are
        // ignored.
        MCommonHtmlImageGetter getter = new MCommonHtmlImageGetter(mDataBinding.tvHtmlContent, getActivity());
        mDataBinding.tvHtmlContent.setText(Html.fromHtml(mVcGiftNotificationBean.getContent(), getter, null));

        // A null or empty newSvga falls back to the static bannerBgImg through Glide; otherwise
        // the SVGA plays from its URL in the same view, so only one background is ever set.
        if (StringUtils.isEmpty(mVcGiftNotificationBean.getNewSvga())) {
            GlideHelper.load(getActivity(), mVcGiftNotificationBean.getBannerBgImg(), mDataBinding.svgaBannerBgImg);
        } else {
            MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.svgaBannerBgImg, mVcGiftNotificationBean.getNewSvga(), 0);
        }

        mDataBinding.flCommBannerLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLive();
            }
        });
    }

 

    @Override
    protected long getAnimationTime() {
        // The result is in milliseconds: a null bean or a second of 0 gives the 3000 ms default,
        // while second = 5 gives 5000.
        return (null == mVcGiftNotificationBean || 0 == mVcGiftNotificationBean.getSecond()) ? 3000L : mVcGiftNotificationBean.getSecond() * 1000;
    }

    @Override
    protected int getContainerId() {
        return com.telroren.pimenton.channel.R.id.flCommBannerLay;
    }

    @Override
    protected void dismiss() {
        mDataBinding.flCommBannerLay.setVisibility(View.GONE);
        // Stopping with clear set to true and dropping the drawable frees the SVGA frames, so a
        // hidden banner neither keeps animating nor holds the image.
        mDataBinding.svgaBannerBgImg.stopAnimation(true);
        mDataBinding.svgaBannerBgImg.setImageDrawable(null);

        super.dismiss();
    }



    @Override
    public void start() {
        super.start();
        mDataBinding.flCommBannerLay.startAnimation(animationSet);

    }

    @Override
    protected void toLive() {
        // Each guard returns early, in this order: rapid repeat taps, a missing bean, canJump
        // other than 1, and a room id equal to the room already open, which shows a toast instead
        // of navigating.
        if (ClickUtil.isFastDoubleClick()) {
            GLogger.error(TAG, "click is so fast");
            return;
        }
        if (null == mVcGiftNotificationBean) {
            GLogger.error(TAG, "notificationBean is null");
            return;
        }
        if (mVcGiftNotificationBean.canJump != 1) {
            GLogger.error(TAG, "canJump not jump ");
            return;
        }
        //在当前房间点击通知 不处理
        if (TextUtils.equals(mVcGiftNotificationBean.getRoomId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._4b2525bc897f406f8948ecdec54b4e4c));
            return;
        }
        // Type 133 also sends the bean's H5 URL through TicketParams, so the room opens with that
        // page; every other type opens the room by id alone.
        if (mVcGiftNotificationBean.getNotifiType() == 133) {
            ActToActManager.toLiveActivityWithParcel(
                    new TicketParams.Builder()
                            .setRoomId(mVcGiftNotificationBean.getRoomId())//房间id
                            .setOpenActPageUrl(mVcGiftNotificationBean.getTargetH5Url())//h5链接
                            .build()
            );
        } else {
            ActToActManager.toLiveActivityWithParcel(mVcGiftNotificationBean.getRoomId());
        }
    }

    @Override
    protected void show() {
        mDataBinding.flCommBannerLay.setVisibility(View.VISIBLE);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The context argument is not used; the room view model is fetched from the live module
        // service for the hosting activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
