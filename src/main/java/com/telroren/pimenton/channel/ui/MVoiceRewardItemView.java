/*
 * Plays one gift banner on a runway. A gift bean is bound to the views, the banner flies in, the
 * count label pulses, and then the banner holds and fades out. Beans of the same gift that arrive
 * during the fly-in, a pulse or the hold are queued, and each one adds its send size to the shown
 * count and restarts the pulse. animStatus tracks the phase from IN through SCALE or HOLD to OUT
 * and HIDE. The listener is told when the fade ends, so the owner can reuse the view. Lucky gifts
 * also show a small, middle or big multiplier badge on each pulse.
 */
package com.telroren.pimenton.channel.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.evtaza.basic.widget.number_machine.view.NumberMachineView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.channel.widget.LuckyTimeTextView;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Queue;

/**
 * 聊天室礼物飞跃ItemView
 */
public class MVoiceRewardItemView extends FrameLayout {
    private static final String TAG = "RewardItemView";
    // 礼物信息
    private SendGiftBean mSendGiftBean;
    // 礼物飞入动画
    private ObjectAnimator mFlyInAnimation;
    // 礼物缩放动画
    private ObjectAnimator mScaleGiftNumAnim;
    private final Context mContext;
    private TextView anim_nickname;
    private TextView anim_accept_user;
    private ImageView anim_gift;
    private View anim_ll;
    private LinearLayout anim_num;
    private ImageView anim_header;
    private SVGAImageView svgaAnimaviewCoin;
    // 开始飞入动画结束后停留的时间
    private static final int ANIM_HOLD_TIME = 2500;

    /**
     * Same-gift beans waiting to bump the count; only repeatScaleAnim consumes them, one per pulse
     * end, and the end of the fade-out clears whatever is left.
     */
    private Queue<SendGiftBean> mPendingGiftBeanList;
    private AnimatorSet mGiftOutAnimation;
    /**
     * Posted with an ANIM_HOLD_TIME delay when a pulse ends with nothing queued; running it starts
     * either the next queued bump or the fade-out, and it is removed when a bean arrives during
     * HOLD so the hold is cut short.
     */
    private final Runnable mScaleEndRunnable = () -> MVoiceRewardItemView.this.onScaleNumEnd();

    /**
     * Starts as HIDE, so a new view counts as free to MVoiceRewardLayout; it changes only in the
     * animator listeners, playFlyInAnimation, repeatScaleAnim and playOutAnimation.
     */
    @MVoiceRewardStatus
    private int animStatus = MVoiceRewardStatus.HIDE;

    /**
     * Called once the fade-out finishes; MVoiceRewardLayout uses it to pull the next cached gift
     * onto this runway.
     */
    private MVoiceIRewardAnimationListener mRewardAnimationListener;

    public MVoiceRewardItemView(Context context) {
        this(context, null);
    }

    private SVGAParser svgaParser;

