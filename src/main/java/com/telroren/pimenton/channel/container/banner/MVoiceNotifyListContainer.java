/*
 * Turns incoming voice-room messages into queued banner notifications and plays them one at a
 * time. onAboutMsgNotify parses each message by its vcType into an MCommonVcGiftNotificationBean,
 * applies per-type filters and passes accepted beans to addBeanAndTryStart, which keeps
 * mNotifyBeanQueue sorted by weight. tryStartAnimation takes the head only while mIsAnimation is
 * false, and startAnimation routes it by type to a child banner container that is inflated on
 * first use. When an animation-finished event arrives on the main thread, the flag is cleared and
 * the next bean is taken. Type 120 with the encore flag opens an accept/reject dialog instead of
 * queueing a banner.
 */
package com.telroren.pimenton.channel.container.banner;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.eventbusbean.ShowGameBigAwardEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.oldlib.service.IUserRechargeCondition;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Owns a single playback slot: at most one child banner is started at a time, and the rest wait in
 * the queue until a finish event frees the slot.
 */
public class MVoiceNotifyListContainer extends BaseContainer<MVoiceNotifyViewModel, MVoiceWlContainerNotifyListLayoutBinding> {

    private static final String TAG = "NotifyListContainer";
    /**
     * Pending banners, kept in ascending weight order after every insertion so that poll always
     * returns the lowest weight first.
     */
    private final LinkedList<MCommonVcGiftNotificationBean> mNotifyBeanQueue = new LinkedList<>();
    /**
     * Each child container field stays null until its banner type is first played, then is reused
     * for every later bean of that type.
     */
    protected MVoiceAbsNotifyContainer mNormalSpanContainer;
    private MVoiceBigGameAwardNotifyContainer mVoiceBigGameAwardNotifyContainer;
    private MVoiceLuckyGiftNotifyContainer mLuckyGiftNotifyContainer;
    private MVoiceAbsNotifyContainer mCommonContainer;
    private MVoiceAbsNotifyContainer mCPGiftContainer;
    private MVoiceAbsNotifyContainer mMarryContainer;
    private MVoiceAbsNotifyContainer mWeddingContainer;
    private MVoiceAbsNotifyContainer mProposalContainer;//求婚
    private MVoiceAbsNotifyContainer mAnnualContainer;//周年礼物
    /**
     * True from the moment a child banner is started until onAnimationEnd clears it, and
     * tryStartAnimation refuses to poll while it is set; if no finish event ever arrives, the
     * queue stops draining.
     */
    protected volatile boolean mIsAnimation = false;
    /**
     * Id of the most recent type 10134 message that was queued; only this single id is remembered,
     * so the check in onAboutMsgNotify suppresses back-to-back repeats only.
     */
    private String lastGameBigAwardMsgId;

    private AbsRoomModel mAbsRoomModel;

    /**
     * The view and lifecycle owner go straight to BaseContainer; the room model is fetched later
     * in initView, not here.
     */
    public MVoiceNotifyListContainer(View itemView, LifecycleOwner lifecycleOwner) {
        super(itemView, lifecycleOwner);
    }

