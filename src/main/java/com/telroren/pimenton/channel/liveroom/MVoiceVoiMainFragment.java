/*
 * Runs the main screen of a voice live room: it builds and attaches the room's UI containers,
 * opens a gift panel in response to several bus events and a pending ticket, and plays a gift
 * animation that flies toward a mic seat. It also shows a recharge box driven by the view model
 * and re-lays out the room when mic-related room messages arrive. A one-second handler loop counts
 * how long the user stays, and screen-off, the home key and destruction report and reset that
 * count. The setup in initView, which creates every container, must run before onResume, onPause
 * or onDestroy, because those call into hUranGameContainer.
 */
package com.telroren.pimenton.channel.liveroom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.base.common.dialog.RechargeDialog;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.container.GiftBoxContainer;
import com.telroren.pimenton.channel.container.HUranGameContainer;
import com.telroren.pimenton.channel.container.LuckyGiftCoinContainer;
import com.telroren.pimenton.channel.container.LuckyGiftShowContainer;
import com.telroren.pimenton.channel.container.MVoiceBottomMenuContainer;
import com.telroren.pimenton.channel.container.MVoiceChatHallHeadlineContainer;
import com.telroren.pimenton.channel.container.MVoiceGiftAnimContainer;
import com.telroren.pimenton.channel.container.MVoiceGiftComboAnimContainer;
import com.telroren.pimenton.channel.container.MVoiceGiftFallAnimContainer;
import com.telroren.pimenton.channel.container.MVoiceHeaderMenuContainer;
import com.telroren.pimenton.channel.container.MVoiceLevelUpgradeContainer;
import com.telroren.pimenton.channel.container.MVoiceLiveAnnouncementContainer;
import com.telroren.pimenton.channel.container.MVoiceMarryAnimPlayContainer;
import com.telroren.pimenton.channel.container.MVoiceMessageContainer;
import com.telroren.pimenton.channel.container.MVoiceMicListContainer;
import com.telroren.pimenton.channel.container.MVoiceRocketActContainer;
import com.telroren.pimenton.channel.container.MVoiceRoomFunctionBannerContainer;
import com.telroren.pimenton.channel.container.MVoiceSendGiftDetailContainer;
import com.telroren.pimenton.channel.container.RongyaoshikeContainer;
import com.telroren.pimenton.channel.container.banner.MVoiceMinorBannerContainer;
import com.telroren.pimenton.channel.container.banner.MVoiceNotifyListContainer;
import com.telroren.pimenton.channel.container.joinanim.MVoiceJoinChannelAnimContainer;
import com.telroren.pimenton.channel.container.roompop.MVoicePopQueueContainer;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanel;
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiMainLayoutBinding;
import com.telroren.pimenton.channel.music.MVoiceMusicPopupWindow;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.utils.MVoiceRoomRouter;
import com.telroren.pimenton.channel.voicebean.eventbean.MVoiceRoomEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.OpenGiftSelectedEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.PlayGiftLinearMotionEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.ShowLuckyGiftGuideEvent;
import com.telroren.pimenton.channel.widget.MultipleRandomView;
import com.telroren.pimenton.channel.widget.dialog.SendGiftDialog;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.protocol.eventbus.OpenChangeRoomTypeEvent;
import com.telroren.pimenton.protocol.eventbus.OpenRoomGiftsParl;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.HomeReceiverListener;
import com.telroren.pimenton.utils.JsonUtil;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.ScreenListener;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.DeviceUtils;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播页面
 */
public class MVoiceVoiMainFragment extends AbsFragment<MVoiceWlFragmentVoiMainLayoutBinding> {

    /**
     * Log tag used for the gift panel and animation error logs.
     */
    private static final String TAG = "VoiMainFragment";

    /**
     * Held as BaseContainer and created in attachContainers as the bottom menu container, so only
     * base container calls are made through it.
     */
    protected BaseContainer mBottomMenuContainer;
    protected MVoiceMessageContainer mMessageContainer;
    protected MVoiceMicListContainer mMicListContainer;
    protected MVoiceLiveAnnouncementContainer mLiveAnnouncementContainer;

