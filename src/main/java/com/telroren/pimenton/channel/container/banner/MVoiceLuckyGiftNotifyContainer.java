/*
 * Shows a lucky-gift banner in the flCommBannerLay frame. The multiplier from the bean is drawn as
 * a row of digit images, next to the tip text, over a bundled SVGA background. The class builds
 * its own animation set: the banner slides in, stays visible, fades out, and then calls dismiss
 * when the set ends. Taps follow the same guarded navigation to the sender's live room as the
 * common banner. createImageNumber turns each digit into an image span scaled to a fixed height.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.databinding.MCommonWlCommonCombanneLayBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * @ClassName: MVoiceLuckyGiftNotifyContainer
 * <p>
 * 幸运礼物暴击消息上线横幅
 */
public class MVoiceLuckyGiftNotifyContainer extends
        MVoiceAbsNotifyContainer<AbsRoomModel, MCommonWlCommonCombanneLayBinding> {

    private static final String TAG = "MVoiceLuckyGiftNotifyContainer";

    public MVoiceLuckyGiftNotifyContainer(View container, LifecycleOwner lifecycleOwner,
                                          MCommonVcGiftNotificationBean notificationBean) {
        super(container, lifecycleOwner, notificationBean);
    }

    @Override
    protected void initData() {
        // times becomes a decimal string, and each of its digits is then replaced by an image
        // span. For example, 25 gives two spans, one for "2" and one for "5".
        mDataBinding.tvLuckyTime
                .setText(createImageNumber(String.valueOf(mVcGiftNotificationBean.getTimes()), getContext()));
        mDataBinding.tvHtmlContent.setText(mVcGiftNotificationBean.getBigTimesTip());

        // The background is always the SVGA packaged in the app assets, whatever the bean holds.
        MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.svgaBannerBgImg, "file:///android_asset/lucky_gift/lucky_gift_notify_bg.svga", 0);

        mDataBinding.flCommBannerLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLive();
            }
        });
    }

 


    /**
     * Timeline with the default 3000 ms display time: the slide-in from one banner width to the
     * right runs from 0 to 500 ms, the fade starts at 3500 ms and ends at 3600 ms, and only then
     * does the set end and call dismiss. Both animations go into the shared animationSet that
     * start plays.
     */
    @Override
    protected void initAnimation() {
        // 滑动效果
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(500);
        // 渐影效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);

        // 设置开始的间隔时间
        alphaAnimation.setStartOffset(500 + getAnimationTime());

        // 设置消失、过度的时间
        alphaAnimation.setDuration(100);
        // 两个效果结合起来
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        // 设置动画回调函数
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 动画开始
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected long getAnimationTime() {
        // Duration in milliseconds: a null bean or a second of 0 gives 3000; otherwise the value
        // is second × 1000.
        return (null == mVcGiftNotificationBean || 0 == mVcGiftNotificationBean.getSecond()) ? 3000L : mVcGiftNotificationBean.getSecond() * 1000;
    }

    @Override
    protected int getContainerId() {
        return com.telroren.pimenton.channel.R.id.flCommBannerLay;
    }

    @Override
    protected void dismiss() {
        // Hides the frame and clears the SVGA with its drawable before calling the base dismiss,
        // so no animation keeps running off-screen.
        mDataBinding.flCommBannerLay.setVisibility(View.GONE);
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
        // Guards run in order and each logs or toasts, then returns: fast repeat taps, a null
        // bean, canJump other than 1, and a room id equal to the current room.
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
        // 在当前房间点击通知 不处理
        if (TextUtils.equals(mVcGiftNotificationBean.getRoomId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._4b2525bc897f406f8948ecdec54b4e4c));
            return;
        }
        // Only type 133 adds the H5 URL through TicketParams; other types navigate by room id
        // alone.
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
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * The target height in pixels (20 dp) of every digit image; each image's width is scaled from
     * it.
     */
    private final int customHeight = DisplayUtil.dp2px(20.0F);

    /**
     * Characters that are not digits stay as plain text. A digit is looked up as the mipmap named
     * "animation_lucky_num_" plus the digit. When no drawable comes back, that digit also stays as
     * text.
     */
    protected SpannableString createImageNumber(CharSequence suffix, Context context) {
        SpannableString spannableString = new SpannableString(suffix);
        for (int i = 0; i < suffix.length(); i++) {
            char ch = suffix.charAt(i);
            if (Character.isDigit(ch)) {
                Drawable drawable = ContextCompat
                        .getDrawable(context, context.getResources()
                                .getIdentifier("animation_lucky_num_" + ch, "mipmap", context.getPackageName()));
                if (drawable != null) {
                    // The intrinsic aspect ratio is kept at the fixed height. For example, an
                    // image 30 wide by 40 high with customHeight 60 gives 0.75 × 60 = 45 px.
                    double aspectRatio = (double) drawable.getIntrinsicWidth() / (double) drawable.getIntrinsicHeight();
                    int width = (int) (aspectRatio * customHeight);
                    drawable.setBounds(0, 0, width, customHeight);
                    // 2: ALIGN_CENTER
                    spannableString.setSpan(new ImageSpan(drawable, 2), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannableString;
    }
}