    /**
     * Caches the activity's room model, which case 120 reads for the user's mic id and
     * changePkRoomType reads and changes.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContainerId() {
        return R.id.fl_notify_list_container;
    }

    /**
     * Scoping the provider to the activity makes every caller that asks for MVoiceNotifyViewModel
     * in the same activity get one shared instance; the dialog's accept and reject calls go
     * through it.
     */
    @Override
    protected MVoiceNotifyViewModel createViewModel(Context context) {
        return new ViewModelProvider(getActivity()).get(MVoiceNotifyViewModel.class);
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    /**
     * Accepts every message; the filtering by vcType happens inside onAboutMsgNotify.
     */
    @Override
    protected boolean isSupportMsg(MIMMessageInfo msgInfo) {
        return true;
    }

    /**
     * Messages without a VoiceRoomMsgInfoBean are dropped; every other message is routed by
     * vcType, and types with no case fall out of the switch without effect.
     */
    @Override
    protected void onAboutMsgNotify(MIMMessageInfo msg) {
        if (msg == null || msg.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        int notifiType = msg.getVoiceRoomMsgInfoBean().getVcType();
        VoiceRoomMsgInfoBean roomMsgInfoBean = msg.getVoiceRoomMsgInfoBean();
        MCommonVcGiftNotificationBean vcGiftNotificationBean;
        switch (notifiType) {
            // Only this case copies the sender nick and account onto the bean, with the account
            // stored as the avatar URL.
            case 45:
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                if (vcGiftNotificationBean != null && canReceiveBannerMsg(vcGiftNotificationBean)) {
                    vcGiftNotificationBean.setNotifiType(notifiType);
                    vcGiftNotificationBean.setFromName(roomMsgInfoBean.getFromNick());
                    vcGiftNotificationBean.setAvatarUrl(roomMsgInfoBean.getFromAccount());
                    addBeanAndTryStart(vcGiftNotificationBean);
                }
                break;
            case 52:
                // Types 52 and 70 are first gated on the recharge-condition service, so users who
                // do not meet showConditions never even parse the payload.
                if (ServiceCenter.getService(IUserRechargeCondition.class).isConditionsReached(roomMsgInfoBean.showConditions)) {
                    vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                    if (vcGiftNotificationBean != null && canReceiveBannerMsg(vcGiftNotificationBean)) {
                        vcGiftNotificationBean.setNotifiType(notifiType);
                        addBeanAndTryStart(vcGiftNotificationBean);
                    }
                }
                break;
            case 70://婚礼
                if (ServiceCenter.getService(IUserRechargeCondition.class).isConditionsReached(roomMsgInfoBean.showConditions)) {
                    vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                    if (vcGiftNotificationBean != null && canReceiveBannerMsg(vcGiftNotificationBean)) {
                        vcGiftNotificationBean.setNotifiType(notifiType);
                        vcGiftNotificationBean.setContent(roomMsgInfoBean.getContent());
                        addBeanAndTryStart(vcGiftNotificationBean);
                    }
                }
                break;
            case 91://求婚
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                if (vcGiftNotificationBean != null && canReceiveBannerMsg(vcGiftNotificationBean)) {
                    vcGiftNotificationBean.setNotifiType(notifiType);
                    vcGiftNotificationBean.setContent(roomMsgInfoBean.getContent());
                    addBeanAndTryStart(vcGiftNotificationBean);
                }
                break;
            case 101:
            case 130:
            case 131:
            case 133:
            case 168:
                // These five types share one path; the early return leaves the method, which is
                // equivalent to break because nothing follows the switch.
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                if (vcGiftNotificationBean == null || !canReceiveBannerMsg(vcGiftNotificationBean)) {
                    return;
                }
                vcGiftNotificationBean.setNotifiType(notifiType);
                addBeanAndTryStart(vcGiftNotificationBean);
                break;
            case 120://跨房邀请，需再次确认时弹出对话框
                // Handled only while getUserMicId() is 0; any other mic id drops the invitation
                // silently.
                if (mAbsRoomModel.getUserMicId() == 0) {
                    vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                    if (vcGiftNotificationBean != null && canReceiveBannerMsg(vcGiftNotificationBean)) {
                        vcGiftNotificationBean.setFromName(roomMsgInfoBean.getFromNick());
                        vcGiftNotificationBean.setFromIcon(roomMsgInfoBean.getFromAccount());
                        vcGiftNotificationBean.setNotifiType(notifiType);
                        vcGiftNotificationBean.setContent(roomMsgInfoBean.getContent());
                        // With the encore flag the invitation goes to the dialog and is never
                        // queued as a banner; without it, the bean is queued, but startAnimation
                        // has no case for 120 and falls to its default.
                        if (vcGiftNotificationBean.isHasEncore()) {
                            showAcrossClearDialog(vcGiftNotificationBean);
                        } else {
                            addBeanAndTryStart(vcGiftNotificationBean);
                        }
                    }
                }
                break;
            case 124://只展示其他房间的消息
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                // Compares the payload's room id with the current room id from ILiveModuleService,
                // so an invitation about the room the user is already in is ignored.
                if (vcGiftNotificationBean != null
                        && !TextUtils.equals(vcGiftNotificationBean.getRoomId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())
                        && canReceiveBannerMsg(vcGiftNotificationBean)) {
                    vcGiftNotificationBean.setNotifiType(notifiType);
                    addBeanAndTryStart(vcGiftNotificationBean);
                }
                break;
            case 169://幸运礼物
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                // Any payload whose effect id is not 4 is discarded before queue and canJump are
                // set.
                if (vcGiftNotificationBean == null || vcGiftNotificationBean.getEffectId() != 4) {
                    return;
                }
                // queue is set to 2 before canReceiveBannerMsg runs, and that method rejects beans
                // with queue 2 unless a subclass overrides it, so the result of this filter
                // depends on the concrete class.
                vcGiftNotificationBean.queue = 2;
                vcGiftNotificationBean.canJump = 1;
                if (canReceiveBannerMsg(vcGiftNotificationBean)) {
                    vcGiftNotificationBean.setNotifiType(notifiType);
                    addBeanAndTryStart(vcGiftNotificationBean);
                }
                break;
            case 602:
            case 605://财富等级消息，常驻或升级展示只给目标用户
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                if (vcGiftNotificationBean == null || !canReceiveBannerMsg(vcGiftNotificationBean)) {
                    return;
                }
                // Drops the banner only when it targets someone else, e.g. isUpgrade 0, isKeepShow
                // 1, targetUserId 1001 and current user "1002" returns here; with isKeepShow 0,
                // the same bean is queued for everyone.
                if (vcGiftNotificationBean.isUpgrade == 0 && vcGiftNotificationBean.isKeepShow == 1 && !TextUtils.equals(String.valueOf(vcGiftNotificationBean.targetUserId), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    GLogger.info(TAG, "rich keep info user is not same");
                    return;
                } else if (vcGiftNotificationBean.isUpgrade == 1 && vcGiftNotificationBean.isUpgradeShow == 1 && !TextUtils.equals(String.valueOf(vcGiftNotificationBean.targetUserId), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    GLogger.info(TAG, "rich upgrade info user is not same");
                    return;
                }
                vcGiftNotificationBean.setNotifiType(notifiType);
                addBeanAndTryStart(vcGiftNotificationBean);
                break;
            case 603://一条消息包含多条banner
                // Each accepted entry is queued on its own, so a payload of three beans causes
                // three sorts and three start attempts; only the first can start if the slot is
                // free.
                List<MCommonVcGiftNotificationBean> notifyList = MCommonVcGiftNotificationBean.getNotifyList(roomMsgInfoBean.getDataContent());
                if (notifyList != null) {
                    for (MCommonVcGiftNotificationBean bean : notifyList) {
                        if (canReceiveBannerMsg(bean)) {
                            bean.setNotifiType(notifiType);
                            addBeanAndTryStart(bean);
                        }
                    }
                }
                break;
            case 10134://全服游戏大奖弹屏，同一条消息只展示一次
                GLogger.info("banner_dev", "游戏大奖飘屏 22222");
                vcGiftNotificationBean = MCommonVcGiftNotificationBean.giftNotificationParm(roomMsgInfoBean.getDataContent());
                if (vcGiftNotificationBean == null) {
                    return;
                }
                vcGiftNotificationBean.queue = 2;
                vcGiftNotificationBean.canJump = 1;
                // canReceiveBannerMsg is only logged here; whether type 10134 is queued depends
                // solely on the message id check below.
                GLogger.info("banner_dev", "canReceiveBannerMsg(vcGiftNotificationBean) = " + canReceiveBannerMsg(vcGiftNotificationBean));
                // Example: ids A, A, B, A arrive in order; the first A is queued, the second is
                // skipped, B is queued and replaces the stored id, and the last A is queued again.
                if (!msg.getMsgId().equals(lastGameBigAwardMsgId)) {
                    vcGiftNotificationBean.setNotifiType(notifiType);
                    addBeanAndTryStart(vcGiftNotificationBean);
                    lastGameBigAwardMsgId = msg.getMsgId();
                }
                break;
        }
    }


    /**
     * The single filter applied by most cases above; protected so a subclass can widen or narrow
     * which beans are accepted.
     */
    protected boolean canReceiveBannerMsg(MCommonVcGiftNotificationBean messageBean) {
        return messageBean.queue != 2;
    }

    /**
     * The dialog is created by the shared utility; both buttons dismiss it after acting, except
     * when ClickUtil reports a fast double click, which returns before dismissal so the dialog
     * stays open.
     */
    private void showAcrossClearDialog(final MCommonVcGiftNotificationBean vcGiftNotificationBean) {
        final Dialog cleatDialog = MCommonAlterDialogUtil.commonDialogKind_2(getActivity(), BaseApp.gContext.getResources().getString(R.string.voi_across_inviation_tryagain), BaseApp.gContext.getResources().getString(R.string.voi_across_inviation_refused), BaseApp.gContext.getResources().getString(R.string.voi_across_inviation_accept));
        View cancel = cleatDialog.findViewById(R.id.common_cancel_tv);
        View confirm = cleatDialog.findViewById(R.id.common_confirm_tv);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vcGiftNotificationBean != null) {
                    if (ClickUtil.isFastDoubleClick()) {
                        return;
                    }

                    MTACountUtils.count("c_app_buge_roompage_click_pk_yqpk_jj");
                    // The rejection targets the room named in the invitation payload, not the
                    // current room.
                    mBaseViewModel.rejectAcross(vcGiftNotificationBean.getRoomId(), true);
                }
                cleatDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vcGiftNotificationBean != null) {
                    if (ClickUtil.isFastDoubleClick()) {
                        return;
                    }

                    MTACountUtils.count("c_app_buge_roompage_click_pk_yqpk_js");
                    // Only the success callback of acceptAcross triggers changePkRoomType;
                    // returning null satisfies the Function0 signature.
                    mBaseViewModel.acceptAcross(vcGiftNotificationBean.getRoomId(), true, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            changePkRoomType();
                            return null;
                        }
                    });
                }
                cleatDialog.dismiss();
            }
        });
    }

    /**
     * 有设置权限且当前不是pk类型时，切换房间类型为pk
     */
    private void changePkRoomType() {
        ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
        // Changes the room type to 5 only when the user holds ROOM_SET_MODEL and the current mic
        // type is not already 5, so a repeated accept does not issue a second change.
        if (liveModuleService.hasPermission(Constants.Permission.ROOM_SET_MODEL) && mAbsRoomModel.getMicTypeNumber() != 5) {
            mAbsRoomModel.changeRoomType(5);
        }
    }

    /**
     * Null beans are logged and ignored; otherwise the bean is appended, the whole list is
     * re-sorted and playback is attempted.
     */
    private void addBeanAndTryStart(MCommonVcGiftNotificationBean messageBean) {
        if (messageBean == null) {
            GLogger.error(TAG, "addBeanAndTryStart bean is null");
            return;
        }

        mNotifyBeanQueue.offer(messageBean);
        // Collections.sort is stable, so beans with equal weight keep arrival order; e.g. weights
        // 3, 1, 1 arriving in that order are played as the first 1, the second 1, then 3.
        Collections.sort(mNotifyBeanQueue, (o1, o2) -> Integer.compare(o1.weight, o2.weight));
        tryStartAnimation();
    }

    /**
     * Called both on enqueue and on animation end; when the slot is busy the bean simply stays
     * queued for the next finish event.
     */
    private void tryStartAnimation() {
        if (mIsAnimation) {
            GLogger.error(TAG, "addBeanAndTryStart animation is true");
            return;
        }
        // poll returns null on an empty queue, which startAnimation logs and ignores, ending the
        // chain.
        MCommonVcGiftNotificationBean messageBean = mNotifyBeanQueue.poll();
        startAnimation(messageBean);
    }

    /**
     * Every branch except default sets mIsAnimation before starting its child, so the slot is held
     * until the matching finish event.
     */
    private void startAnimation(MCommonVcGiftNotificationBean messageBean) {
        if (messageBean == null) {
            GLogger.error(TAG, "startAnimation bean is null");
            return;
        }
        int notifiType = messageBean.getNotifiType();
        // Types with no case here produce no banner, so the next queued bean is tried at once.
        switch (notifiType) {
            case 52:
            case 602:
            case 603:
            case 605:
                startNormalSpanAnimation(messageBean);
                break;
            case 169://幸运礼物
                startLuckyGiftAnimation(messageBean);
                break;
            case 133:
                startCommonAnimation(messageBean);
                break;
            case 131:
                startMarryAnimation(messageBean);
                break;
            case 168:
                startAnnualAnimation(messageBean);
                break;
            case 130:
                startCpGiftAnimation(messageBean);
                break;
            case 70:
                startWeddingAnimation(messageBean);
                break;
            case 91:
                startProposalAnimation(messageBean);
                break;
            case 10134://游戏大奖飘屏
                GLogger.info("banner_dev", "游戏大奖飘屏 33333");
                startGameBigAwardAnimation(messageBean);
                break;
            default:
                // Recurses instead of returning so the queue keeps draining; the recursion ends
                // when a playable type is found or the queue is empty.
                tryStartAnimation();
                break;
        }
    }

    /**
     * Like the other start methods: the ViewStub is inflated and the child built and attached only
     * on first use, since a stub can be inflated only once; later calls push the new bean with
     * updateDataBean before start.
     */
    protected void startLuckyGiftAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mLuckyGiftNotifyContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_lucky_gift_notify_layout);
            View inflate = viewStub.inflate();
            mLuckyGiftNotifyContainer = new MVoiceLuckyGiftNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mLuckyGiftNotifyContainer.attach();
        } else {
            mLuckyGiftNotifyContainer.updateDataBean(messageBean);
        }
        mLuckyGiftNotifyContainer.start();
    }

    /**
     * Used only for type 10134, which reaches the queue either from a room message or from
     * receiveGameBigAward.
     */
    protected void startGameBigAwardAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mVoiceBigGameAwardNotifyContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_game_big_award_notify_layout);
            View inflate = viewStub.inflate();
            mVoiceBigGameAwardNotifyContainer = new MVoiceBigGameAwardNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mVoiceBigGameAwardNotifyContainer.attach();
        } else {
            mVoiceBigGameAwardNotifyContainer.updateDataBean(messageBean);
        }
        mVoiceBigGameAwardNotifyContainer.start();
    }



    /**
     * Shared by types 52, 602, 603 and 605, so all four reuse one MVoiceMajorSpanBannerContainer
     * instance and layout.
     */
    protected void startNormalSpanAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mNormalSpanContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_major_span_layout);
            View inflate = viewStub.inflate();
            mNormalSpanContainer = new MVoiceMajorSpanBannerContainer(inflate, getLifecycleOwner(), messageBean);
            mNormalSpanContainer.attach();
        } else {
            mNormalSpanContainer.updateDataBean(messageBean);
        }
        mNormalSpanContainer.start();
    }


    /**
     * Used only for type 133; the flag is set before inflation, so a failure during inflation
     * leaves the slot marked busy.
     */
    private void startCommonAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mCommonContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_common_notify_layout);
            View inflate = viewStub.inflate();
            mCommonContainer = new MVoiceCommonNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mCommonContainer.attach();
        } else {
            mCommonContainer.updateDataBean(messageBean);
        }
        mCommonContainer.start();
    }

    /**
     * Used only for type 130.
     */
    private void startCpGiftAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mCPGiftContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_cp_gift_layout);
            View inflate = viewStub.inflate();
            mCPGiftContainer = new MVoiceCPGiftNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mCPGiftContainer.attach();
        } else {
            mCPGiftContainer.updateDataBean(messageBean);
        }
        mCPGiftContainer.start();
    }

    /**
     * Used only for type 131.
     */
    private void startMarryAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mMarryContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_marry_notify_layout);
            View inflate = viewStub.inflate();
            mMarryContainer = new MVoiceMarryNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mMarryContainer.attach();
        } else {
            mMarryContainer.updateDataBean(messageBean);
        }
        mMarryContainer.start();
    }

    /**
     * Used only for type 70.
     */
    private void startWeddingAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mWeddingContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_wedding_notify_layout);
            View inflate = viewStub.inflate();
            mWeddingContainer = new MVoiceWeddingNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mWeddingContainer.attach();
        } else {
            mWeddingContainer.updateDataBean(messageBean);
        }
        mWeddingContainer.start();
    }

    /**
     * Used only for type 91.
     */
    private void startProposalAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mProposalContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_proposal_notify_layout);
            View inflate = viewStub.inflate();
            mProposalContainer = new MVoiceProposalNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mProposalContainer.attach();
        } else {
            mProposalContainer.updateDataBean(messageBean);
        }
        mProposalContainer.start();
    }

    /**
     * Used only for type 168.
     */
    private void startAnnualAnimation(MCommonVcGiftNotificationBean messageBean) {
        mIsAnimation = true;
        if (mAnnualContainer == null) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(R.id.vs_annual_notify_layout);
            View inflate = viewStub.inflate();
            mAnnualContainer = new MVoiceAnnualNotifyContainer(inflate, getLifecycleOwner(), messageBean);
            mAnnualContainer.attach();
        } else {
            mAnnualContainer.updateDataBean(messageBean);
        }
        mAnnualContainer.start();
    }

    /**
     * Delivered on the main thread, so clearing the flag and polling run on the same thread as the
     * view inflation in the start methods.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnimationEnd(ILiveUIEvent.NotifyAnimationFinish event) {
        mIsAnimation = false;
        tryStartAnimation();
    }

    /**
     * The event's message is converted and sent through onAboutMsgNotify, so it passes the same
     * vcType routing and message id check as a message received in the room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveGameBigAward(ShowGameBigAwardEvent showGameBigAwardEvent) {
        GLogger.info("banner_dev", "游戏大奖飘屏 receiveGameBigAward");
        onAboutMsgNotify(MIMMessageInfoUtil.groupMessage2MessageInfo(showGameBigAwardEvent.v2TIMMessage));
    }
}
