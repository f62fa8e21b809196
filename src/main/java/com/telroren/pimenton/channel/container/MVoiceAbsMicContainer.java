/*
 * Base for mic-seat containers. The view model is the mic view model from IMicModuleService,
 * accepted only if it is an instance of the subclass's getMicModelType, and initView also stores
 * the room view model. Incoming messages with a voice room payload are unwrapped and passed to a
 * two-argument hook that subclasses override.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

public abstract class MVoiceAbsMicContainer<M extends MVoiceAbsMicViewModel, D extends ViewDataBinding> extends BaseContainer<M, D> {

    private static final String TAG = "AbsMicContainer";

    protected AbsRoomModel mAbsRoomModel;

    public MVoiceAbsMicContainer(View itemView, LifecycleOwner viewLifecycleOwner) {
        super(itemView, viewLifecycleOwner);
    }

    @Override
    protected M createViewModel(Context context) {
        MVoiceAbsMicViewModel micViewModel = ServiceCenter.getService(IMicModuleService.class).getMicViewModel(getActivity());
        // A mic view model of another type, or none at all, makes this return null, so subclasses
        // must cope with a null model.
        if (getMicModelType().isInstance(micViewModel)) {
            return (M) micViewModel;
        }
        return null;
    }

    @Override
    protected void initView(View itemView) {
        super.initView(itemView);
        // Assigned here, after super.initView returns, rather than in the constructor.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        if (mimMessageInfo != null && mimMessageInfo.getVoiceRoomMsgInfoBean() != null) {
            onAboutMsgNotify(mimMessageInfo, mimMessageInfo.getVoiceRoomMsgInfoBean());
        }
    }

    /**
     * The default does nothing; it is reached only with a non-null message and a non-null payload.
     */
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo, VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
    }

    protected abstract Class<M> getMicModelType();

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        return true;
    }
}
