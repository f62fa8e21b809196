/*
 * Plays a one-shot coin SVGA animation with a matching sound when the current user's lucky gift
 * comes back with a result. Two sources feed it. The first is IM messages of vcType 169, converted
 * by LuckyGiftUtil into a LuckyGiftBean and then a SendGiftBean. The second is LuckyGiftSmallEvent
 * posts on the EventBus main thread, of which only the first bean is used. Both routes end in
 * playGiftCoinAnima, which filters the bean and picks the small or big coin by effect id. All
 * animations share the single svgaLuckyGiftCoin view, so each start first stops whatever is
 * playing there.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.VibrateUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBinding;
import com.telroren.pimenton.channel.utils.LuckyGiftUtil;
import com.telroren.pimenton.channel.voicebean.LuckyGiftBean;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckyGiftCoinContainer extends BaseContainer<AbsRoomModel, ContainerLuckyGiftCoinShowBinding> {

    private static final String TAG = "LuckyGiftCoinContainer";

    public LuckyGiftCoinContainer(View itemView, LifecycleOwner viewLifecycleOwner) {
        super(itemView, viewLifecycleOwner);
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        super.onAboutMsgNotify(mimMessageInfo);
        if (mimMessageInfo.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        // Only vcType 169 is handled; each of the two conversion steps can yield null, and a null
        // at either step drops the message without playing anything.
        switch (mimMessageInfo.getVoiceRoomMsgInfoBean().getVcType()) {
            case 169: // 小倍率卡
                GLogger.info("zzp", "RxBus 小倍率 CommonConstants.PUB_CONSTANT_169" + mimMessageInfo.toString());
                LuckyGiftBean luckyGiftBean = LuckyGiftUtil.imMessageInfo2LuckyGiftBean(mimMessageInfo);
                if (luckyGiftBean != null) {
                    SendGiftBean sendGiftBean = LuckyGiftUtil.luckyGiftBean2SendGiftBean(luckyGiftBean);
                    if (sendGiftBean != null) {
                        playGiftCoinAnima(sendGiftBean);
                    }
                }
                break;
        }
    }

    /**
     * Three filters must all pass: gift type 11, a luckyTimes of zero or more, and a sender id
     * equal to the logged-in user's id, so other users' lucky gifts never trigger the coin effect
     * here. Effect ids other than 2, 3 and 4 pass the filters but play nothing.
     */
    private void playGiftCoinAnima(SendGiftBean sendGiftBean){
        if (sendGiftBean.getGiftType() != 11) {
            return;
        }
        if (sendGiftBean.getLuckyTimes() < 0) {
            return;
        }

        if (!sendGiftBean.getSenderUserId().equals(ServiceCenter.getService(IUserModule.class).getUserId())){
            return;
        }

        switch (sendGiftBean.getEffectId()) {
            case 2:// 小币仔
                startMiddleLuckyTimesAnim();
                break;
            case 3: // 大币仔
            case 4: // 大币仔
                startBigLuckyTimesAnim();
                // Only the big coin also vibrates the device, for 1500 ms.
                VibrateUtils.vibrate(1500);
                break;
        }
    }

    /**
     * Stopping the shared view first makes a new coin replace the one in progress instead of
     * overlapping it.
     */
    private void cancelAllAnim() {
        ((ContainerLuckyGiftCoinShowBinding) mDataBinding).svgaLuckyGiftCoin.stopAnimation();
    }


    /**
     * 接受到中等倍率卡时调用，只播放中等倍率卡的动画
     */
    private void startMiddleLuckyTimesAnim() {
        cancelAllAnim();
        startSvagAnimation("file:///android_asset/lucky_gift/lucky_gift_small_coin_new.svga", ((ContainerLuckyGiftCoinShowBinding) mDataBinding).svgaLuckyGiftCoin, 1, null);
        MCommonUIKitAudioArmMachine.getInstance().playAssetSound("lucky_gift/lucky_gift_small_coin_sound.mp3", () -> {
        });
    }

    /**
     * 接受到大倍率卡时调用，只播放大倍率卡的动画
     */
    private void startBigLuckyTimesAnim() {
        cancelAllAnim();
        startSvagAnimation("file:///android_asset/lucky_gift/lucky_gift_big_coin_new.svga", ((ContainerLuckyGiftCoinShowBinding) mDataBinding).svgaLuckyGiftCoin, 1, null);
        MCommonUIKitAudioArmMachine.getInstance().playAssetSound("lucky_gift/lucky_gift_big_coin_sound.mp3", () -> {
        });
    }

    /**
     * 播放SVAG动画
     *
     * @param svagaUrl 需要播放的SVAG URL
     * @param svgaView 需要播放的svgaview
     * @param loops    循环次数
     */
    private void startSvagAnimation(String svagaUrl, SVGAImageView svgaView, int loops, Runnable endRunnable) {
        // Playback is skipped, with an error logged, when UiUtils reports the container's context
        // as an invalid activity.
        if(UiUtils.isInValidActivity(getContext())) {
            GLogger.error(TAG, "startSvagAnimation context is null");
            return;
        }
        GLogger.info(TAG, "startSvagAnimation svagUrl = %s", svagaUrl);
        // The asset URL, loop count and end callback come from the caller; the remaining arguments
        // are fixed, and the final callback does nothing.
        MCommonSvgaUseUtils.playSvga(getContext(), null, svgaView, svagaUrl, loops, false, true, null, endRunnable, new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 监听动画 状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void comboSVGAStatus(ILiveUIEvent.LuckyGiftSmallEvent event) {
        // Only the first bean of the list is considered, and any exception thrown while filtering
        // or playing it is caught and ignored, so it does not propagate back into the event bus
        // delivery.
        if (!MCommonListUtils.isEmpty(event.sendGiftBeans)){
            try {
                playGiftCoinAnima(event.sendGiftBeans.get(0));
            }catch (Exception e){}
        }
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_lucky_gift_coin;
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    /**
     * Every message is accepted here; the vcType selection happens in onAboutMsgNotify.
     */
    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        return true;
    }

    @Override
    protected void initData() {
    }

    /**
     * Takes the room view model from the live module service, looked up by the hosting activity.
     */
    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
