/*
 * Shows a game win banner. The user name and the coin amount in a formatted message are colored
 * yellow, an SVGA background plays from the app assets, and a tap can open the room named in the
 * bean. Its animation runs in two stages: a slide-in followed by a fixed 3000 ms hold, then a
 * second set, built when the first ends, that slides and fades the banner out and calls dismiss.
 * The base timer still calls dismiss after getAnimationTime plus 1000 ms.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.databinding.MCommonWlBigGameAwardLayBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * 游戏中奖的通知
 *
 */
public class MVoiceBigGameAwardNotifyContainer extends MVoiceAbsNotifyContainer<AbsRoomModel, MCommonWlBigGameAwardLayBinding> {
    private static final String TAG = "MVoiceLuckyGiftNotifyContainer";

    public MVoiceBigGameAwardNotifyContainer(View view, LifecycleOwner lifecycleOwner, MCommonVcGiftNotificationBean commonVcGiftNotificationBean) {
        super(view, lifecycleOwner, commonVcGiftNotificationBean);

    }

    @Override
    protected void initData() {
        String originStr = mVcGiftNotificationBean.getUserName();
        String goalName = mVcGiftNotificationBean.getGameName();
        String goalGift = mVcGiftNotificationBean.getCoin();
        String totalString = getContext().getString(R.string.game_win_message, originStr, goalName, goalGift);
        SpannableString spanString = new SpannableString(totalString);

        // indexOf returns the first match, so if the same text as the user name appears earlier in
        // the formatted message, the span lands there.
        int startIndex = totalString.indexOf(originStr);
        int endIndex = originStr.length() + startIndex;

        // Opaque yellow over the user name only. SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from
        // spreading to text inserted at either edge.
        spanString.setSpan(new ForegroundColorSpan(0xff_ff_ff_00), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The coin is already a String, and its length sets where the span ends. For example, coin
        // "500" with the marker at index 20 colors indices 20 to 23.
        originStr = String.valueOf(goalGift);
        // The coin position is taken from the same text formatted with a marker in place of the
        // coin, so digits in the user name or game name are not matched.
        startIndex = getContext().getString(R.string.game_win_message, mVcGiftNotificationBean.getUserName(), goalName, "\uFFFF").indexOf('\uFFFF');
        endIndex = originStr.length() + startIndex;

        spanString.setSpan(new ForegroundColorSpan(0xff_ff_ff_00), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // White base color, so the two spans are the only yellow parts.
        mDataBinding.tvHtmlContent.setTextColor(0xff_ff_ff_ff);
        mDataBinding.tvHtmlContent.setText(spanString);
        MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.svgaBannerBgImg, "file:///android_asset/game_gift/big_game_award_notify_bg.svga", 0);
        GlideLoader.loadCircleAvatar(mVcGiftNotificationBean.getAvatarUrl(), mDataBinding.avatar);
        // Set on every bind, so a rebind through updateDataBean replaces the listener instead of
        // adding a second one.
        mDataBinding.flCommBannerLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLive();
            }
        });
    }

    @Override
    protected void initAnimation() {
        // Offsets are relative to the parent, so the banner enters from one full parent width to
        // the right, not from its own width.
        TranslateAnimation in = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        in.setDuration(500);

        // An alpha of 1 to 1 changes nothing on screen. It only keeps the set running for 3000 ms
        // after the 500 ms slide-in, so the first stage ends at 3500 ms.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 1.0F);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setStartOffset(500);

        animationSet.addAnimation(in);
        animationSet.addAnimation(alphaAnimation);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A new local set that shadows the field, so the exit stage does not reuse the
                // finished entrance animations.
                AnimationSet animationSet = new AnimationSet(true);
                TranslateAnimation out = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
                out.setDuration(500);
                AlphaAnimation alphaAnimationOut = new AlphaAnimation(1.0F, 0.0F);
                alphaAnimationOut.setDuration(500);
                animationSet.addAnimation(out);
                animationSet.addAnimation(alphaAnimationOut);
                // The exit takes 500 ms, so the banner is gone about 4000 ms after start. That
                // matches the timer when the default hold of 3000 is used.
                mDataBinding.flCommBannerLay.startAnimation(animationSet);

                animationSet.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected long getAnimationTime() {
        // Second 0 or no bean gives 3000, and second 4 gives 4000 with a 5000 ms timer. In this
        // class the value affects only the timer, because the on-screen hold is fixed above.
        return (mVcGiftNotificationBean != null && mVcGiftNotificationBean.getSecond() != 0) ? mVcGiftNotificationBean.getSecond() * 1000 : 3000;
    }

    @Override
    protected int getContainerId() {
        return R.id.flCommBannerLay;
    }

    @Override
    protected void dismiss() {
        // Hides the whole banner layout before the base sends the finish event.
        mDataBinding.flCommBannerLay.setVisibility(View.GONE);
        super.dismiss();

    }

    @Override
    public void start() {
        super.start();
        // Plays the entrance set on the same layout that show has just made visible.
        mDataBinding.flCommBannerLay.startAnimation(animationSet);
    }

    @Override
    protected void toLive() {
        // The checks run in this order, and the first one that fails ends the tap: a too-fast
        // repeat tap, a missing bean, canJump other than 1, and a room id equal to the current
        // room. The same-room case shows a toast instead of opening anything.
        if (ClickUtil.isFastDoubleClick()) {
            GLogger.error(TAG, "click is so fast");
            return;
        }
        if (mVcGiftNotificationBean == null) {
            GLogger.error(TAG, "notificationBean is null");
            return;
        }
        if (mVcGiftNotificationBean.canJump != 1) {
            GLogger.error(TAG, "canJump not jump ");
            return;
        }
        ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
        boolean isSameRoom = TextUtils.equals(mVcGiftNotificationBean.getRoomId(), liveModuleService.getRoomId());
        if (isSameRoom) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._4b2525bc897f406f8948ecdec54b4e4c));
            return;
        }

        // Notification type 133 opens the room and passes the bean's target H5 url as a page to
        // open. Any other type opens the room by id alone.
        if (mVcGiftNotificationBean.getNotifiType() == 133) {
            ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                    .setRoomId(mVcGiftNotificationBean.getRoomId())
                    .setOpenActPageUrl(mVcGiftNotificationBean.getTargetH5Url())
                    .build());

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
        // Uses the live module's room view model for this activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

}
