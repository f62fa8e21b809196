/*
 * Picks and plays the entrance animation when someone joins the room. There are two entry points.
 * Each room-detail update searches the group history for the current user's own join message,
 * unless the local stealth flag is set. Live IM messages of type 7 are split by sender: the user's
 * own go through the self path, and all others play at once. The self path relabels the message,
 * posts a JoinMsgEvent and plays the animation, guarded by mHasJoinRoom so it runs at most once.
 * onProcessJoinMsg maps the parsed content to an official, mount or admission-effect child
 * container, which is inflated lazily and then reused.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.IChatEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.List;

/**
 * 进入聊天室动画容器
 */
public class MVoiceJoinChannelAnimContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    private static final String TAG = "JoinAnimContainer";

    /**
     * Each child container stays null until its first animation. It is then built from its
     * ViewStub once and reused, because an inflated ViewStub leaves the hierarchy and a second
     * findViewById for it would return null.
     */
    private MVoiceAbsJoinAnimContainer<?,?> mNormalJoinAnimContainer;

    private MVoiceAbsJoinAnimContainer<?,?> mOfficialJoinAnimContainer;

    private MVoiceAbsJoinAnimContainer<?,?> mMountJoinAnimContainer;

    /**
     * Set only after a non-null self message has been handled. An early return for a missing
     * message leaves it false, so a later room update or live join message can still play the
     * user's own entrance.
     */
    private boolean mHasJoinRoom = false;

    public MVoiceJoinChannelAnimContainer(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }

    @Override
    protected void initView(View containerView) {
    }

    @Override
    protected void initData() {
        // This can fire on every room-detail emission, and repeats are harmless because of
        // mHasJoinRoom.
        mBaseViewModel.getRoomDetailInfo().observe(getLifecycleOwner(), mVoiceRoomBeanBaseConcertModel -> {
            // 本地存的用户是否隐身维度
            if(!PreferenceUtil.getBoolean("UserRoomerStealth")){
                processJoinSelf();
            }
        });
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_main_contain;
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo iMMessageInfo) {
        // Every message is accepted here, and the type-7 filtering happens in onAboutMsgNotify.
        return true;
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mIMMessageInfo) {
        if (mIMMessageInfo != null) {
            VoiceRoomMsgInfoBean msgBean = mIMMessageInfo.getVoiceRoomMsgInfoBean();
            if(msgBean != null) {
                int msgType = msgBean.getVcType();
                VoiceRoomMsgInfoBean roomMsgInfoBean = mIMMessageInfo.getVoiceRoomMsgInfoBean();
                // 7: 进房消息
                if (msgType == 7) {
                    // Messages are routed by comparing the current user id with the sender's id.
                    if(TextUtils.equals(ServiceCenter.getService(IUserModule.class).getUserId(),roomMsgInfoBean.getFromUid())) {
                        onProcessJoinSelf(mIMMessageInfo);
                    } else {
                        onProcessJoinMsg(roomMsgInfoBean);
                    }
                }
            }
        }
    }

    private void onProcessJoinMsg(VoiceRoomMsgInfoBean roomMsgInfoBean) {
        // A null parse result means there is nothing to play. The checks run in a fixed order: an
        // OFFICIAL account type wins before type is looked at, so an official account whose type
        // is "10" still gets the official animation, not the mount one.
        MVoiceDataContentLevelBean contentLevelBean = MVoiceDataContentLevelBean.getVoiContentBean(roomMsgInfoBean.getDataContent());
        if (contentLevelBean == null) {
            return;
        }
        if ("OFFICIAL".equals(contentLevelBean.getAccType())) {
            // 官方播放官方动画
            initOfficialAnimAndPlay(contentLevelBean);
        }
        else if (TextUtils.equals(MOUNT_TYPE, contentLevelBean.type)){
            // 坐骑特效动画
            initMountAnimAndPlay(contentLevelBean);

        }
        else if (TextUtils.equals(ADMISSION_EFFECT_TYPE, contentLevelBean.type)) {
            // An admission effect plays only when mp4UrlV2 is non-empty. Otherwise the branch only
            // logs.
            if (!TextUtils.isEmpty(contentLevelBean.mp4UrlV2)) {
                initNormalAnimAndPlay(contentLevelBean);
            }
            GLogger.info(TAG, "onProcessJoinMsg id = %s not dress", roomMsgInfoBean.getFromUid());
        } else {
            GLogger.info(TAG, "onProcessJoinMsg not join anim match type = %s", contentLevelBean.type);
        }
    }

    /**
     * Returns the first matching message in the list's order. Returns null for an empty list or
     * when no message matches, and skips messages that have no room bean.
     */
    private MIMMessageInfo findSelfJoinMsg() {
        // 从本地群历史消息中查找自己的进房消息
        List<MIMMessageInfo> mMImMessageInfosPool = ServiceCenter
                .getService(ILiveChatService.class)
                .getGroupHistoryMessage(ServiceCenter.getService(ILiveModuleService.class).getGroupId());
        if (FP.empty(mMImMessageInfosPool)) {
            GLogger.info(TAG, "findSelfJoinMsg messageList is empty");
            return null;
        }
        for (MIMMessageInfo message : mMImMessageInfosPool) {
            VoiceRoomMsgInfoBean roomMsgInfoBean = message.getVoiceRoomMsgInfoBean();
            if (roomMsgInfoBean != null && roomMsgInfoBean.getVcType() == 7
                    && TextUtils.equals(roomMsgInfoBean.getFromUid(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                return message;
            }
        }
        return null;
    }

    private void onProcessJoinSelf(MIMMessageInfo mIMMessageInfo) {
        if (mIMMessageInfo == null || mIMMessageInfo.getVoiceRoomMsgInfoBean() == null || mHasJoinRoom) {
            return;
        }

        // 修改自己进房消息的类型，并通知消息列表展现自己进入
        mIMMessageInfo.setMsgType(8227);
        // The event is posted before the animation is tried, so the message list is told of the
        // join even when isFinish later blocks the animation.
        EventManager.send(new IChatEvent.JoinMsgEvent(mIMMessageInfo));
        onProcessJoinMsg(mIMMessageInfo.getVoiceRoomMsgInfoBean());

        mHasJoinRoom = true;
    }

    private void processJoinSelf() {
        // Opening from the float returns without setting mHasJoinRoom, so the user's own live join
        // message can still trigger the self path later.
        if (ServiceCenter.getService(ILiveModuleService.class).isFromFloat()){
            GLogger.error(TAG, "onProcessJoinSelf is from float");
            return;
        }
        MIMMessageInfo mIMMessageInfo = findSelfJoinMsg();
        onProcessJoinSelf(mIMMessageInfo);
    }

    private void initOfficialAnimAndPlay(MVoiceDataContentLevelBean contentLevelBean) {
        // Once the host is finished, nothing is inflated or played. The same guard opens the other
        // two init methods.
        if (isFinish()) {
            GLogger.error(TAG, "initOfficialAnimAndPlay activity is finish");
            return;
        }
        if (mOfficialJoinAnimContainer == null) {
            ViewStub viewStub = mContainer.findViewById(R.id.vs_official_join_layout);
            mOfficialJoinAnimContainer = new MVoiceOfficialJoinAnimContainer(viewStub.inflate(), getLifecycleOwner());
            mOfficialJoinAnimContainer.attach();
        }
        mOfficialJoinAnimContainer.addJoinBeanAndTryStart(contentLevelBean);
    }

    private void initNormalAnimAndPlay(MVoiceDataContentLevelBean contentLevelBean) {
        if (isFinish()) {
            GLogger.error(TAG, "initOfficialAnimAndPlay activity is finish");
            return;
        }
        if (mNormalJoinAnimContainer == null) {
            ViewStub viewStub = mContainer.findViewById(R.id.vs_normal_join_layout);
            mNormalJoinAnimContainer = new MVoiceCommonJoinAnimContainer(viewStub.inflate(), getLifecycleOwner());
            mNormalJoinAnimContainer.attach();
        }
        mNormalJoinAnimContainer.addJoinBeanAndTryStart(contentLevelBean);
    }

    private void initMountAnimAndPlay(MVoiceDataContentLevelBean contentLevelBean) {
        if (isFinish()) {
            GLogger.error(TAG, "initOfficialAnimAndPlay activity is finish");
            return;
        }
        if (mMountJoinAnimContainer == null) {
            ViewStub viewStub = mContainer.findViewById(R.id.vs_mount_join_layout);
            mMountJoinAnimContainer = new MountJoinAnimContainer(viewStub.inflate(), getLifecycleOwner());
            mMountJoinAnimContainer.attach();
        }
        mMountJoinAnimContainer.addJoinBeanAndTryStart(contentLevelBean);
    }

    /**
     * Compared against contentLevelBean.type in onProcessJoinMsg.
     */
    private static final String ADMISSION_EFFECT_TYPE = "04";
    private static final String MOUNT_TYPE = "10";

    @Override
    protected AbsRoomModel createViewModel(Context vmContext) {
        // Takes the room view model from the live module service for the host activity and does
        // not use vmContext.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
