/*
 * Shows a web banner for one activity type and plays queued mixed animations pushed by room
 * messages. Each distinct mic-number value from the room view model asks the activity-scoped
 * banner view model for banners. The first banner's url is then loaded into the web view, and the
 * container is hidden on empty data, request or page errors, or mic type 14. Room messages of type
 * 607 are parsed and queued, then played one at a time behind mIsPlaying, each finish starting the
 * next. Type 179 opens a centred web panel, and every message with a bean is forwarded to the web
 * view's JS SDK. onDestroy releases the web view and the animation view.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.MixAnimaPlayerView;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBinding;
import com.telroren.pimenton.channel.liveroom.MVoiceActBannerViewModel;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean;
import com.telroren.pimenton.oldbean.voiceBean.MRoomAnnualBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;
import com.telroren.pimenton.protocol.msg.room.VoiMixAnim;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.json.JsonUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

public class MVoiceRocketActContainer extends BaseContainer<MVoiceActBannerViewModel, MVoiceContainerRocketLayoutBinding> implements IWebViewLoadListener {

    private static final String TAG = "RocketActContainer";
    private static final String ACT_TYPE = "champagneFestival";
    /**
     * Starts at -1 so the first observed mic number normally differs and triggers a banner
     * request; onDestroy resets it.
     */
    private int lastMicType = -1;
    /**
     * Room state, kept apart from mBaseViewModel, which here is the banner view model.
     */
    private AbsRoomModel mAbsRoomModel;
    /**
     * FIFO of animations waiting for the player, created in initView.
     */
    private Queue<VoiMixAnim> mMixPlayMsgQueue;
    /**
     * True from the moment an animation is taken off the queue until its finish callback runs
     * stopAnim.
     */
    private final AtomicBoolean mIsPlaying = new AtomicBoolean(false);
    /**
     * Inflated from the ViewStub on first play and reused afterwards.
     */
    private MixAnimaPlayerView mAnimView;

    public MVoiceRocketActContainer(View rootView, LifecycleOwner viewLifecycleOwner) {
        super(rootView, viewLifecycleOwner);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // initData observes this model, so initView must have run before initData or the observe
        // call dereferences null.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        mMixPlayMsgQueue = new LinkedList<>();
    }

    @Override
    protected void initData() {
        // Only changes reach the request: emissions 9, 9, 4 cause two banner requests, not three.
        mAbsRoomModel.getMicNumber().observe(getLifecycleOwner(), micNumber -> {
            if (lastMicType != micNumber) {
                findAnnualBanner();
                lastMicType = micNumber;
            }
        });
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_rocket_act_container;
    }

    @Override
    protected MVoiceActBannerViewModel createViewModel(Context context) {
        // Scoped to the activity, so every caller using the same provider and class in that
        // activity shares this instance.
        return new ViewModelProvider(getActivity()).get(MVoiceActBannerViewModel.class);
    }


    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo messageInfo) {
        // Only null messages or beans are rejected; every vcType is passed on.
        if (messageInfo == null || messageInfo.getVoiceRoomMsgInfoBean() == null) {
            GLogger.error(TAG, "isSupportMsg msg is empty");
            return false;
        }
        messageInfo.getVoiceRoomMsgInfoBean().getVcType();
        return true;
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo messageInfo) {
        if (messageInfo == null || messageInfo.getVoiceRoomMsgInfoBean() == null) {
            GLogger.error(TAG, "onAboutMsgNotify msg is empty");
            return;
        }
        int vcType = messageInfo.getVoiceRoomMsgInfoBean().getVcType();

        // A payload that JsonUtils parses to null is dropped without queueing.
        if (vcType == 607) {
            //混合动画
            VoiMixAnim mixAnim = JsonUtils.parseJson(messageInfo.getVoiceRoomMsgInfoBean().getDataContent(), VoiMixAnim.class);
            if (mixAnim != null) {
                offerAndPlayMixAnim(mixAnim);
            }
        } else if (vcType == 179) {
            MRoomAnnualBean bean = JsonUtils.parseJson(messageInfo.getVoiceRoomMsgInfoBean().getDataContent(), MRoomAnnualBean.class);
            GLogger.info(TAG, "open count down year from msg param = %s", bean);
            if (bean != null) {
                // The panel cannot be cancelled, shows no loading state and is centred; nothing
                // opens when parsing fails.
                WebTicketParam ticketParam = new WebTicketParam.Builder().setWebUrl(bean.getH5Url())
                        .setCancelable(false)
                        .setShowPanelLoading(false)
                        .setPanelGravity(Gravity.CENTER)
                        .build();
                GJWebRouter.openCenterWebPanel(getActivity(), ticketParam);
            }
        }


        // Runs for every message with a bean, including types 607 and 179, under the event name
        // onAboutMsgNotify; it is skipped when the web view has no JS SDK manager.
        JsSdkModuleManager jsSdkModuleManager = mDataBinding.webRocketView.getJsSdkModuleManager();
        if (jsSdkModuleManager != null) {
            jsSdkModuleManager.notifyChange("onAboutMsgNotify", messageInfo.getVoiceRoomMsgInfoBean());
        }
    }

    private void findAnnualBanner() {
        // A failed request hides the container; a result goes to initBannerData, which decides
        // visibility.
        mBaseViewModel.findActBanner(ACT_TYPE, new AbsRxSubscriber<List<MVoiceRoomFindBean.DataBean.BannersBean>>() {
            @Override
            public void onNext(List<MVoiceRoomFindBean.DataBean.BannersBean> bannersBeans) {
                initBannerData(bannersBeans);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setVisibility(View.GONE);
            }
        });
    }

    private void initBannerData(List<MVoiceRoomFindBean.DataBean.BannersBean> bannersBeans) {
        // Only index 0 is used, so with two banners the second is ignored; an empty list, an empty
        // url or mic type 14 hides the container instead of loading.
        if (FP.empty(bannersBeans)) {
            GLogger.info(TAG, "initBannerData banner is null");
            setVisibility(View.GONE);
            return;
        }
        MVoiceRoomFindBean.DataBean.BannersBean banner = bannersBeans.get(0);
        String url = banner.getUrls();
        if (FP.empty(url)) {
            GLogger.info(TAG, "initBannerData banner url is empty");
            setVisibility(View.GONE);
            return;
        }

        if(mAbsRoomModel.getMicTypeNumber() == 14){
            setVisibility(View.GONE);
            return;
        }

        // The container is shown before the page loads; onReceivedError hides it again if loading
        // fails.
        setVisibility(View.VISIBLE);
        mDataBinding.webRocketView.loadUrl(url);
    }

    private void offerAndPlayMixAnim(VoiMixAnim voiMixAnim) {
        GLogger.info(TAG, "tryPlayHighRichAnim");

        // Nothing is queued once the activity is gone or finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "offerAndPlayMixAnim activity is null");
            return;
        }

        // Each animation is queued first; if one is playing it simply waits until stopAnim polls
        // it.
        mMixPlayMsgQueue.offer(voiMixAnim);
        tryPlayMixAnim();
    }

    private void tryPlayMixAnim() {
        GLogger.info(TAG, "tryPlayHighRichAnim");

        // The flag keeps playback to one animation at a time: with A playing and B then C
        // arriving, both wait and play in order.
        if (mIsPlaying.get()) {
            GLogger.info(TAG, "tryPlayHighRichAnim is animating");
            return;
        }

        VoiMixAnim richChatMsg = mMixPlayMsgQueue.poll();

        if (richChatMsg == null) {
            GLogger.info(TAG, "can not find msg");
            return;
        }

        // Set before playback starts so a message arriving meanwhile is only queued.
        mIsPlaying.set(true);
        playMixAnim(richChatMsg);
    }

    private void playMixAnim(VoiMixAnim voiMixAnim) {
        if (mAnimView == null) {
            // A ViewStub can be inflated only once, so the view is cached here rather than looked
            // up through the stub again.
            mAnimView = ((ViewStub) getRootView().findViewById(R.id.vs_mix_player_anim)).inflate().findViewById(R.id.mix_anima_play);
        }

        mAnimView.setVisibility(View.VISIBLE);
        // Each play installs a new listener in place of the last; only the finish callback acts,
        // and it advances the queue.
        mAnimView.setIAnimListener(new VapAnimaPlayerView.IAnimListener() {
            @Override
            public void onFail(int errorType, String errorMsg) {

            }

            @Override
            public void onAnimFinish(boolean isFinished) {
                stopAnim();
            }

            @Override
            public void onConfigReady(int width, int height) {

            }

            @Override
            public void onAnimStarted() {

            }
        });
        mAnimView.loadImgAndPlay(voiMixAnim.getAnimationUrl(), voiMixAnim.getTag().getTag1());
    }

    /**
     * The flag is cleared before tryPlayMixAnim so the next queued animation can start; with an
     * empty queue playback just stops.
     */
    private void stopAnim() {
        GLogger.info(TAG, "stopAnim");
        if (mAnimView != null) {
            mAnimView.setVisibility(View.GONE);
            mAnimView.stopPlay();
        }
        mIsPlaying.set(false);
        tryPlayMixAnim();
    }

    @Override
    public void onDestroy() {
        // Resets lastMicType so a rebuilt container requests banners again, stops any animation
        // and detaches its view from the hierarchy.
        super.onDestroy();
        mDataBinding.webRocketView.destroy();
        lastMicType = -1;
        if (mAnimView != null) {
            mAnimView.stopPlay();
            MCommonUIUtils.removeFromParent(mAnimView);
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        GLogger.info(TAG, "onPageStarted url = %s", url);
    }

    @Override
    public void onDomContentLoaded(String url) {

    }

    @Override
    public void onPageFinished(String url) {

    }

    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        GLogger.info(TAG, "onReceivedError errorCode = %s description = %s", errorCode, description);
        // Any web loading error hides the whole container.
        setVisibility(View.GONE);
    }

    @Override
    public void onProgressChanged(int newProgress) {

    }

    @Override
    public void onReceiveFinish() {

    }

    @Override
    public void onWebRenderSuccess() {

    }
}
