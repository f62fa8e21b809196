/*
 * A list container that takes only queue-2 banners and shows them in the minor banner frame,
 * reusing one span banner for each message. It also listens on EventBus for lucky-gift group
 * messages of type 1. When a message belongs to the current room, it re-sends the gift as a small
 * lucky-gift UI event. Every parsed message then goes into the inherited banner handling, and
 * onAboutMsgNotify drops those of type 10134.
 */
package com.telroren.pimenton.channel.container.banner;

import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.utils.LuckyGiftUtil;
import com.telroren.pimenton.channel.voicebean.LuckyGiftBean;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil;
import com.telroren.pimenton.oldlib.eventbusbean.ShowLuckyGiftEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName: MVoiceMinorBannerContainer
 * <p>
 * 副横幅容器，只接收队列2的横幅
 */
public class MVoiceMinorBannerContainer extends MVoiceNotifyListContainer {

    public MVoiceMinorBannerContainer(View container, LifecycleOwner lifecycleOwner) {
        super(container, lifecycleOwner);
    }

    @Override
    protected boolean canReceiveBannerMsg(MCommonVcGiftNotificationBean recBean) {
        // Banners from any queue other than 2 are refused by this container.
        return recBean.queue == 2;
    }


    @Override
    protected int getContainerId() {
        return com.telroren.pimenton.channel.R.id.fl_minor_banner_layout;
    }

    @Override
    protected void startNormalSpanAnimation(MCommonVcGiftNotificationBean notificationBean) {
        // The ViewStub is inflated only on the first banner, because a ViewStub can be inflated
        // only once. Later banners reuse the same MinorSpanBannerContainer through updateDataBean
        // before start.
        mIsAnimation = true;
        if (null == mNormalSpanContainer) {
            ViewStub viewStub = mDataBinding.getRoot().findViewById(com.telroren.pimenton.channel.R.id.vs_major_span_layout);
            mNormalSpanContainer = new MinorSpanBannerContainer(viewStub.inflate(), getLifecycleOwner(), notificationBean);
            mNormalSpanContainer.attach();
        } else {
            mNormalSpanContainer.updateDataBean(notificationBean);
        }
        mNormalSpanContainer.start();
    }

    /**
     * 收到幸运礼物消息：当前房间的发送小额打赏ui事件，再交给横幅处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLuckyGift(final ShowLuckyGiftEvent event) {
        if(event == null || event.v2TIMMessage == null){
            return;
        }
        // Only type 1 events are handled. The small-gift event is sent only when the parsed gift's
        // room id matches the current room. onAboutMsgNotify is still called for other rooms, so
        // their banners can still show.
        if (event.type == 1) {
            MIMMessageInfo mimMessageInfo = MIMMessageInfoUtil.groupMessage2MessageInfo(event.v2TIMMessage);
            LuckyGiftBean luckyGiftBean = LuckyGiftUtil.imMessageInfo2LuckyGiftBean(mimMessageInfo);
            if (luckyGiftBean != null
                    && ServiceCenter.getService(ILiveModuleService.class).getRoomId().equals(luckyGiftBean.getRoomId())) {
                SendGiftBean sendGiftBean = LuckyGiftUtil.luckyGiftBean2SendGiftBean(luckyGiftBean);
                if (sendGiftBean != null) {
                    ArrayList<SendGiftBean> list = new ArrayList<>();
                    list.add(sendGiftBean);
                    EventManager.send(new ILiveUIEvent.LuckyGiftSmallEvent(list));
                }
            }
            onAboutMsgNotify(mimMessageInfo);
        }
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo messageInfo) {
        // Messages without a parsed room message body are dropped before the type check reads from
        // it.
        if (null == messageInfo || null == messageInfo.getVoiceRoomMsgInfoBean()) {
            return;
        }
        // 类型10134的消息在此不显示横幅
        if (messageInfo.getVoiceRoomMsgInfoBean().getVcType() == 10134) {
            return;
        }
        super.onAboutMsgNotify(messageInfo);
    }
}