    protected MVoiceRoomFunctionBannerContainer mRoomFunctionBannerContainer;
    protected MVoiceNotifyListContainer mNotifyListContainer;
    protected MVoiceMinorBannerContainer mMinorBannerContainer;
    protected MVoiceGiftAnimContainer mGiftAnimContainer;
    protected MVoiceJoinChannelAnimContainer mJoinChannelAnimContainer;
    protected MVoicePopQueueContainer mPopQueueContainer;
    protected MVoiceMarryAnimPlayContainer mMarryAnimPlayContainer;
    private MVoiceHeaderMenuContainer mHeaderMenuContainer;
    private MVoiceSendGiftDetailContainer mSendGiftDetailContainer;
    private MVoiceRocketActContainer mRocketActContainer;
    private MVoiceGiftComboAnimContainer mComboAnimContainer;
    private MVoiceLevelUpgradeContainer mLevelUpgradeContainer;
    private MVoiceChatHallHeadlineContainer mChatHallHeadlineContainer;

    private SendGiftDialog sendGiftDialog;
    private boolean isVisibleToUser;
    private LuckyGiftShowContainer luckyGiftShowContainer;
    private LuckyGiftCoinContainer luckyGiftCoinContainer;
    private HUranGameContainer hUranGameContainer;
    private GiftBoxContainer giftBoxContainer;
    private RongyaoshikeContainer rongyaoshikeContainer;

    private MVoiceMusicPopupWindow mVoiceMusicPopupWindow;
    private MVoiceGiftFallAnimContainer mFullscreenComboAnimContainer;
    private ScreenListener screenListener;
    private HomeReceiverListener homeReceiverListener;
    /**
     * Seconds counted by runnable while the room is in front. It is reset to 0 by reportStayTime
     * after each report.
     */
    public long stayTime = 0L;//用户停留时间 秒为单位

    /**
     * Carries the stay-time tick. The same runnable is both posted and removed through this
     * handler.
     */
    private Handler handler = new Handler();

    /**
     * Becomes false once the user closes the recharge box. The box then stays hidden for this
     * fragment even when new recharge info arrives.
     */
    private boolean showRechargeBox = true;

    /**
     * Built lazily from the first recharge info that pops up, then reused for later clicks.
     */
    private RechargeDialog rechargeDialog = null;

    /**
     * Removes any pending tick before posting, so repeated calls (onResume, screen on) never leave
     * two ticks running and counting twice.
     */
    private void startTimeRunnable() {
        stopTimeRunnable();
        handler.postDelayed(runnable, 1000);
    }

    private void stopTimeRunnable() {
        handler.removeCallbacks(runnable);
    }

