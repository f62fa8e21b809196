/*
 * Base fragment for room screens: it takes its view model from the live module service for the
 * host activity and passes incoming IM messages to subclasses through a filter. The host must be
 * an AppCompatActivity, or the cast in createViewModel throws. The transmitter is active, and the
 * fragment registered with the event manager, only while a view exists. In that time each message
 * is checked by isSupportMsg, and only accepted ones reach onAboutMsgNotify.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment;
import com.telroren.pimenton.utils.EventManager;

public abstract class AbsFragment<T extends ViewDataBinding> extends AbsModelFragment<AbsRoomModel, T> {

    private final AbsTransmitter mTransmitter = new AbsTransmitter() {
        @Override
        public void onAboutMsgNotify(MIMMessageInfo info) {
            if (isEnable(info)) {
                AbsFragment.this.onAboutMsgNotify(info);
            }
        }

        @Override
        public boolean isEnable(MIMMessageInfo msgInfo) {
            return AbsFragment.this.isSupportMsg(msgInfo);
        }
    };

    @Override
    public AbsRoomModel createViewModel() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel((AppCompatActivity) getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTransmitter.activate();
        EventManager.register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mTransmitter.deactivate();
        EventManager.unregister(this);
    }

    /**
     * Defaults to false, so a subclass receives no messages unless it overrides this.
     */
    protected boolean isSupportMsg(MIMMessageInfo msgInfo) {
        return false;
    }

    protected void onAboutMsgNotify(MIMMessageInfo info) {

    }
}
