/*
 * Queues lucky-gift results into the luckyRewardLayout for display. IM messages of vcType 169 are
 * converted through LuckyGiftUtil and queued one bean at a time, while LuckyGiftSmallEvent posts
 * on the EventBus main thread are queued as a whole list. It also repositions its container
 * whenever the room's mic count changes. Unlike the coin container, no bean is filtered by gift
 * type or sender before it is queued.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBinding;
import com.telroren.pimenton.channel.utils.LuckyGiftUtil;
import com.telroren.pimenton.channel.voicebean.LuckyGiftBean;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckyGiftShowContainer extends BaseContainer<AbsRoomModel, ContainerLuckyGiftShowBinding> {

    public LuckyGiftShowContainer(View itemView, LifecycleOwner viewLifecycleOwner) {
        super(itemView, viewLifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_lucky_gift_anim;
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    /**
     * Accepts every message; selection by vcType is done in onAboutMsgNotify.
     */
    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        return true;
    }

    @Override
    protected void initData() {
        ((AbsRoomModel) mBaseViewModel).getMicNumber().observe(mLifecycleOwner, integer -> {
            // The mic count only triggers the update; its value is not used, so every non-null
            // change sets the same margin.
            if (integer == null) {
                return;
            }
            // Assumes the container's parent is a RelativeLayout; another parent layout would make
            // this cast fail.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mContainer.getLayoutParams();
            float density = getContext().getResources().getDisplayMetrics().density;
            // 130 dp converted to pixels and truncated, e.g. 130 × 2.75 density = 357.5, stored as
            // 357.
            layoutParams.topMargin = (int)(130.0f * density);
            mContainer.setLayoutParams(layoutParams);
        });
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        super.onAboutMsgNotify(mimMessageInfo);
        if (mimMessageInfo.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        switch (mimMessageInfo.getVoiceRoomMsgInfoBean().getVcType()) {
            case 169:// 小倍率卡
                GLogger.info("zzp", "RxBus 小倍率 CommonConstants.PUB_CONSTANT_169" + mimMessageInfo.toString());
                LuckyGiftBean luckyGiftBean = LuckyGiftUtil.imMessageInfo2LuckyGiftBean(mimMessageInfo);
                if (luckyGiftBean != null) {
                    SendGiftBean sendGiftBean = LuckyGiftUtil.luckyGiftBean2SendGiftBean(luckyGiftBean);
                    if (sendGiftBean != null) {
                        // A one-element list is built because offerGiftBeans takes a list.
                        ArrayList<SendGiftBean> beans = new ArrayList<>();
                        beans.add(sendGiftBean);
                        ((ContainerLuckyGiftShowBinding) mDataBinding).luckyRewardLayout.offerGiftBeans(beans);
                    }
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void comboSVGAStatus(ILiveUIEvent.LuckyGiftSmallEvent event) {
        // Null or empty lists are ignored; otherwise the list is handed over unchanged.
        if (!MCommonListUtils.isEmpty(event.sendGiftBeans)) {
            ((ContainerLuckyGiftShowBinding) mDataBinding).luckyRewardLayout.offerGiftBeans(event.sendGiftBeans);
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

}