    /**
     * Adds one second per run and re-posts itself through startTimeRunnable, forming a loop that
     * only stopTimeRunnable breaks.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            ++stayTime;
            GLogger.info("xulei", "stayTime = " + stayTime);
            startTimeRunnable();
        }
    };


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_voi_main_layout;
    }

    /**
     * Containers are attached first, because the observers and calls below work on a fully built
     * room layout.
     */
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        attachContainers();
        // Requests the list that feeds the container built on binding.ivGiftList, whose callback
        // asks for it again.
        viewModel.toutiaoList();
        ((AbsRoomModel) viewModel).getMicNumber().observe(this, integer -> {
            // Each mic number change schedules a check, 500 ms later, for a pending gift ticket.
            // The delay lets the room settle before the panel may open, and onDestroyView cancels
            // it.
            BaseApp.runOnMainThreadDelayed(mDelayShowGiftPanelRunnable, 500);
        });
        configRechargeBox();
        showGameListGuide();
        // Screen on restarts the stay-time loop only when the fragment was last marked visible to
        // the user. Screen off reports and resets the count.
        screenListener = new ScreenListener(getActivity());
        screenListener.begin(new ScreenListener.ScreenStateListener() {
            @Override
            public void onScreenOn() {
                GLogger.info("xulei", "屏幕打开了");
                if (isVisibleToUser) {
                    startTimeRunnable();
                }
            }

            @Override
            public void onScreenOff() {
                GLogger.info("xulei", "屏幕关闭了");
                reportStayTime();
            }

            @Override
            public void onUserPresent() {
                GLogger.info("xulei", "解锁了");
            }
        });
        homeReceiverListener = new HomeReceiverListener(getActivity());
        homeReceiverListener.begin(new HomeReceiverListener.HomeReceiverStateListener() {
            @Override
            public void homeKey() {
                GLogger.info("xulei", "点了Home键");
                // Pressing home reports the time so far; reportStayTime also stops the loop.
                reportStayTime();
            }
        });
    }


    /**
     * Wires the recharge box. The close button hides it for good, and the observer shows or hides
     * it for each new recharge info.
     */
    private void configRechargeBox() {
        binding.ivCloseRechargeBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRechargeBox = false;
                binding.flRechargeBox.setVisibility(View.GONE);
            }
        });
        ((AbsRoomModel) viewModel).getPopRechargeBoxInfo().observe(this, rechargeBoxInfo -> {
            GLogger.error("DialogWi", "room fragment -> " + JsonUtil.obj2Json(rechargeBoxInfo));
            // Ignores every update after the user has closed the box, so a later pop-up flag
            // cannot bring it back.
            if (!showRechargeBox) {
                return;
            }
            // Boolean.TRUE.equals treats a null pop-up flag like false, which takes the else
            // branch and hides the box.
            if (Boolean.TRUE.equals(rechargeBoxInfo.getPopUp())) {
                binding.flRechargeBox.setVisibility(View.VISIBLE);
                if (rechargeBoxInfo.getPopUpLevel() == 1) {
                    binding.svgaRechargeBox.setImageResource(R.mipmap.first_recharge_box);
                } else {
                    binding.svgaRechargeBox.setImageResource(R.mipmap.first_recharge_box);
                }
                // The dialog is created only once, so it keeps the info it was built with even if
                // later updates carry different data.
                if (rechargeDialog == null) {
                    rechargeDialog = RechargeDialog.Companion.newInstance(rechargeBoxInfo);
                    rechargeDialog.setListener(new RechargeDialog.OnClickListener() {
                        @Override
                        public void onConfirm() {
                            // Confirming hands over to the pay module's recharge dialog, passing 3
                            // as its second argument.
                            ServiceCenter.getService(IPayModule.class).showRechargeDialog(getActivity(), 3);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
                // The click listener is set again on every visible update; it always shows the
                // single cached dialog.
                binding.svgaRechargeBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rechargeDialog.show(getChildFragmentManager(), "recharge_dialog");
                    }
                });
            } else {
                binding.flRechargeBox.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        // The stay-time loop restarts on every resume, and onPause stops it. Seconds therefore
        // keep adding up across pause and resume until a report resets them.
        startTimeRunnable();
        super.onResume();
        // Forwards resume to the game container, which pairs with onPause and with onStop in
        // onDestroy.
        hUranGameContainer.onResume();
        viewModel.popRechargeBox();
    }

    /**
     * Lazily inflates the gift panel from its ViewStub the first time, then reuses the same
     * dialog. A ViewStub can be inflated only once, so the null check keeps later calls from
     * inflating again.
     */
    private void openGiftDialog() {
        if (sendGiftDialog == null && getView() != null) {
            ViewStub viewStub = getView().findViewById(R.id.vs_gift_container);
            sendGiftDialog = new SendGiftDialog(viewStub.inflate(), getViewLifecycleOwner());
        }

        // Also runs when the dialog was already built, reshowing the existing panel instead of
        // creating a new one.
        sendGiftDialog.show();

    }

    /**
     * Bus event asking for the gift selection panel; it opens the panel on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OpenGiftSelectedEvent eventBean) {
        openGiftDialog();
    }

    /**
     * Same lazy inflate-and-show as openGiftDialog, sharing the same dialog field, so both paths
     * open one panel instance.
     */
    private void openGiftDialogByGuide() {
        if (sendGiftDialog == null && getView() != null) {
            ViewStub viewStub = getView().findViewById(R.id.vs_gift_container);
            sendGiftDialog = new SendGiftDialog(viewStub.inflate(), getViewLifecycleOwner());
        }

        sendGiftDialog.show();

    }

    /**
     * 显示幸运礼物引导
     */
    private void showLuckyGiftGuide() {
        // alwaysShow(true) shows the guide on every call rather than once per label. The label
        // only tells this guide apart from other guide layers.
        NewbieGuide.with(this)
                .alwaysShow(true)
                .setLabel("guide_send_lucky_gift")//设置引导层标示区分多个引导层
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(com.telroren.pimenton.channel.R.layout.layout_guide_lucky_gift_panel
                                , com.telroren.pimenton.channel.R.id.ivSelectGift)//设置引导界面资源文件
                        .setEverywhereCancelable(true)//设置点击任意区域跳转下一个引导页
                        .setOnLayoutInflatedListener((view, controller) -> {
                            // When the guide layout is added, it stores the current app version
                            // code and a shown flag in preferences.
                            PreferenceUtil.setLong("lucky_guide_version", DeviceUtils.getVersionCode(BaseApp.gContext));
                            PreferenceUtil.setBoolean("lucky_guide_shown", true);
                        })//监听引导界面被成功添加到Activity时回调

                )
                .show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowLuckyGiftGuideEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayGiftLinearMotionEvent event) {
        // Plays the fly animation with the event's gift count as the number shown beside the icon.
        playFlyAnim(event, event.sendGiftNum);

    }

    /**
     * 播放飞礼物动画
     */
    private void playFlyAnim(PlayGiftLinearMotionEvent event, int num) {
        // Builds a temporary icon plus an "x" image and a count view in fl_main_contain, and runs
        // four one-second stages. The icon moves from the bottom right to the centre while
        // growing, the "x" and count fade in during a one-second hold, the icon flies to the
        // target while shrinking, and finally it fades out. Each added view removes itself at the
        // end of its last animation, and any exception is logged instead of thrown.
        try {
            int targetX = 0;
            int targetY = 0;
            // The target is the seat of the user who receives the gift. When that user has no
            // seat, the code falls back to the top person list, and if that is missing too, to a
            // fixed point.
            MVoiceAbsMicSeatView seatView = mMicListContainer.getSeatView(event.userId);
            // plTopPersonList.getX()/getY() are relative to its parent, while a seat position
            // comes from getLocationOnScreen in screen coordinates.
            if (seatView == null) {
                View plTopPersonList = binding.getRoot().findViewById(R.id.plTopPersonList);
                if (plTopPersonList != null) {
                    targetX = (int) plTopPersonList.getX();
                    targetY = (int) plTopPersonList.getY();
                } else {
                    // Last fallback target: 20 dp from the left and 30 dp from the top.
                    targetX = DisplayUtil.dp2px(20);
                    targetY = DisplayUtil.dp2px(30);
                }
            } else {
                int[] locations = new int[2];
                seatView.getLocationOnScreen(locations);
                targetX = locations[0];
                targetY = locations[1];
            }
            String giftAnimUrl = event.iconUrl;
            ImageView imageView = new ImageView(getContext());
            // The icon box is 200 by 200 pixels. That size also sets the start and centre points
            // below.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(200, 200);//设置宽和高
            imageView.setLayoutParams(params);
            GlideHelper.loadFitCenter(getContext(), giftAnimUrl, imageView);
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.fl_main_contain);
            layout.addView(imageView);

            // 创建一个显示 x 的 ImageView
            ImageView xImageView = new ImageView(getContext());
            xImageView.setImageResource(R.mipmap.animation_num_x); // 设置要显示的 x 图片
            xImageView.setAlpha(0f); // 初始透明度为0，实现透明效果
            RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addView(xImageView, textViewParams);

            // Shows the gift count without its own number animation. It starts invisible and is
            // placed only when its fade-in starts.
            MultipleRandomView txtView = new MultipleRandomView(getContext());
            txtView.setNumberNoAnim(num);
            txtView.setAlpha(0f); // 初始透明度为0，实现透明效果
            RelativeLayout.LayoutParams textViewParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addView(txtView, textViewParams1);


            int screenWidth = DisplayUtil.getScreenWidth(BaseApp.gContext);
            int screenHeight = DisplayUtil.getScreenHeight(BaseApp.gContext);
            // Example: on a 1080 by 2340 screen, maxX = 1080 - 200 = 880 and maxY = 2340 - 200 =
            // 2140, the bottom-right start of the icon.
            int maxX = screenWidth - params.width;
            int maxY = screenHeight - params.height;

            float initialX = maxX; // 动画起始位置为屏幕右下角
            float initialY = maxY;

            imageView.setX(initialX);
            imageView.setY(initialY);

            float targetX_ = 0;
            float targetY_ = 0;

            // This overrides the two setX/setY calls above. The icon's position now comes only
            // from the translation animators below, whose starting values are initialX and
            // initialY.
            imageView.setX(targetX_);
            imageView.setY(targetY_);

            // 移动到屏幕中心的动画
            float finalX = screenWidth / 2 - params.width / 2;
            // Centre point for the icon's top-left corner. On the 1080 by 2340 screen this is
            // finalX = 540 - 100 = 440 and finalY = 1170 - 100 = 1070.
            float finalY = screenHeight / 2 - params.height / 2;

            ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(imageView, "translationX", initialX, finalX);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(imageView, "translationY", initialY, finalY);
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 1.5f);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 1.5f);


            // Stage one runs translation and scale together for one second: the icon goes from the
            // bottom right to the centre and from scale 1 to 1.5.
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(translationXAnimator, translationYAnimator, scaleXAnimator, scaleYAnimator);
            animatorSet.setDuration(1000);
            animatorSet.start();


            // Copies kept for the nested listeners, which need values that are not reassigned
            // (effectively final).
            float finalX1 = finalX;
            float finalY1 = finalY;
            int endTargetX = targetX;
            int endTargetY = targetY;

            // Everything after the first stage starts from this end callback, so the later stages
            // run only if the first stage ends.
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {


                    // The "x" fades in over one second while the icon holds at the centre, then is
                    // removed at the end of that fade. It is gone before the icon leaves the
                    // centre.
                    ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(xImageView, "alpha", 0f, 1f);
                    alphaAnimator.setDuration(1000); // 渐变时长，可以根据需求调整
                    alphaAnimator.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            // 设置 x 图片相对于 PNG 图层的位置
                            textViewParams.leftMargin = (int) (imageView.getX() + 190); // 相对于 PNG 左边移动 190
                            // Placed from the icon's current position, which is the centre after
                            // stage one. For example, 440 + 190 = 630 from the left and 1070 + 30
                            // = 1100 from the top.
                            textViewParams.topMargin = (int) (imageView.getY() + 30); // 相对于 PNG 顶部移动 30
                            xImageView.setLayoutParams(textViewParams);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {

                            xImageView.setAlpha(0f); // 1 秒后设置为透明度为0
                            layout.removeView(xImageView);

                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    alphaAnimator.start();


                    // The count follows the same fade-in and removal as the "x", placed 70 pixels
                    // further right. In the example above that is 440 + 260 = 700.
                    ObjectAnimator alphaAnimator1 = ObjectAnimator.ofFloat(txtView, "alpha", 0f, 1f);
                    alphaAnimator1.setDuration(1000); // 渐变时长，可以根据需求调整
                    alphaAnimator1.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            // 设置数字相对于 PNG 图层的位置
                            textViewParams1.leftMargin = (int) (imageView.getX() + 260); // 相对于 PNG 左边移动 260
                            textViewParams1.topMargin = (int) (imageView.getY() + 30); // 相对于 PNG 顶部移动 30
                            txtView.setLayoutParams(textViewParams1);

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {

                            txtView.setAlpha(0f); // 1 秒后设置为透明度为0
                            layout.removeView(txtView);

                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    alphaAnimator1.start();

                    // 从屏幕中心飞向目标位置
                    ObjectAnimator scaleXAnimator1 = ObjectAnimator.ofFloat(imageView, "scaleX", 1.5f, 0.9f);
                    // Shrinks the icon from 1.5 back to 0.9 while it travels from the centre to
                    // the seat or fallback target.
                    ObjectAnimator scaleYAnimator1 = ObjectAnimator.ofFloat(imageView, "scaleY", 1.5f, 0.9f);
                    // Translation values are relative to the icon's layout position, and the
                    // target coordinates are used here as they were read.
                    ObjectAnimator translationXAnimator1 = ObjectAnimator.ofFloat(imageView, "translationX", finalX1, endTargetX);
                    ObjectAnimator translationYAnimator1 = ObjectAnimator.ofFloat(imageView, "translationY", finalY1, endTargetY);

                    // 淡出动画
                    ObjectAnimator alphaAnimator3 = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0.0f);
                    // Final stage: fades the icon out over one second and then removes it from the
                    // layout.
                    alphaAnimator3.setDuration(1000);
                    alphaAnimator3.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            layout.removeView(imageView);
                        }
                    });


                    // The fade-out starts when the X movement ends; if that movement is cancelled,
                    // the icon is hidden instead.
                    translationXAnimator1.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            imageView.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {


                            alphaAnimator3.start();


                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {
                            imageView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });

                    AnimatorSet reverseAnimatorSet = new AnimatorSet();
                    reverseAnimatorSet.playTogether(scaleXAnimator1, scaleYAnimator1, translationXAnimator1, translationYAnimator1);
                    reverseAnimatorSet.setDuration(1000); // 动画时长为 1 秒
                    // The one-second start delay is the hold at the centre, during which the "x"
                    // and the count fade in.
                    reverseAnimatorSet.setStartDelay(1000); // 延迟 1 秒后开始反向动画

                    reverseAnimatorSet.start();


                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });

        } catch (Exception e) {
            // Any failure, such as the layout cast or a missing view, is logged and the animation
            // is skipped.
            GLogger.error(TAG, "playFlyAnim error", e);
        }


    }

    /**
     * 处理相应的票根参数
     */
    private void tryShowGiftPanelFromTicket() {
        // Reads a ticket parameter kept by the live module service. A gift part in it means the
        // gift panel should open once the room is ready.
        TicketParams ticketParam = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParam != null && ticketParam.mGifInfoTicket != null) {
            try {
                GLogger.error(TAG, "tryShowGiftPanelFromTicket");
                openGiftDialog();
                // Clears the gift part after opening, so the next mic number change does not open
                // the panel again for the same ticket.
                ticketParam.mGifInfoTicket = null;
            } catch (Exception e) {
                GLogger.error(TAG, "tryShowGiftPanelFromTicket error", e);
            }
        } else {
            GLogger.error(TAG, "not need go giftPanel");
        }
    }

    /**
     * Kept as one field so the same instance can be posted from the mic number observer and
     * removed in onDestroyView.
     */
    private final Runnable mDelayShowGiftPanelRunnable = () -> {
        tryShowGiftPanelFromTicket();
    };

    /**
     * Creates every room container on the main frame with the view lifecycle owner, so they live
     * as long as the view. Each container is then attached.
     */
    protected void attachContainers() {
        binding.ivBd.setOnClickListener(v -> {
            MVoiceRoomRouter.INSTANCE.showSendGiftRecordList();
        });
        // These containers are only constructed here; most of them are attached further down in
        // this method.
        mMessageContainer = new MVoiceMessageContainer(binding.flMainContain, getViewLifecycleOwner());
        mBottomMenuContainer = new MVoiceBottomMenuContainer(binding.flMainContain, getViewLifecycleOwner());
        mMicListContainer = new MVoiceMicListContainer(binding.flMainContain, getViewLifecycleOwner());
        mLiveAnnouncementContainer = new MVoiceLiveAnnouncementContainer(binding.flMainContain, getViewLifecycleOwner());
        mNotifyListContainer = new MVoiceNotifyListContainer(binding.flMainContain, getViewLifecycleOwner());
        mMinorBannerContainer = new MVoiceMinorBannerContainer(binding.flMainContain, getViewLifecycleOwner());
        mGiftAnimContainer = new MVoiceGiftAnimContainer(binding.flMainContain, getViewLifecycleOwner());
        mJoinChannelAnimContainer = new MVoiceJoinChannelAnimContainer(binding.flMainContain, getViewLifecycleOwner());
        mPopQueueContainer = new MVoicePopQueueContainer(binding.flMainContain, getViewLifecycleOwner());
        mMarryAnimPlayContainer = new MVoiceMarryAnimPlayContainer(binding.flMainContain, getViewLifecycleOwner());
        mHeaderMenuContainer = new MVoiceHeaderMenuContainer(binding.flMainContain, getViewLifecycleOwner());
        mSendGiftDetailContainer = new MVoiceSendGiftDetailContainer(binding.flMainContain, getViewLifecycleOwner());
        // This container is built on and attached to its own fullscreen frame instead of the main
        // frame.
        mFullscreenComboAnimContainer = new MVoiceGiftFallAnimContainer(binding.flFullscreenComboAnimContainer, getViewLifecycleOwner());
        mRoomFunctionBannerContainer = new MVoiceRoomFunctionBannerContainer(binding.flMainContain, getViewLifecycleOwner());
        mLevelUpgradeContainer = new MVoiceLevelUpgradeContainer(binding.flMainContain, getViewLifecycleOwner());
        mChatHallHeadlineContainer = new MVoiceChatHallHeadlineContainer(binding.flMainContain, getViewLifecycleOwner());

        mRocketActContainer = new MVoiceRocketActContainer(binding.flMainContain, getViewLifecycleOwner());
        luckyGiftShowContainer = new LuckyGiftShowContainer(binding.flMainContain, getViewLifecycleOwner());
        luckyGiftCoinContainer = new LuckyGiftCoinContainer(binding.flMainContain, getViewLifecycleOwner());
        // The game container and the gift box container are attached right after construction,
        // ahead of the rest.
        hUranGameContainer = new HUranGameContainer(binding.flMainContain, getViewLifecycleOwner());
        hUranGameContainer.attach();
        giftBoxContainer = new GiftBoxContainer(binding.flMainContain, getViewLifecycleOwner());
        giftBoxContainer.attach();
        // Built on binding.ivGiftList with the list live data from the room model. Its callback
        // asks the view model for the list again, and the Unit result is returned as null.
        rongyaoshikeContainer = new RongyaoshikeContainer(requireContext(), binding.ivGiftList, ((AbsRoomModel) viewModel).getToutiaoliveData(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                viewModel.toutiaoList();
                return null;
            }
        });

        // Attaches the containers built above, in this fixed order.
        mLevelUpgradeContainer.attach();
        mRoomFunctionBannerContainer.attach();
        mMessageContainer.attach();
        mBottomMenuContainer.attach();
        mMicListContainer.attach();
        mLiveAnnouncementContainer.attach();
        mNotifyListContainer.attach();
        mMinorBannerContainer.attach();
        mGiftAnimContainer.attach();
        mJoinChannelAnimContainer.attach();
        mPopQueueContainer.attach();
        mMarryAnimPlayContainer.attach();
        mHeaderMenuContainer.attach();
        mSendGiftDetailContainer.attach();
        mRocketActContainer.attach();
        mFullscreenComboAnimContainer.attach(binding.flFullscreenComboAnimContainer);
        mChatHallHeadlineContainer.attach();
        luckyGiftShowContainer.attach();
        luckyGiftCoinContainer.attach();

        // The combo animation container is built last and attached to binding.flComboContainer.
        mComboAnimContainer = new MVoiceGiftComboAnimContainer(binding.flMainContain, getViewLifecycleOwner());
        mComboAnimContainer.attach(binding.flComboContainer);

    }

    /**
     * 更新多种UI样式
     */
    private void updateLayoutByMicType() {
        // Mic type values 1, 4 and 9 set the inner container's top margin to 0, and any other
        // value sets it to 26 dp.
        int micTypeNumber = viewModel.getMicTypeNumber();
        if (micTypeNumber == 1 || micTypeNumber == 4 || micTypeNumber == 9) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) binding.flLiveInnerContainer.getLayoutParams();
            // The params are set again only when the margin actually changes, which avoids an
            // extra layout pass.
            if (mlp.topMargin != 0) {
                mlp.topMargin = 0;
                binding.flLiveInnerContainer.setLayoutParams(mlp);
            }

        } else {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) binding.flLiveInnerContainer.getLayoutParams();
            int dp = DisplayUtil.dip2px(requireContext(), 26f);
            if (mlp.topMargin != dp) {
                mlp.topMargin = dp;
                binding.flLiveInnerContainer.setLayoutParams(mlp);
            }

        }

        // Both branches give the message container the same rules: it fills the space below the
        // headline and above the bottom menu, with an 8 dp top margin.
        if (micTypeNumber == 1 && viewModel.isLiving()) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.chat_hall_headline_container);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.fl_bottom_menu_container);
            layoutParams.topMargin = DisplayUtil.dip2px(requireContext(), 8f);
            binding.flMsgContainer.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.chat_hall_headline_container);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.fl_bottom_menu_container);
            layoutParams.topMargin = DisplayUtil.dip2px(requireContext(), 8f);
            binding.flMsgContainer.setLayoutParams(layoutParams);

        }

    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo msg) {
        // Accepts every message, so onAboutMsgNotify sees all of them.
        return true;
    }


    /**
     * 关于消息变化
     */
    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        // Messages without a voice room payload are passed to the superclass and then ignored
        // here.
        super.onAboutMsgNotify(mimMessageInfo);
        VoiceRoomMsgInfoBean vcVoiceRoomMsgInfoBean = mimMessageInfo.getVoiceRoomMsgInfoBean();
        if (vcVoiceRoomMsgInfoBean == null) {
            return;
        }
        // Only room message types 1, 2 and 33 re-run the mic type layout; any other type changes
        // nothing here.
        switch (vcVoiceRoomMsgInfoBean.getVcType()) {
            case 1:
            case 2:
            case 33:
                updateLayoutByMicType();
                break;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftShowEvent(ShowGiftPanelEvent event) {
        // Skips the event when the panel is already on screen, so a repeated event does not show
        // it again.
        if (sendGiftDialog != null && sendGiftDialog.isShowing()) {
            GLogger.error(TAG, "onGiftShowEvent giftPanel is showing");
            return;
        }

        GLogger.error(TAG, "onGiftShowEvent show panel " + event.toString());

        openGiftDialog();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftPanelEvent(ShowGiftPanel event) {
        openGiftDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.ivGiftList.onStop();
        // Cancels a gift ticket check that is still pending, so it cannot open the panel after the
        // view is gone.
        BaseApp.removeRunOnMainThread(mDelayShowGiftPanelRunnable);
    }

    //切换房型
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkoutRoomType(MVoiceRoomEvent.CutRoomModuleEvent cutRoomModuleEvent) {
        // Switches the mic layout. When the room is not live yet, it starts the room with the
        // requested mic count and stores that count once starting is done.
        if (cutRoomModuleEvent != null) {
            int curMicNum = cutRoomModuleEvent.getCurMicNum();
            if (!viewModel.isLiving()) {
                ((AbsRoomModel) viewModel).startVoiRoom(curMicNum, () -> {
                    ((AbsRoomModel) viewModel).setMicNumber(curMicNum);
                    return null;
                });
            } else {
                // When the room is already live, it changes the room type only if the requested
                // count differs from the current one.
                if (viewModel.getMicTypeNumber() != cutRoomModuleEvent.getCurMicNum()) {
                    ((AbsRoomModel) viewModel).changeRoomType(curMicNum);
                }
            }
            // A mic count of 4 also sends a click counter event.
            if (cutRoomModuleEvent.getCurMicNum() == 4) {
                MTACountUtils.count("c_app_buge_roompage_click_pk_type_dtf");
            }


        }
    }

    //分享成功后发送房间消息
    @Subscribe
    public void shareSuccEvent(PubEventBusBean pubEventBusBean) {
        // Sends a room message only when the bus event's parameter string is "voice_share_succ".
        // This subscriber sets no thread mode, so it runs on the thread that posted the event.
        if (pubEventBusBean != null && pubEventBusBean.getParamStr().equals("voice_share_succ")) {
            viewModel.sendRoomMsg();
        }

    }

    //打开切换房型弹窗
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openChangeRoomTypeEvent(OpenChangeRoomTypeEvent openChangeRoomTypeEvent) {
        if (openChangeRoomTypeEvent != null) {
            // Opens the mic type chooser on the host activity, which this code casts to
            // AppCompatActivity.
            ServiceCenter.getService(ILiveUIService.class).showChooseMicTypeDialogAnsStartLive((AppCompatActivity) getActivity());
        }
    }

    //处理网页打开房间礼物面板的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webEnterTagEvent(OpenRoomGiftsParl openRoomGiftsParl) {
        // A web page's request opens the room gift panel. The parameter getter is called, but its
        // result is not used here.
        if (openRoomGiftsParl != null) {
            openRoomGiftsParl.getWebOpenRoomGIftParam();
            openGiftDialog();
        }
    }

    private void sendGiftDialog() {
        openGiftDialog();
    }

    public boolean onBackPressed() {
        // Returns true when the back press closed the gift panel, so the caller can tell whether
        // the press was handled.
        if (sendGiftDialog != null && sendGiftDialog.isShowing()) {
            sendGiftDialog.dismiss();
            return true;
        }
        return false;
    }

    private void showMVoiceMusicPopupWindow() {
        // Only offered while music is playing or paused. A new popup is created on each call.
        if (MusicManager.getInstance().isPlaying() || MusicManager.getInstance().isPause()) {

            mVoiceMusicPopupWindow = new MVoiceMusicPopupWindow(getActivity());
            if (getContext() != null) {
                // Anchored to the main frame, centred horizontally and 135 dp from the top, and it
                // shows the current playing list.
                mVoiceMusicPopupWindow.show(binding.flMainContain, 0, DisplayUtil.dp2px(135), Gravity.TOP | Gravity.CENTER_HORIZONTAL, MusicManager.getInstance().getPlayingList());
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored for the screen-on callback, which restarts the stay-time loop only when this is
        // true. It stays false until this method is called.
        this.isVisibleToUser = isVisibleToUser;
    }

    private void showGameListGuide() {

    }

    private void reportStayTime() {
        // Sends a page view event only when at least one second has been counted. The event
        // carries the user id, seconds viewed, page 0 and room id.
        if (stayTime > 0) {
            Map<String, Object> dimensions = new HashMap<>();
            dimensions.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
            dimensions.put("view_time", stayTime);
            dimensions.put("view_page", 0);
            dimensions.put("room_id", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            DataTowerManager.INSTANCE.trackEvent("page_view_II", dimensions);
            GLogger.info("xulei", "reportStayTime 成功上报");
        }
        // The loop is stopped and the count reset even when nothing was sent, so counting starts
        // fresh on the next start.
        stopTimeRunnable();
        stayTime = 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing only stops the loop. The seconds counted so far are kept until the next report.
        stopTimeRunnable();
        hUranGameContainer.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters both listeners and stops the game container before the final report.
        screenListener.unregisterListener();
        homeReceiverListener.unregisterListener();
        hUranGameContainer.onStop();
        // Reports any seconds not yet sent, then clears the count and the pending tick.
        reportStayTime();
        super.onDestroy();
    }
}