    /**
     * The layout must be inflated before initView looks up the children, and initView must run
     * before initAnimation, which builds animators on anim_num and on this view.
     */
    public MVoiceRewardItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.svgaParser = new SVGAParser(GTPApi.CONTEXT.getApplication());
        this.mPendingGiftBeanList = new LinkedList();
        mContext = context;
        MCommonUIUtils.inflate(context, R.layout.m_voice_wl_lp_item_gift_animal, this);
        initView();
        initAnimation();
    }

    private LuckyTimeTextView tvLuckyGiftBigTimes;
    private LuckyTimeTextView tvLuckyGiftSmallTimes;
    private LuckyTimeTextView tvLuckyGiftMiddleTimes;
    private NumberMachineView multipleRandomView;
    private SVGAImageView svgaAnimaviewBigBg, svgaAnimaviewMiddleBg, svgaAnimaviewSmallBg;

    /**
     * Builds the pulse and fade-out animators once and reuses them for every gift this view shows;
     * the fly-in animator is built later, on first use.
     */
    private void initAnimation() {
        mScaleGiftNumAnim = MVoiceGiftAnimationUtil.scaleGiftNum(anim_num);
        mScaleGiftNumAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GLogger.debug(TAG, "scale onAnimationEnd");
                // Any hold timer still pending is dropped before the next step is chosen, so only
                // the latest pulse end schedules the fade.
                BaseApp.removeRunOnMainThread(mScaleEndRunnable);
                // If a matching bean is queued, repeatScaleAnim has already started another pulse
                // and set SCALE; otherwise the view enters HOLD and waits 2500 ms before
                // onScaleNumEnd runs.
                if (!repeatScaleAnim()) {
                    // 没有待播放的相同礼物，停留一段时间后结束
                    BaseApp.runOnMainThreadDelayed(mScaleEndRunnable, ANIM_HOLD_TIME);
                    animStatus = MVoiceRewardStatus.HOLD;
                }
            }
        });
        // 动画结束view消失
        ObjectAnimator fadeAnimator = MVoiceGiftAnimationUtil.createFadeAnimator(MVoiceRewardItemView.this, 100
                , 0, 20, 0);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                GLogger.debug(TAG, "fadeAnimator2 visibility = %s", getVisibility());
            }
        });

        ObjectAnimator fadeAnimator2 = MVoiceGiftAnimationUtil.createFadeAnimator(MVoiceRewardItemView.this, 0
                , -100, 20, 0);
        fadeAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GLogger.debug(TAG, "fadeAnimator onAnimationEnd");
                setVisibility(INVISIBLE);
                anim_ll.setVisibility(INVISIBLE);
            }
        });

        // The exit set plays only fadeAnimator, and its end returns the view to HIDE.
        mGiftOutAnimation = new AnimatorSet();
        mGiftOutAnimation.play(fadeAnimator);
        mGiftOutAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GLogger.debug(TAG, "playOutAnimation onAnimationEnd");
                // 礼物动画播放完毕，需要将mSendGiftBean赋值为null
                mSendGiftBean = null;
                // Clearing here drops any beans queued after the last pulse, so they do not carry
                // over to the next gift shown on this runway.
                mPendingGiftBeanList.clear();
                // HIDE must be set before onRewardEnd, because the listener may start a new gift
                // at once; setting it after the callback would overwrite that gift's IN state.
                animStatus = MVoiceRewardStatus.HIDE;
                // 以下为View动画结束监听
                if (mRewardAnimationListener != null) {
                    mRewardAnimationListener.onRewardEnd();
                }
            }
        });
    }

    private void initView() {
        anim_ll = findViewById(R.id.ll_gift_anim);
        anim_gift = findViewById(R.id.animation_gift);
        anim_num = findViewById(R.id.animation_num);
        anim_header = findViewById(R.id.iv_head);
        anim_nickname = findViewById(R.id.send_user_tv);
        anim_accept_user = findViewById(R.id.accept_user_tv);
        multipleRandomView = findViewById(R.id.multipleRandomView);
        tvLuckyGiftBigTimes = findViewById(R.id.tv_lucky_gift_big_times);
        tvLuckyGiftSmallTimes = findViewById(R.id.tv_lucky_gift_small_times);
        tvLuckyGiftMiddleTimes = findViewById(R.id.tv_lucky_gift_middle_times);
        svgaAnimaviewBigBg = findViewById(R.id.animation_svga_lucky_big_bg);
        svgaAnimaviewSmallBg = findViewById(R.id.animation_svga_lucky_small_bg);
        svgaAnimaviewMiddleBg = findViewById(R.id.animation_svga_lucky_middle_bg);
        svgaAnimaviewCoin = findViewById(R.id.animation_svga_coin);
    }

    /**
     * 重复缩放动画
     */
    private boolean repeatScaleAnim() {
        // Takes the head of the pending queue even when it turns out to be a different gift, so a
        // non-matching bean is used up without being shown; returns true only when a new pulse was
        // started.
        if (mSendGiftBean == null) {
            GLogger.error(TAG, "repeatScaleAnim sendGiftBean is null");
            return false;
        }
        SendGiftBean repeatGiftBean = mPendingGiftBeanList.poll();
        if (repeatGiftBean == null) {
            return false;
        }
        if (MVoiceRewardLayout.isGiftBeanEqual(repeatGiftBean, mSendGiftBean)) {// 要重复播放的礼物
            // 累加礼物数量
            mSendGiftBean.setTheSendGiftSize(repeatGiftBean.getTheSendGiftSize());
            int temp = mSendGiftBean.getTheGiftCount();
            temp += mSendGiftBean.getTheSendGiftSize();
            String s = String.valueOf(temp);// 当次的礼物数字
            displayNumber(anim_num, s);
            mSendGiftBean.setTheGiftCount(temp);
            // 开启一个新的缩放动画
            playGiftNumScaleAnima(repeatGiftBean);
            animStatus = MVoiceRewardStatus.SCALE;
            return true;
        }
        return false;
    }

    /**
     * 更新数字
     */
    private void displayNumber(LinearLayout anim_num, String s) {
        multipleRandomView.start(s);
    }

    /**
     * Runs after the hold time, or at once when a bean arrives during HOLD; a matching queued bean
     * restarts the pulse, otherwise the fade-out starts.
     */
    private void onScaleNumEnd() {
        // 缩放动画重复执行
        if (repeatScaleAnim()) {
            return;
        }
        playOutAnimation();
    }

    /**
     * 获取当前正在播放的礼物
     */
    public SendGiftBean getGiftBean() {
        return mSendGiftBean;
    }

    /**
     * 开始礼物动画(飞入)
     */
    public void startRewardAnimation(SendGiftBean model) {
        // 刷新礼物内容信息
        setModel(model);
        // setModel must run first, because the end of the fly-in pulses mSendGiftBean.
        playFlyInAnimation();
    }

    /**
     * 播放飞入动画
     */
    private void playFlyInAnimation() {
        // IN is set before the animator starts, so beans arriving during the fly-in and the first
        // pulse are queued rather than refused; the first pulse does not switch the state to
        // SCALE.
        animStatus = MVoiceRewardStatus.IN;
        initFlyAnimation();
        mFlyInAnimation.start();
    }

    /**
     * 初始化飞入动画，只创建一次
     */
    private void initFlyAnimation() {
        // The fly-in animator is built once and reused, and its start offset is -getWidth() read
        // at that first call, so later width changes do not move the start point.
        if (mFlyInAnimation != null) {
            GLogger.debug(TAG, "not need initFlyAnimation");
            return;
        }
        mFlyInAnimation = MVoiceGiftAnimationUtil.createFlyFromLtoR(anim_ll, -getWidth()
                , 0, 400, new OvershootInterpolator());
        mFlyInAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The previous fade-out leaves the view INVISIBLE, so visibility and alpha are
                // restored each time a fly-in starts.
                setVisibility(VISIBLE);
                setAlpha(1);
                anim_ll.setVisibility(VISIBLE);
                GLogger.debug(TAG, "playFlyInAnimation A start");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 飞入结束，开始礼物数字缩放动画
                playGiftNumScaleAnima(mSendGiftBean);
                GLogger.debug(TAG, "playFlyInAnimation A end");
            }

        });
    }


    /**
     * 播放礼物数字缩放动画
     * 首次开启以及数字重复播放的时候调用
     * 如果当前礼物为幸运礼物, 同时播放对应的倍数动画
     */
    private void playGiftNumScaleAnima(SendGiftBean sendGiftBean) {
        // The count pulse always runs. The multiplier needs gift type 11 and lucky times of zero
        // or more; effect id 1 picks small, 2 picks middle, 3 or 4 pick big, and any other id
        // shows no badge.
        mScaleGiftNumAnim.start();// 礼物数字缩放
        if(sendGiftBean.getGiftType() == 11 && sendGiftBean.getLuckyTimes()>=0){
            switch (sendGiftBean.getEffectId()){
                case 1:
                    startSmallLuckyTimesAnim(sendGiftBean.getLuckyTimes());
                    break;
                case 2:
                    startMiddleLuckyTimesAnim(sendGiftBean.getLuckyTimes());
                    break;
                case 3:
                case 4:
                    startBigLuckyTimesAnim(sendGiftBean.getLuckyTimes());
                    break;
            }
        }
    }


    /**
     * These animator lists are kept so cancelAllLuckyTimesAnim can stop them; only the first
     * element of each list is started.
     */
    private List<Animator> mSmallLuckyTimesAnim;
    private List<Animator> mSmallLuckyBadgeAnim;
    private List<Animator> mMiddleLuckyTimesAnim;
    private List<Animator> mBigLuckyTimesAnim;

    private void startSmallLuckyTimesAnim(int luckTimes) {
        // Every multiplier start first clears all three number texts and stops every badge, so
        // only one badge is shown at a time.
        cancelAllLuckyTimesAnim();
        final int number = luckTimes;
        tvLuckyGiftSmallTimes.setNumber(String.valueOf(number));
        mSmallLuckyTimesAnim = MVoiceGiftAnimationUtil.smallLuckyNumAnim(tvLuckyGiftSmallTimes, null);
        mSmallLuckyTimesAnim.get(0).start();
        svgaAnimaviewSmallBg.setVisibility(VISIBLE);
        svgaAnimaviewSmallBg.setImageResource(R.mipmap.lucky_gift_small_badge);
        // The small badge is a static image animated with the same helper; when its animation
        // ends, all multiplier views are cleared, which also hides this badge.
        mSmallLuckyBadgeAnim = MVoiceGiftAnimationUtil.smallLuckyNumAnim(svgaAnimaviewSmallBg, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cancelAllLuckyTimesAnim();
            }
        });
        mSmallLuckyBadgeAnim.get(0).start();
    }

    private void startMiddleLuckyTimesAnim(int luckTimes) {
        cancelAllLuckyTimesAnim();
        final int number = luckTimes;
        // The middle badge plays its SVGA asset once. The number is set and animated only in the
        // completion callback and is cleared again when the SVGA finishes.
        startSvagAnimation("file:///android_asset/lucky_gift/lucky_gift_middle_badge.svga", svgaAnimaviewMiddleBg,1,new Runnable() {
            @Override
            public void run() {
                tvLuckyGiftMiddleTimes.setNumber(String.valueOf(number));
                mMiddleLuckyTimesAnim = MVoiceGiftAnimationUtil.bigLuckyNumAnim(tvLuckyGiftMiddleTimes, null);
                mMiddleLuckyTimesAnim.get(0).start();
            }
        });
        // Replaces any earlier callback on this view; only onFinished acts, by blanking the
        // number.
        svgaAnimaviewMiddleBg.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }
            @Override
            public void onFinished() {
                tvLuckyGiftMiddleTimes.setText("");
            }
            @Override
            public void onRepeat() {
            }
            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    private void startBigLuckyTimesAnim(int luckTimes) {
        cancelAllLuckyTimesAnim();
        final int number = luckTimes;
        // Same flow as the middle badge, using the big SVGA asset and the big number view.
        startSvagAnimation("file:///android_asset/lucky_gift/lucky_gift_big_badge.svga", svgaAnimaviewBigBg,1,new Runnable() {
            @Override
            public void run() {
                tvLuckyGiftBigTimes.setNumber(String.valueOf(number));
                mBigLuckyTimesAnim = MVoiceGiftAnimationUtil.bigLuckyNumAnim(tvLuckyGiftBigTimes, null);
                mBigLuckyTimesAnim.get(0).start();
            }
        });
        svgaAnimaviewBigBg.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }
            @Override
            public void onFinished() {
                tvLuckyGiftBigTimes.setText("");
            }
            @Override
            public void onRepeat() {
            }
            @Override
            public void onStep(int i, double v) {
            }
        });
    }


    private void startSvagAnimation(String svgUrl, SVGAImageView svgaAnimaview, int loops,Runnable completeCallback) {

        // When the activity behind the context is not valid, nothing is played, so
        // completeCallback never runs and no multiplier number appears.
        if(UiUtils.isInValidActivity(getContext())){
            GLogger.error(TAG,"startSvagAnimation context is null");
            return;
        }
        GLogger.info(TAG,"startSvagAnimation svagUrl = %s",svgUrl);
        MCommonSvgaUseUtils.playSvga(getContext(), null, svgaAnimaview, svgUrl, loops, false, true, null, completeCallback, new Runnable() {
            @Override
            public void run() {
            }
        });

    }

    /**
     * Clears all three multiplier texts, stops every badge SVGA, hides the small badge and cancels
     * the animator lists built so far; lists still null are skipped by cancelLuckyTimesAnim.
     */
    private void cancelAllLuckyTimesAnim(){
        tvLuckyGiftSmallTimes.setText("");
        tvLuckyGiftMiddleTimes.setText("");
        tvLuckyGiftBigTimes.setText("");
        svgaAnimaviewSmallBg.stopAnimation();
        svgaAnimaviewSmallBg.setVisibility(GONE);
        svgaAnimaviewMiddleBg.stopAnimation();
        svgaAnimaviewBigBg.stopAnimation();
        svgaAnimaviewCoin.stopAnimation();
        cancelLuckyTimesAnim(mSmallLuckyTimesAnim);
        cancelLuckyTimesAnim(mSmallLuckyBadgeAnim);
        cancelLuckyTimesAnim(mMiddleLuckyTimesAnim);
        cancelLuckyTimesAnim(mBigLuckyTimesAnim);

    }

    private void cancelLuckyTimesAnim(List<Animator> anim) {
        if(anim == null){
            return;
        }
        for (Animator animator : anim) {
            animator.cancel();
        }
    }

    private void playerCoinSvga(String svgaName,SVGAImageView svgaImageView) {

        if(StringUtils.isEmpty(svgaName))
            return;
        svgaParser.decodeFromAssets(svgaName, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                GLogger.error(TAG, "playerCoinSvga error");
            }
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.setLoops(1);
                svgaImageView.startAnimation();
                svgaImageView.setVisibility(VISIBLE);
            }
        }, null);
    }

    /**
     * 开始礼物动画(淡出)
     */
    private void playOutAnimation() {
        // OUT makes startZoomNumAnimation refuse new beans, so MVoiceRewardLayout caches them
        // instead of bumping a banner that is leaving.
        animStatus = MVoiceRewardStatus.OUT;
        mGiftOutAnimation.start();
    }

    /**
     * 刷新礼物内容信息
     */
    public void setModel(SendGiftBean model) {
        mSendGiftBean = model;
        // The running count restarts at the bean's send size; a bean sending 3 shows 3, and later
        // bumps add to that total.
        mSendGiftBean.setTheGiftCount(mSendGiftBean.getTheSendGiftSize());
        displayNumber(anim_num, String.valueOf(mSendGiftBean.getTheSendGiftSize()));

        if (model == null) {
            return;
        }

        // The sender name is shown when non-empty, otherwise the user name; anim_accept_user shows
        // the gift name.
        if (StringUtils.isEmpty(model.getSenderName())) {
            anim_nickname.setText(model.getUserName());
        } else {
            anim_nickname.setText(model.getSenderName());
        }
        anim_accept_user.setText(model.getGiftName());
        GlideHelper.load(mContext, model.getGiftImg(), anim_gift);

        // When the sender id equals the logged-in user's id, the avatar comes from the user
        // module; otherwise it comes from the bean's icon.
        if (model != null && Objects.equals(ServiceCenter.getService(IUserModule.class).getUserId(), (model.getSenderUserId()))) {
            GlideHelper.loadGifCircleHeader(mContext, ServiceCenter.getService(IUserModule.class).getUserAvatar(), anim_header);
        } else {
            GlideHelper.loadGifCircleHeader(mContext, model.getIcon(), anim_header);
        }
    }

    /**
     * 开始播放数字缩放动画
     */
    public boolean startZoomNumAnimation(SendGiftBean model) {
        // IN and SCALE only queue the bean, because the end of the running pulse picks it up. HOLD
        // queues it, cancels the hold timer and runs onScaleNumEnd at once. OUT and HIDE return
        // false, so the caller caches the bean.
        switch (animStatus) {
            case MVoiceRewardStatus.SCALE:
            case MVoiceRewardStatus.IN:
                mPendingGiftBeanList.offer(model);
                return true;
            case MVoiceRewardStatus.HOLD:
                mPendingGiftBeanList.offer(model);
                BaseApp.removeRunOnMainThread(mScaleEndRunnable);
                onScaleNumEnd();
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * View 动画监听
     */
    public void setRewardAnimationListener(MVoiceIRewardAnimationListener listener) {
        mRewardAnimationListener = listener;
    }

    /**
     * True before the first gift and again once a fade-out has fully finished; false during OUT.
     */
    public boolean isHide() {
        return animStatus == MVoiceRewardStatus.HIDE;
    }
}
