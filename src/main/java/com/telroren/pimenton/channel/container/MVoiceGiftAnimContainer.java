/*
 * Queues and plays a voice room's full-screen gift animations, the gift icons that fly to the
 * seats, and wedding banners. The current user's own sends arrive as event-bus events, and other
 * users' gifts arrive as room messages. Both are wrapped in MCommonGiftAnimBean and put into one
 * of three queues. tryPlayGiftAnim plays one entry at a time, guarded by mIsSvgAnim and a timeout
 * runnable, and the full-screen view's finish callback starts the next one. When a full-screen
 * animation ends, any gifts tagged on the view go to offerFlyGift. offerFlyGift maps receivers to
 * seat indices and queues batches that playFlyMicGift runs one at a time under mIsFlyAnim. When
 * IAnimPlayService reports animations closed, the enqueue paths drop new items and empty their
 * queues.
 */
package com.telroren.pimenton.channel.container;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftComboEvent;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBinding;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.utils.MyAnimatorListener;
import com.telroren.pimenton.channel.voicemanage.MVoiceVoiAnimaManager;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonGiftAnimBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcFlyMicGiftBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftBoxCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonWeddingImBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.protocol.idl.room.marry.WeddingEffect;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceGiftAnimContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerBigGiftAnimLayoutBinding> {

    private static final String TAG = "BigGiftAnimContainer";

    /**
     * 价格不低于此值的礼物为大礼物
      */
    private static final int MAX_GIFT_PRICE = 5200;

    /*大礼物*/
    private static final int TYPE_BIG_GIFT = 1;
    /*飞行礼物*/
    private static final int TYPE_FLY_GIFT = 2;

    /**
     * 是否正在播放SVG动画
     */
    private final AtomicBoolean mIsSvgAnim = new AtomicBoolean(false);


    /**
     * 礼物动画队列
     */
    private Queue<MCommonGiftAnimBean> mMasterModeBigList;
    /**
     * Holds the current user's own gifts priced below MAX_GIFT_PRICE. They play after the big
     * queue is empty.
     */
    private Queue<MCommonGiftAnimBean> mMasterModeSmallList;
    /**
     * Holds gifts from message types 60, 1462 and 38. They play only when both of the current
     * user's queues are empty.
     */
    private Queue<MCommonGiftAnimBean> mCustomerModeList;

    /**
     * 飞向麦位的礼物队列动画
     */
    private final Queue<List<MCommonVcFlyMicGiftBean>> mFlyAnimList = new LinkedList<>();
    /**
     * 与飞向麦位队列一一对应的礼物数量
     */
    private final Queue<Integer> mFlyNumList = new LinkedList<>();
    /**
     * Indexed by seat: entry 0 is the host image and entries 1 to 8 are the other seats.
     * playFlyMicGift only uses indices below 9 for this reason.
     */
    private List<ImageView> flyMicGiftImgs;


    /**
     * Kept between plays. If neither the SVGA nor the MP4 URL has the expected extension, the
     * value from the previous animation is passed again.
     */
    private boolean IS_MP4_PLAYER = false;

    /**
     * Timeout fallback scheduled by tryPlayGiftAnim. If the full-screen view has not reported a
     * finish in time, it clears the busy flag and advances the queue, so a missing callback cannot
     * stall playback.
     */
    private final Runnable mDelayAnimFinishRunnable = new Runnable() {
        @Override
        public void run() {
            GLogger.error(TAG, "Runnable = " + System.currentTimeMillis());
            mIsSvgAnim.set(false);
            tryPlayGiftAnim();
            GLogger.info(TAG, "last anim is not normal finish");
        }
    };
    /**
     * 左边用户头像
     */
    private String leftHeadUrl;
    /**
     * 右边用户头像
     */
    private String rightHeadUrl;

    private String leftName;

    private String rightName;
    /**
     * The first element is the wedding currently playing. It stays in the list until its SVGA
     * finishes, and removeNextWedding then removes it.
     */
    List<MCommonWeddingImBean> weddingList = new ArrayList<>();
    /**
     * Cached once in initView as a string. onAboutMsgNotify compares it with message sender ids.
     */
    private String mUserId;

    public MVoiceGiftAnimContainer(View containerView, LifecycleOwner owner) {
        super(containerView, owner);
    }

    /**
     * Accepts every message. Filtering by message type happens in onAboutMsgNotify.
     */
    @Override
    protected boolean isSupportMsg(MIMMessageInfo data) {
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }


    /**
     * Builds the queues and the seat image list before any gift can be offered. The offer and play
     * methods dereference these fields, so this must run first.
     */
    @Override
    protected void initView(View containerView) {
        super.initView(containerView);

        mMasterModeBigList = new LinkedList<>();
        mMasterModeSmallList = new LinkedList<>();
        mCustomerModeList = new LinkedList<>();

        flyMicGiftImgs = new ArrayList<>();
        // Insertion order defines the seat index mapping used by playFlyMicGift: host first, then
        // seats 0 to 7.
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftivHost);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv0);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv1);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv2);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv3);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv4);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv5);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv6);
        flyMicGiftImgs.add(mDataBinding.voiceAnimaFlymicGiftiv7);



        // The view's finish callback drives the queue. Without it, each animation would only
        // advance through the timeout runnable.
        mDataBinding.giftAnimation.setIScreenAnimListener(new GFullScreenAnimView.IScreenAnimListener() {
            @Override
            public void onAnimFinish(boolean isSVGA) {
                MVoiceGiftAnimContainer.this.onAnimationFinish(isSVGA);

            }

            @Override
            public void onAnimStarted() {

            }
        });

        mUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    /**
     * Runs when the full-screen view reports a finish. The view tag holds the vcGiftCusBeans list
     * of the bean that just played, which tryPlayGiftAnim sets. For a magic box's first gift this
     * is the list of type-2 gifts, so they fly to seats only after the big animation. For other
     * beans the tag is null, the instanceof check fails, and nothing flies.
     */
    private void onAnimationFinish(boolean isSVGA) {

        // 播放完成后，把动画附带的礼物送去飞向麦位
        if(mDataBinding.giftAnimation.getTag(R.id.gift_animation) instanceof List){
            List<MCommonVcGiftCusBean> beans = (List<MCommonVcGiftCusBean>) mDataBinding.giftAnimation.getTag(R.id.gift_animation);
            for (MCommonVcGiftCusBean bean : beans) {
                // 飞向麦位
                offerFlyGift(bean);
            }
        }

        // Cancels the pending timeout so it cannot fire later and advance the queue a second time.
        BaseApp.removeRunOnMainThread(mDelayAnimFinishRunnable);

        // The flag must be cleared before tryPlayGiftAnim, which otherwise returns immediately as
        // busy.
        mIsSvgAnim.set(false);
        // 播放完成后，再尝试播放一个
        tryPlayGiftAnim();
        GLogger.info(TAG, "onAnimationFinish animation type = %s", isSVGA);
    }

    /**
     * 自己发的礼物
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendGiftSuccess(ILiveUIEvent.SendGiftSuccessEvent event) {
        GLogger.info(TAG, "on receive master gift ");
        // A send result without a response body is dropped and nothing is queued.
        if(event.sendGiftResponse == null){
            GLogger.error(TAG, "on receive master gift is null");
            return;
        }
        // The price decides the queue. For example, a gugudou of 5200 goes to the big queue and
        // 5199 goes to the small one.
        MCommonGiftAnimBean mCommonGiftAnimBean = new MCommonGiftAnimBean(event.sendGiftResponse.getSvgaUrl(), event.sendGiftResponse.getMp4Url(), "", null);
        offerMasterGift(mCommonGiftAnimBean, event.sendGiftResponse.getGugudou() >= MAX_GIFT_PRICE);
    }

    /**
     * 自己发的礼物
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftComboEvent(MVoiceGiftComboEvent event) {
        GLogger.info(TAG, "on receive master gift ");

        // A finished combo produces no animation.
        if(event.ended){
            return;
        }
        // Queues one animation per target user, so a gift sent to three users queues three
        // entries. Combo events fail the inner check for every target and queue nothing.
        for (int i = 0; i < event.targetUsers.size(); i++) {
            // 连击礼物不在此处播放
            if(!event.isCombo() ){
                MVoiceGiftTargetBean targetBean = event.targetUsers.get(i);
                MCommonVcGiftCusBean commonVcGiftCusBean = new MCommonVcGiftCusBean();
                // The sender is filled from the current user. Because of that, vcGiftBean.userId
                // matches the current user, which tryPlayGiftAnim uses to shorten the wait before
                // the next animation.
                commonVcGiftCusBean.userId = ServiceCenter.getService(IUserModule.class).getUserId();
                commonVcGiftCusBean.userName = ServiceCenter.getService(IUserModule.class).getUserName();
                commonVcGiftCusBean.icon = ServiceCenter.getService(IUserModule.class).getUserAvatar();

                commonVcGiftCusBean.giftName = event.giftBean.getGiftName();
                commonVcGiftCusBean.acceptUserName = targetBean.name;
                commonVcGiftCusBean.acceptIcon = targetBean.avatar;
                commonVcGiftCusBean.adviceWord = event.adviceWord;

                MCommonGiftAnimBean mCommonGiftAnimBean = new MCommonGiftAnimBean(event.giftBean.getSvgaUrl(), event.giftBean.getMp4Url(), event.giftBean.webZipUrl, null, commonVcGiftCusBean);
                offerMasterGift(mCommonGiftAnimBean, event.gugudou >= MAX_GIFT_PRICE);
            }
        }


    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo intent) {
        // Messages without a voice-room payload are ignored.
        if (intent == null || intent.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        int vcType  = intent.getVoiceRoomMsgInfoBean().getVcType();
        VoiceRoomMsgInfoBean bean = intent.getVoiceRoomMsgInfoBean();
        switch (vcType) {
            // Type 37 is a fly-to-seat gift. The current user's own messages are skipped, and
            // lucky gifts are not handled here.
            case 37:
                // 飞向麦位礼物
                if (TextUtils.equals(intent.getVoiceRoomMsgInfoBean().getFromUid(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    // 屏蔽自己的飞向麦位的礼物
                    return;
                }
                // A null parse result or a lucky gift leads to no fly animation.
                MCommonVcGiftCusBean mCommonVcGiftCusBean = MCommonVcGiftCusBean.giftParm(bean.getDataContent());

                // 随机礼物的飞向麦位动画在随机礼物中，这里已经屏蔽掉
                if(mCommonVcGiftCusBean != null && !mCommonVcGiftCusBean.isLuckGift()){
                    offerFlyGift(mCommonVcGiftCusBean);
                }

                break;
            // Type 60 carries another user's full-screen gift.
            case 60:


                // 普通自己发的礼物，会走的自己的schedule计划里，自己收到礼物会到这里来，所以要屏蔽自己收到的礼物
                // 但是命魔法盒子礼物是属于自己会收到的礼物，所以不过滤
                MCommonVcGiftCusBean masterGift = MCommonVcGiftCusBean.giftParm(bean.getDataContent());
                // Skips messages from the current user because their own sends are already queued
                // via the event bus. Gift type 4, the magic box, is kept because the user only
                // learns of it through this message.
                if (TextUtils.equals(bean.getFromUid(), mUserId) 
                    && (masterGift == null || masterGift.getGiftType() != 4)) {
                    GLogger.info(TAG, "from socket master gift info");
                    return;
                }

                // Combo counts above 1 are not played here, and an unparsable payload stops here
                // too.
                if(masterGift == null ||  masterGift.getComboCount() > 1){
                    return;
                }

                MCommonGiftAnimBean mCommonGiftAnimBean = new MCommonGiftAnimBean(masterGift.getSvgaUrl(), masterGift.getMp4Url(), masterGift.webZipUrl, null, masterGift);
                offerCustomerGift(mCommonGiftAnimBean);
                break;
            // Type 1462 is a wedding effect. It is queued with only an MP4 URL, so tryPlayGiftAnim
            // selects the MP4 player when that URL ends in .mp4.
            case 1462:
                WeddingEffect weddingEffect = JsonUtils.parseJson(intent.getVoiceRoomMsgInfoBean().getDataContent(), WeddingEffect.class);
                offerCustomerGift(new MCommonGiftAnimBean(null, weddingEffect.getWedding().getPlayUrl(), null, null));
                break;
            // Type 38 is a magic box. A payload that parses to null is ignored.
            case 38:

                MCommonVcGiftBoxCusBean magicalGift = MCommonVcGiftBoxCusBean.giftBoxParm(intent.getVoiceRoomMsgInfoBean().getDataContent());
                if (magicalGift != null) {
                    // 命魔法盒子礼物
                    playAnimFromMagical(bean, magicalGift);
                }


                break;
            default:
                break;
        }
    }

    /**
     * Splits the box contents into type-2 entries, which fly to seats, and type-1 entries, which
     * play full screen. If the gift-box display is closed, the fly entries are sent at once while
     * handling the first item. Otherwise, when the first item is type 1, the fly entries ride
     * along on its bean. For example, with [A type 1, B type 2, C type 1], A is queued carrying
     * [B], C is queued alone, and B flies when A finishes.
     */
    private void playAnimFromMagical(VoiceRoomMsgInfoBean bean, MCommonVcGiftBoxCusBean magicalGift) {


        // An empty or missing list produces neither full-screen nor fly animations.
        if (MCommonListUtils.isEmpty(magicalGift.getList())) {
            GLogger.error(TAG, "playAnimFromMagical vcGiftBoxBean list is null");
            return;
        }


        // 找出命魔法盒子中需要飞向麦位的礼物
        List<MCommonVcGiftCusBean> flyVcGiftCusBeans = new ArrayList<>();
        for (MCommonVcGiftCusBean flyGift : magicalGift.getList()) {
            if (flyGift.getType() == 2) {
                flyVcGiftCusBeans.add(flyGift);
            }

        }


        // Only index 0 can carry the fly list or trigger immediate flights. Later items never do.
        for (int i = 0; i < magicalGift.getList().size(); i++) {
            MCommonVcGiftCusBean giftCusBean = magicalGift.getList().get(i);

            if (i == 0) {
                // 屏蔽礼物动画等这一类时的处理
                if (ServiceCenter.getService(IAnimPlayService.class).isCloseGiftBox()) {
                    for (MCommonVcGiftCusBean commonVcGiftCusBean : flyVcGiftCusBeans) {
                        // 飞向麦位
                        offerFlyGift(commonVcGiftCusBean);
                    }
                } else {
                    // 第一个礼物的动画播放完成后，再把飞向麦位的礼物送出
                    giftCusBean.setClickNum(1);

                    // Sets click count 1 on the first item before queuing it. Only a type-1 first
                    // item is queued for full-screen play.
                    if (giftCusBean.getType() == 1) {
                        MCommonGiftAnimBean mCommonGiftAnimBean = new MCommonGiftAnimBean(giftCusBean.getSvgaUrl(), giftCusBean.getMp4Url(), "", flyVcGiftCusBeans);
                        offerCustomerGift(mCommonGiftAnimBean);
                    }
                }
            } else {
                if (giftCusBean.getType() == 1) {
                    // Later type-1 items are queued without a fly list. Unlike the first item,
                    // they pass their webZipUrl.
                    MCommonGiftAnimBean mCommonGiftAnimBean = new MCommonGiftAnimBean(giftCusBean.getSvgaUrl(), giftCusBean.getMp4Url(), giftCusBean.webZipUrl, null);
                    offerCustomerGift(mCommonGiftAnimBean);
                }
            }
        }
    }


    /**
     * 跳转WEB
     *
     * @param webUrl
     */
    private void toWebAct(String webUrl) {

        // Builds the router parameters: the page URL plus two boolean flags under the keys the
        // router route receives.
        Map<String, Object> params = new HashMap<>();
        params.put("vc_edit_webUrl", webUrl);
        params.put("vc_edit_native", false);
        params.put("vc_edit_ransparent", true);


        ActToActManager.toActivity("/common/VoiceRoomActWebview", params);

    }

    /**
     * 添加飞屏礼物到队列
     */
    private void offerFlyGift(MCommonVcGiftCusBean vcGiftBean) {
        // Null input is logged and dropped.
        if(vcGiftBean == null){
            GLogger.error(TAG, "offerFlyGift vcGiftCusBean is null");
            return;
        }
        
        // Both fly queues are cleared together so that their one-to-one pairing stays aligned.
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            // 如果当前是屏蔽礼物，清理飞向麦位的队列
            mFlyAnimList.clear();
            mFlyNumList.clear();
            GLogger.error(TAG, "offerFlyGift anim is close");
            return;
        }


        // 这些麦位类型的房间不支持飞向麦位礼物
        if (mBaseViewModel.getMicTypeNumber() == 1
                || mBaseViewModel.getMicTypeNumber() == 7
                || mBaseViewModel.getMicTypeNumber() == 13
                || mBaseViewModel.getMicTypeNumber() == 5
        ) {
            // The room types listed above skip fly animations completely, and nothing is queued.
            GLogger.error(TAG, "room is not support fly Gift");
            return;
        }

        // Each receiver id is compared as a string with the user on every seat, and the matching
        // seat index becomes micCount. For example, with receivers [1001, 1002], user 1002 on seat
        // 0 and user 1001 on seat 3, the batch holds micCount 3 then 0. Receivers who are not
        // seated are dropped.
        int[] accepterId = vcGiftBean.getAccepterId();
        List<MCommonVcFlyMicGiftBean> micGiftBeans = new ArrayList<>();

        for (int i = 0; i < accepterId.length; i++) {
            String userId = String.valueOf(accepterId[i]);
            // 遍历当前在麦位上的用户，找到礼物被哪个座位上的接收
            for (int j = 0; j < mBaseViewModel.getMicList().size(); j++) {
                if (userId.equals(mBaseViewModel.getMicList().get(j).getUserId())) {
                    MCommonVcFlyMicGiftBean flyMicGiftBean = new MCommonVcFlyMicGiftBean();
                    flyMicGiftBean.setMicCount(j);
                    flyMicGiftBean.setGiftIconUrl(vcGiftBean.getIconUrl());
                    flyMicGiftBean.setBlast(vcGiftBean.getBlast());
                    micGiftBeans.add(flyMicGiftBean);
                }
            }
        }

        // Only non-empty batches are queued. The count is offered in the same step so that the two
        // queues stay in step.
        if (!MCommonListUtils.isEmpty(micGiftBeans)) {
            mFlyAnimList.offer(micGiftBeans);
            mFlyNumList.offer(vcGiftBean.getSingleNum());
        }


        // Called even when nothing was queued. The gift's own count is the fallback if the count
        // queue is empty.
        tryPlayFlyAnim(vcGiftBean.getSingleNum());
    }

    /**
     * 是否正在播放飞向麦位动画
     */
    private final AtomicBoolean mIsFlyAnim = new AtomicBoolean(false);

    /**
     * 尝试播放飞向麦位
     */
    private void tryPlayFlyAnim(int singleNum) {

        // While a batch is flying, the new one waits. The end of the current rotation calls
        // tryPlayFlyAnim again.
        if (mIsFlyAnim.get()) {
            GLogger.error(TAG, "tryPlayFlyAnim is anim");
            return;
        }
        // Both queues are polled together to keep each batch paired with its count.
        List<MCommonVcFlyMicGiftBean> flyMicGiftBeans = mFlyAnimList.poll();
        Integer flyNum = mFlyNumList.poll();
        if (flyMicGiftBeans != null) {
            // A null count falls back to the caller's singleNum.
            playFlyMicGift(flyMicGiftBeans, flyNum != null ? flyNum : singleNum);
        }
    }


    /**
     * Empties only the three full-screen queues. Fly queues and the wedding list are untouched.
     */
    private void clear(){
        mCustomerModeList.clear();
        mMasterModeBigList.clear();
        mMasterModeSmallList.clear();
    }

    /**
     * 自己发的礼物
     * @param isBigGift 是否是大礼物
     */
    private void offerMasterGift(MCommonGiftAnimBean vcGiftAnimBean, boolean isBigGift) {
        // When animations are closed, the new gift and everything already waiting are discarded.
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            GLogger.verbose(TAG, "offerCustomerGift anim is close");
            clear();
            return;
        }

        // Beans without a playable URL are dropped before they can block the queue.
        if (vcGiftAnimBean == null || StringUtils.isEmpty(vcGiftAnimBean.getGiftPlayUrl())) {
            GLogger.verbose(TAG, "offerCustomerGift url is empty");
            return;
        }

        // Big own gifts are kept apart so that tryPlayGiftAnim can take them first.
        if (isBigGift){
            mMasterModeBigList.offer(vcGiftAnimBean);
        }else {
            mMasterModeSmallList.offer(vcGiftAnimBean);
        }

        tryPlayGiftAnim();
    }

    /**
     * 用户发的礼物
     */
    private void offerCustomerGift(MCommonGiftAnimBean vcGiftAnimBean) {
        // Same close and empty-URL handling as offerMasterGift, but every entry goes to the single
        // queue for other users' gifts.
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            GLogger.verbose(TAG, "offerCustomerGift anim is close");
            clear();
            return;
        }

        if (vcGiftAnimBean == null || StringUtils.isEmpty(vcGiftAnimBean.getGiftPlayUrl())) {
            GLogger.verbose(TAG, "offerCustomerGift url is empty");
            return;
        }

        mCustomerModeList.offer(vcGiftAnimBean);

        tryPlayGiftAnim();
    }

    /**
     * 尝试播放礼物动画
     */
    private void tryPlayGiftAnim() {

        // Nothing plays once the activity is gone or finishing. The queues keep their entries.
        if(getActivity() == null || getActivity().isFinishing()){
            GLogger.error(TAG, "tryPlaySvgGiftAnim activity is null");
            return;
        }

        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            GLogger.verbose(TAG, "offerCustomerGift anim is close");
            clear();
            return;
        }

        // Only one full-screen animation runs at a time. The finish callback or the timeout
        // resumes the queue.
        if (this.mIsSvgAnim.get()) {
            GLogger.info(TAG, "tryPlaySvgGiftAnim is animating");
            return;
        }


        // 优先取大礼物，其次自己的小礼物，最后是其他用户的礼物
        MCommonGiftAnimBean mMasterVcAnimaBean = mMasterModeBigList.poll();
        // nextAnima is peeked from the same queue as the chosen entry, so it does not look into
        // lower-priority queues. If the big queue holds one item, nextAnima stays null even if the
        // small queue is not empty.
        MCommonGiftAnimBean nextAnima = mMasterModeBigList.peek();
        // poll会移除队首元素，peek不会移除，队列为空时都返回null

        if(mMasterVcAnimaBean == null){
            GLogger.info("----> mMasterModeSmallList" + mMasterModeSmallList.size());
            // Falls through to the small queue only when the big queue is empty, and resets
            // nextAnima to that queue's head.
            mMasterVcAnimaBean = mMasterModeSmallList.poll();
            nextAnima = mMasterModeSmallList.peek();
        }


        if(mMasterVcAnimaBean == null){
            // Other users' gifts are reached only when both of the current user's queues are
            // empty.
            GLogger.info("----> mCustomerModeList" + mCustomerModeList.size());
            mMasterVcAnimaBean = mCustomerModeList.poll();
            nextAnima = mCustomerModeList.peek();
        }

        // With all queues empty, mIsSvgAnim stays false, so the next offer can start playback at
        // once.
        if(mMasterVcAnimaBean == null || StringUtils.isEmpty(mMasterVcAnimaBean.getGiftPlayUrl()) ){
            GLogger.error(TAG, "can not find svg playUrl");
            return;
        }

        // 将需要播放的动画标记为是正在播放，不允许插序列进行播放操作
        mIsSvgAnim.set(true);

        // 超时后强制结束当前动画，继续播放下一个
        long delayTime = 7000;
        // The default timeout is 7000 ms. If the entry after this one is the current user's own
        // gift, the timeout becomes 1 ms, so the runnable fires almost at once and tryPlayGiftAnim
        // moves on to that gift.
        if( nextAnima != null &&nextAnima.vcGiftBean != null &&nextAnima.vcGiftBean.userId != null){
            if(TextUtils.equals(nextAnima.vcGiftBean.userId, ServiceCenter.getService(IUserModule.class).getUserId())){
                // 如果是马上自己的礼物动画的话，那么下一个动画可以1MS直接播放，不用抢时间
                delayTime = 1;
            }
        }

        // The timeout is armed before playback starts, so even a start that never reports a finish
        // advances the queue.
        BaseApp.runOnMainThreadDelayed(mDelayAnimFinishRunnable, delayTime);
        // Stores the fly list, possibly null, on the view for onAnimationFinish to read.
        mDataBinding.giftAnimation.setTag(R.id.gift_animation, mMasterVcAnimaBean.vcGiftCusBeans);

        // SVGA wins when both URLs are valid. MP4 is used only when the SVGA URL is empty or lacks
        // the .svga ending.
        if (!TextUtils.isEmpty(mMasterVcAnimaBean.svgaUrl) && mMasterVcAnimaBean.svgaUrl.endsWith(".svga")) {
            // 播放svg礼物动画文件
            IS_MP4_PLAYER = false;
        } else if (!TextUtils.isEmpty(mMasterVcAnimaBean.mp4Url) && mMasterVcAnimaBean.mp4Url.endsWith(".mp4")) {
            // 播放MP4礼物动画文件
            IS_MP4_PLAYER = true;
        }

        // Both URLs and the sender data go to the view, and the flag decides which player it uses.
        mDataBinding.giftAnimation.startAnimation(mMasterVcAnimaBean.mp4Url, mMasterVcAnimaBean.svgaUrl, IS_MP4_PLAYER, mMasterVcAnimaBean.vcGiftBean);
    }


    @Override
    protected int getContainerId() {
        return R.id.fl_gift_anim_container;
    }

    @Override
    protected AbsRoomModel createViewModel(Context activity) {
        // The room view model comes from the live-module service, looked up with the container's
        // activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * 播放婚礼动画
     *
     * @param weddingBean
     */
    private void weddingSvgaPlay(MCommonWeddingImBean weddingBean) {
        // Fills the wedding banner from the left and right partners, then plays the SVGA. On
        // finish, the banner is hidden and the next queued wedding starts.
        if (weddingBean != null) {

            MCommonWeddingImBean.LRBean left = weddingBean.getLeft();
            MCommonWeddingImBean.LRBean right = weddingBean.getRight();
            if (left != null) {
                leftHeadUrl = left.getIcon();
                leftName = left.getName();
            }
            if (right != null) {
                rightHeadUrl = right.getIcon();
                rightName = right.getName();
            }

            // Empty names become "" so that the length and substring calls below work on non-null
            // strings.
            if (TextUtils.isEmpty(leftName)) {
                leftName = "";
            }
            if (TextUtils.isEmpty(rightName)) {
                rightName = "";
            }


            // 加载人物头像
            GlideHelper.loadGifCircleHeader(getActivity(), leftHeadUrl, mDataBinding.incWeddingAnimLay.ivHeadLeft);
            GlideHelper.loadGifCircleHeader(getActivity(), rightHeadUrl, mDataBinding.incWeddingAnimLay.ivHeadRight);
            mDataBinding.incWeddingAnimLay.tvNameLeft.setText(leftName);
            mDataBinding.incWeddingAnimLay.tvNameRight.setText(rightName);

            // Names longer than 6 characters are cut to their first 5 plus "...". For example, a
            // 7-character name becomes 5 characters plus "...", while a 6-character name is shown
            // in full.
            SpanUtils.with(mDataBinding.incWeddingAnimLay.tvWeddingHeadText)
                    .append(BaseApp.gContext.getString(R.string._4b416a01fb58419ca9914c6abe360003))
                    .append(leftName.length() > 6 ? leftName.substring(0, 5) + "..." : leftName)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.colorPrimery))
                    .append(BaseApp.gContext.getString(R.string._98cddc5ba9284cb3a984d519819b56de))

                    .append(rightName.length() > 6 ? rightName.substring(0, 5) + "..." : rightName)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.colorPrimery))
                    .append(BaseApp.gContext.getString(R.string._79611a92508f4e99bb8225fb270ecc8c)).create();

            // SVGA加载婚礼动画
            mDataBinding.incWeddingAnimLay.llWeddingHead.setVisibility(View.VISIBLE);
            mDataBinding.svgaWedding.setVisibility(View.VISIBLE);
            // The finish callback is what advances the wedding list.
            MCommonSvgaUseUtils.svgaPlayerUrl(mDataBinding.svgaWedding, weddingBean.getUrl(), 1, false, true, new SVGACallback() {
                @Override
                public void onPause() {
                }

                @Override
                public void onFinished() {
                    // Clears the drawable, hides the SVGA and the banner, and stops the player
                    // before the next wedding is started.
                    mDataBinding.svgaWedding.setImageDrawable(null);
                    mDataBinding.svgaWedding.setVisibility(View.GONE);
                    mDataBinding.incWeddingAnimLay.llWeddingHead.setVisibility(View.GONE);
                    mDataBinding.svgaWedding.stopAnimation(true);
                    removeNextWedding();
                }

                @Override
                public void onRepeat() {
                }

                @Override
                public void onStep(int frame, double percentage) {
                }
            });

        }
    }

    /**
     * 删除下一个婚礼动画
     */
    private void removeNextWedding() {
        // 移除上一个
        if (!MCommonListUtils.isEmpty(weddingList)) {
            // Removes the wedding that just finished, which is the head of the list, then plays
            // the new head if there is one.
            weddingList.remove(0);
            if (!MCommonListUtils.isEmpty(weddingList)) {
                weddingSvgaPlay(weddingList.get(0));
            }
        }
    }

    /**
     * 添加婚礼动画
     *
     * @param weddingBean
     */
    private void addWeddingAnima(MCommonWeddingImBean weddingBean) {
        if (weddingBean != null) {
            // Appends without playing while an SVGA is running or others are waiting. The head
            // remains in the list during playback, so removeNextWedding can drop it afterwards.
            if (mDataBinding.svgaWedding.isAnimating() || weddingList.size() != 0) {
                weddingList.add(weddingBean);
            } else {
                weddingList.add(weddingBean);
                weddingSvgaPlay(weddingBean);
            }
        }
    }

    /**
     * Marks fly playback busy and starts one flight per seat in the batch. Seats at index 9 or
     * above are skipped.
     */
    private void playFlyMicGift(List<MCommonVcFlyMicGiftBean> micGiftBeans, int singleNum) {

        mIsFlyAnim.set(true);
        boolean started = false;

        for (MCommonVcFlyMicGiftBean flyMicGiftBean : micGiftBeans) {
            int micCount = flyMicGiftBean.getMicCount();
            if (micCount < 9) {
                ImageView giftiv = flyMicGiftImgs.get(micCount);
                GlideHelper.load(getActivity(), flyMicGiftBean.getGiftIconUrl(), giftiv);
                // The results are OR-ed, so one found seat is enough to count the batch as
                // started.
                started |= startFlyAnimation(flyMicGiftImgs.get(micCount), micCount, flyMicGiftBean.getBlast(), singleNum);
            }
        }

        // If no seat view was found, no rotation end will clear the flag, so it is cleared here
        // and the next batch is tried immediately.
        if (!started) {
            mIsFlyAnim.set(false);
            tryPlayFlyAnim(singleNum);
        }


    }

    /**
     * 飘屏动画
     *
     * @param animaView   飘屏图标view
     * @param locationNum 麦序
     * @param isBlast    是否爆炸礼物
     * @return whether the seat was found and its animation started
     */
    private boolean startFlyAnimation(View animaView, int locationNum, int isBlast, int singleNum) {

        // 获取目标view
        View targetSeatView = findTargetSeatView(locationNum);
        // A missing seat view means this flight does not start, and playFlyMicGift learns that
        // through the false result.
        if (targetSeatView == null) {
            GLogger.error(TAG, "startFlyAnimation targetSeatView is null");
            return false;
        }

        // The background ring's rotation controls the busy flag. Its end releases mIsFlyAnim, not
        // the end of the icon's flight.
        mDataBinding.voiceAnimaFlymicFl.setVisibility(View.VISIBLE);

        // 飘屏背景
        final RotateAnimation rotateAnimation = MVoiceVoiAnimaManager.startFlyMicBgAnima();
        // On start, shows the light text and the count, then fades both together from alpha 1 to
        // 0.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mDataBinding.voiceAnimaFlymicGiftiv.setVisibility(View.VISIBLE);
                mDataBinding.voiceAnimaFlymicFl.setVisibility(View.VISIBLE);


                // 放一次飞屏礼物的光效
                mDataBinding.tvVoiceAnimFlyMicGiftMain.setVisibility(View.VISIBLE);
                mDataBinding.multipleRandomView.setVisibility(View.VISIBLE);
                // Shows the gift count without a counting animation.
                mDataBinding.multipleRandomView.setNumberNoAnim(singleNum);

                ObjectAnimator textAnimator = ObjectAnimator.ofFloat(mDataBinding.tvVoiceAnimFlyMicGiftMain, "alpha", 1, 0);
                ObjectAnimator multipleAnimator = ObjectAnimator.ofFloat(mDataBinding.multipleRandomView, "alpha", 1, 0);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(textAnimator, multipleAnimator);
                // Both fades run over 1000 ms. Only the count view is hidden afterwards, and the
                // text is left at alpha 0.
                animatorSet.setDuration(1000);

                animatorSet.addListener(new MyAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mDataBinding.multipleRandomView.setVisibility(View.GONE);
                    }
                });
                animatorSet.start();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mDataBinding.voiceAnimaFlymicFl.setVisibility(View.GONE);
                mDataBinding.voiceAnimaFlymicGiftiv.setVisibility(View.GONE);
                rotateAnimation.cancel();
                // Releases the fly lock and pulls the next batch, passing this flight's count as
                // the fallback.
                mIsFlyAnim.set(false);
                tryPlayFlyAnim(singleNum);
                GLogger.debug(TAG, "a动画结束");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mDataBinding.voiceAnimaFlymicBgIv.startAnimation(rotateAnimation);

        /*
         * 普通房array[0]:房主 array[1]:1麦
          */
        boolean tra = mBaseViewModel.getMicTypeNumber() == 17 || locationNum != 0;

        // The flight is started only if an icon view was passed. tra is true in mic type 17 rooms
        // or for any seat other than index 0.
        if (animaView != null) {
            final AnimationSet set = MVoiceVoiAnimaManager.flyMicComboAnima(animaView, targetSeatView, tra, true, mBaseViewModel.getMicTypeNumber());
            set.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    animaView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Clears the icon and hides it so the view can be reused by the next flight to
                    // this seat.
                    animaView.clearAnimation();
                    ((ImageView) animaView).setImageDrawable(null);
                    animaView.setVisibility(View.GONE);
                    set.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            animaView.startAnimation(set);
        }
        // The result reflects only whether the target seat was found and the background animation
        // started, whether or not animaView was null.
        return true;
    }

    /**
     * Resolves a seat's head image through the mic fragment found by tag. It returns null when the
     * container is finishing, when no fragment has the tag, or when the fragment is another type.
     */
    private View findTargetSeatView(int i) {
        if (isFinish()) {
            return null;
        }

        Fragment micFragmentDialog = getActivity().getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");

        if (micFragmentDialog instanceof MVoiceAbsMicFragment) {
            return ((MVoiceAbsMicFragment) micFragmentDialog).getViewByPosition(i, R.id.img_head);
        }

        return null;
    }

    /**
     * Empties the full-screen queues, releases the player and stops the wedding SVGA. The pending
     * timeout is also removed so it cannot call tryPlayGiftAnim after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clear();
        mDataBinding.giftAnimation.release();
        mDataBinding.svgaWedding.stopAnimation();

        BaseApp.removeRunOnMainThread(mDelayAnimFinishRunnable);
    }
}
