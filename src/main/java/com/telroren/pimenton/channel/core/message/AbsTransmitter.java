/*
 * Base for receivers that take channel chat messages off the event bus. activate registers the
 * instance with EventManager, and while it stays registered each CommonChatEvent is delivered on
 * the main thread. The event is checked by the subclass's isEnable and passed to onAboutMsgNotify
 * only when that returns true. Callers pair activate with deactivate so the instance is
 * unregistered again. Network change events are also received but ignored here.
 */
package com.telroren.pimenton.channel.core.message;

import com.telroren.pimenton.channel.core.base.event.IChatEvent;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.utils.EventManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息传输类，通过EventBus总线来转发消息
 */
public abstract class AbsTransmitter {
    public static final String TAG = "AbsTransmitter";

    /**
     * Guards against registering or unregistering twice, so activate and deactivate do nothing
     * when the instance is already in the requested state.
     */
    private boolean mActive = false;


    public AbsTransmitter() {
    }

    public void activate() {
        if (!mActive) {
            EventManager.register(this);
            mActive = true;
        }
    }

    public void deactivate() {
        if (mActive) {
            EventManager.unregister(this);
            mActive = false;
        }
    }

    /**
     * 判断该条消息是否会通过 {@link AbsTransmitter#onAboutMsgNotify(MIMMessageInfo)}转发
     *
     * @param aboutMsgNotify 频道消息
     * @return true - 转发，false - 不转发
     */
    public abstract boolean isEnable(MIMMessageInfo aboutMsgNotify);

    /**
     * 处理消息，由子类实现
     *
     * @param aboutMsgNotify 频道消息
     */
    public abstract void onAboutMsgNotify(MIMMessageInfo aboutMsgNotify);

    // 业务消息回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IChatEvent.CommonChatEvent event) {
        if (isEnable(event.msgInfo)) {
            onAboutMsgNotify(event.msgInfo);
        }
    }

    // 网络状态回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent event) {
    }
}
