/*
 * Shows double-hit gift rewards by queueing SendGiftBeans into rewardLayout. DoubleHitGiftEvent
 * posts on the EventBus main thread supply ready-made lists. IM messages of vcType 38 are parsed
 * into a gift box, whose first gift is expanded into one bean per click. The container's top
 * margin follows the room's mic count.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerDoubleHitAnimLayoutBinding;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftBoxCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftCusBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceDoubleHitAnimContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerDoubleHitAnimLayoutBinding> {

    public static final String TAG = "DoubleHitAnimContainer";

    public MVoiceDoubleHitAnimContainer(View itemView, LifecycleOwner viewLifecycleOwner) {
        super(itemView, viewLifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_double_hit_anim;
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        return true;
    }

    @Override
    protected void initData() {
        ((AbsRoomModel) mBaseViewModel).getMicNumber().observe(mLifecycleOwner, integer -> {
            if (integer == null) {
                return;
            }
            // Assumes a FrameLayout parent; another parent type would make this cast fail.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mContainer.getLayoutParams();
            float density = getContext().getResources().getDisplayMetrics().density;
            // A 14-mic layout pushes the animation lower: at density 2.75 that is 1100 px, against
            // 632 px (632.5 truncated) for any other count.
            if (integer == 14) {
                layoutParams.topMargin = (int) (density * 400.0f);
            } else {
                layoutParams.topMargin = (int) (density * 230.0f);
            }
            mContainer.setLayoutParams(layoutParams);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void comboSVGAStatus(ILiveUIEvent.DoubleHitGiftEvent event) {
        // The event's list is queued unchanged; null or empty lists are ignored.
        if (!MCommonListUtils.isEmpty(event.sendGiftBeans)) {
            ((MVoiceWlContainerDoubleHitAnimLayoutBinding) mDataBinding).rewardLayout.offerGiftBeans(event.sendGiftBeans);
        }
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        // A null message, or one without a voice room payload, is ignored.
        if (mimMessageInfo == null || mimMessageInfo.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        switch (mimMessageInfo.getVoiceRoomMsgInfoBean().getVcType()) {
            case 38:
                VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = mimMessageInfo.getVoiceRoomMsgInfoBean();
                // giftBoxParm parses the message's data content; a null result or an empty gift
                // list is logged and dropped in playAnimFromMagical.
                playAnimFromMagical(voiceRoomMsgInfoBean, MCommonVcGiftBoxCusBean.giftBoxParm(voiceRoomMsgInfoBean.getDataContent()));
                break;
            case 60:
                VoiceRoomMsgInfoBean voiceRoomMsgInfoBean1 = mimMessageInfo.getVoiceRoomMsgInfoBean();
                String currentUid = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                if (String.valueOf(voiceRoomMsgInfoBean1.getFromUid()).equals(currentUid)) {

                }
                break;
        }
    }

    /**
     * 神秘卡
     */
    private void playAnimFromMagical(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean, MCommonVcGiftBoxCusBean vcGiftBoxBean) {
        if (vcGiftBoxBean == null) {
            GLogger.error(TAG, "playAnimFromMagical vcGiftBoxBean is null");
            return;
        }
        if (MCommonListUtils.isEmpty(vcGiftBoxBean.getList())) {
            GLogger.error(TAG, "playAnimFromMagical list is empty");
            return;
        }
        // Only the first gift of the box is played; the cast requires the list to hold
        // MCommonVcGiftCusBean items.
        MCommonVcGiftCusBean magicalGiftBean = (MCommonVcGiftCusBean) vcGiftBoxBean.getList().get(0);
        playDoubleHitAnimation(voiceRoomMsgInfoBean, magicalGiftBean);
    }

    /**
     * 播放双击动画，每次点击对应一个礼物
     */
    public void playDoubleHitAnimation(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean, MCommonVcGiftCusBean magicalGiftBean) {
        magicalGiftBean.getClickNum();
        // Builds one bean per click and hands them to rewardLayout as a single batch. A clickNum
        // of 3 yields three identical beans carrying the target uid, gift id, both nicknames, icon
        // data, single count and price. A clickNum of 0 or less passes an empty list.
        ArrayList<SendGiftBean> sendGiftBeans = new ArrayList<>();
        for (int i = 0; i < magicalGiftBean.getClickNum(); i++) {
            SendGiftBean sendGiftBean = new SendGiftBean(voiceRoomMsgInfoBean.getTargetUid().toString(),
                    magicalGiftBean.getGiftId(),
                    voiceRoomMsgInfoBean.getFromNick(),
                    voiceRoomMsgInfoBean.getTargetNick(),
                    magicalGiftBean.getIconUrl(),
                    magicalGiftBean.getSingleNum(),
                    magicalGiftBean.getIcon(),
                    3200L,
                    magicalGiftBean.getPrice());
            sendGiftBeans.add(sendGiftBean);

        }
        ((MVoiceWlContainerDoubleHitAnimLayoutBinding) mDataBinding).rewardLayout.offerGiftBeans(sendGiftBeans);
    }

    /**
     * Uses the room view model from the live module service for the hosting activity.
     */
    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

}
