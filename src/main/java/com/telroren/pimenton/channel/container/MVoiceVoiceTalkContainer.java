/*
 * Connects the current user to a voice room's real-time audio channel and keeps their speaking
 * role and local stream in step with room state. It registers as an audio listener and watches the
 * room view model for the enter-room response and the mic-seat number. A usable response picks an
 * RTC engine, switches to it and, once that succeeds, joins with the token and starts watching the
 * on-mic list. Host-only steps go through a shared set of pending tasks that runs only once
 * record-audio permission is held. Room messages and the channel-joined callback re-check whether
 * the local stream should be pushed.
 */
package com.telroren.pimenton.channel.container;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.CommonCallback;
import com.telroren.pimenton.audioplayer.api.IAudioListener;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.audioplayer.config.RTCEngineType;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.sessesion.HeartManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGRealTimeKtvManager;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiMicRoleCallBackBean;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.MCommonBackgroundPlayManager;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.permission.PermissionUtilsKt;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.report.HeartStatisticManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.log.GLogger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MVoiceVoiceTalkContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> implements IAudioListener {

    private static final String TAG = "VoiceTalkContainer";
    // 用于接收语音房间流的麦位信息
    private final Observer<List<MVoiceRoomMcInfoBean>> micObserver = this::initMicListData;
    //是否监听过麦上列表,防止重复监听
    private boolean isObserveMicList = false;

    // 等待录音权限后执行的任务
    private final Set<Runnable> runnableSet = new HashSet<>();

    // 等待录音权限时尚未使用的音频token
    private String pendingAudioToken;

    public MVoiceVoiceTalkContainer(View view, LifecycleOwner lifecycleOwner) {
        super(view, lifecycleOwner);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData() {
        // Registered here and removed in onDestroy, so callbacks such as onJoinChannelSuccess and
        // onDisconnected reach this container only between those two calls.
        ServiceCenter.getService(IAudioPlayModule.class).registerAudioListener(this);
        mBaseViewModel.getEnterVoiceRoomResponse().observe(getLifecycleOwner(), this::initRoomInfo);
        mBaseViewModel.getMicNumber().observe(getLifecycleOwner(), this::initMicType);
    }

    private void initMicType(int micNumber) {
     // Every emitted value equal to 13 adds a newly created KTV event handler to the audio module;
     // any other value does nothing.
     if(13 == micNumber){
         ServiceCenter.getService(IAudioPlayModule.class).addListeners(ZGRealTimeKtvManager.getInstance().createEventHandler());
     }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }

    /**
     * 使用音频token加入频道，麦上用户需先获得录音权限
     */
    private void initAudioToken(String audioToken) {
        if (TextUtils.isEmpty(audioToken)) {
            GLogger.error(TAG, "initAudioToken token is empty");
            return;
        }

        //麦上用户需要录音权限，所以进行权限判断
        if (mBaseViewModel.isUserInMic()) {
            pendingAudioToken = audioToken;
            Runnable runnable = () -> {
                pendingAudioToken = null;
                GLogger.info(TAG, "joinChannel");
                ServiceCenter.getService(IAudioPlayModule.class).joinChannel(mBaseViewModel.getUserId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 1, audioToken);
            };
            runnableSet.add(runnable);
            setRoleHostWithPermission();
        }else{
            joinAsListener(audioToken);
        }
        // Runs right after the join is requested or queued, before the channel reports success;
        // onJoinChannelSuccess repeats the same check once the channel is connected.
        togglePushLocalStream(mBaseViewModel.findSelfMicInfoByUserId());
    }

    private void joinAsListener(String audioToken) {
        GLogger.info(TAG, "joinChannel");
        ServiceCenter.getService(IAudioPlayModule.class).joinChannel(mBaseViewModel.getUserId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, audioToken);
    }

    /**
     * 初始化后台播放通知栏显示
     */
    private void initBackGroundPlay() {
        // Shows the notification with room name, room id and owner icon while the room is live,
        // and removes it otherwise.
        if (mBaseViewModel.isLiving()) {
            //展现通知栏
            MCommonBackgroundPlayManager.getInstance().showNotification(mBaseViewModel.getRoomName(),
                    ServiceCenter.getService(ILiveModuleService.class).getRoomId(), mBaseViewModel.getOwnerIconUrl());
        } else {
            //移除通知栏
            MCommonBackgroundPlayManager.getInstance().removeNotification();
        }
    }


    /**
     * 麦位变化，根据麦位来判断是否推流
     *
     * @param micData micData
     */
    private void initMicListData(List<MVoiceRoomMcInfoBean> micData) {
        // A null or empty list only logs, so the saved mic id, heartbeat info and audio role are
        // left as they were.
        if (null != micData && micData.size() > 0) {
            MVoiceRoomMcInfoBean micInfoBean = mBaseViewModel.findSelfMicInfoByUserId();
            if (micInfoBean != null) {
                //当前用户在麦位上，保存麦位信息
                HeartManager.getInstance().setUserMicId(String.valueOf(micInfoBean.getIndex()));
                HeartStatisticManager.getInstance().setMicInfo(String.valueOf(micInfoBean.getIndex()));
                // Promotion to role 1 is deferred behind the permission check, while the demotion
                // to role 0 below runs at once because listening needs no permission.
                Runnable runnable =()->{
                        //身份变更为主播，可以发言
                    ServiceCenter.getService(IAudioPlayModule.class).setRole(1);
                };
                runnableSet.add(runnable);
                setRoleHostWithPermission();
            } else {
                //当前用户不在麦位上，麦位信息置空
                HeartManager.getInstance().resetUserMicId();
                HeartStatisticManager.getInstance().clearMicInfo();
                //身份变更为听众，不能发言
                ServiceCenter.getService(IAudioPlayModule.class).setRole(0);
            }
            // Called after the role change is applied or queued; when permission is still pending
            // the stream check can run before the role actually changes.
            togglePushLocalStream(micInfoBean);
        } else {
            GLogger.error(TAG, "initMicListData micData is empty");
        }
    }

    /***
     * 切换推流状态
     */
    private void togglePushLocalStream(MVoiceRoomMcInfoBean micInfoBean) {
        // Pushing starts only when all four hold: the room is live, the user has a seat, the audio
        // module allows pushing, and the seat's status is not 2. For example, a live room with a
        // seat of status 1 and push enabled starts the stream, while the same seat with status 2
        // stops it.
        if (mBaseViewModel.isLiving()) {
            if (null != micInfoBean) {
                //当前用户有麦位,根据是否禁麦还是开麦，来判断是否推流
                if(ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream() && micInfoBean.getMcStatus() != 2){
                    ServiceCenter.getService(IAudioPlayModule.class).startPushLocalStream();
                }else{
                    ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                }
            } else {
                //当前用户没有有麦位,不可以推流
                ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
            }
        } else {
            ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
        }
    }

    /**
     * 设置主播，申请权限
     */
    public void setRoleHostWithPermission() {
        // With permission already granted, every queued task runs synchronously and the set is
        // emptied, so each task runs at most once.
        if (PermissionUtilsKt.checkPermission(getActivity(), Manifest.permission.RECORD_AUDIO)){
            GLogger.info(TAG, "startPushLocalStreamWithPermission has Permission");
            for (Runnable runnable : runnableSet) {
                runnable.run();
            }
            runnableSet.clear();
        }else{
            // Otherwise the request is asynchronous and the callback drains whatever is in the set
            // when it fires, including tasks added while the request was open.
            PermissionUtils.requestAll(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, false, BGConstants.voice_mic_permission, isAllGranted -> {
                if(isAllGranted){
                    for (Runnable runnable : runnableSet) {
                        runnable.run();
                    }
                    runnableSet.clear();
                }else{
                    // On denial the queued host tasks are discarded. A queued host join is
                    // replaced by a listener join with the saved token, and the user is removed
                    // from the mic via the mic module.
                    runnableSet.clear();
                    if (pendingAudioToken != null) {
                        joinAsListener(pendingAudioToken);
                        pendingAudioToken = null;
                    }
                    ServiceCenter.getService(IMicModuleService.class).dropMic(mBaseViewModel.getUserId(), getActivity());
                }
            });
        }
    }


    /**
     * 初始化房间信息，包括聊天室token等各个参数
     *
     * @param enterVoiceRoomResponse enterVoiceRoomResponse
     */
    private void initRoomInfo(MEnterVoiceRoomResponse enterVoiceRoomResponse) {
        GLogger.info(TAG, "initRoomInfo enterVoiceRoomResponse");
        // A null response or an empty token ends here without joining any channel or touching the
        // notification.
        if (null == enterVoiceRoomResponse) {
            GLogger.error(TAG, "initRoomInfo enterVoiceRoomResponse is null");
            return;
        }
        if (TextUtils.isEmpty(enterVoiceRoomResponse.getToken())) {
            GLogger.error(TAG, "initRoomInfo enterVoiceRoomResponse token is empty");
            return;
        }

        // A room status of "2" leaves the channel and shows a toast instead of joining.
        if (enterVoiceRoomResponse.getRoomInfo().getRoomStatus().equals("2")) {
            ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), mBaseViewModel);
            ToastUtils.showLong(R.string._dongjie);
            return;
        }
        RTCEngineType engineType;

        // Only rtcType 2 (Zego) and 1 (Agora) continue; any other value returns before reporting,
        // joining or updating the notification.
        switch (enterVoiceRoomResponse.getRtcType()) {
            case 2:
                GLogger.info(TAG, "Zego rtc engine.");
                engineType = RTCEngineType.Zego;
                break;
            case 1:
                GLogger.info(TAG, "Agora rtc engine.");
                engineType = RTCEngineType.Agora;
                break;
            default:
                return;
        }


        //进入统计
        ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).setMicNumber(mBaseViewModel.getMicTypeNumber()).reportEvent(
                "voiRoom/record");
        MTACountUtils.count("submit_room_enter");
        GLogger.info("initRoomInfo token received");

        // The engine switch completes asynchronously, so the background notification below is set
        // before the join has finished.
        joinRtcChannel(engineType, enterVoiceRoomResponse.getToken());

        initBackGroundPlay();
    }

    /**
     * 切换音频引擎
     */
    private void joinRtcChannel(RTCEngineType engineType, final String token) {
        // The token is used only after the engine switch succeeds; a failure is handled like a
        // disconnect, which leaves the channel.
        ServiceCenter.getService(IAudioPlayModule.class).switchEngine(engineType, new CommonCallback() {
            @Override
            public void onSuccess() {
                initAudioToken(token);

                // The flag keeps repeated room responses from attaching micObserver more than once
                // to the on-mic list.
                if (!isObserveMicList) {
                    //监听麦上人员信息
                    mBaseViewModel.getOnMicList().observe(getLifecycleOwner(), micObserver);
                    isObserveMicList = true;
                }
            }

            @Override
            public void onFailure(Throwable e) {
                onDisconnected();
            }
        });
    }

    @Override
    public void onTokenExpired() {

    }

    @Override
    public void onAudioMixingStateChanged(int state, int errorCode) {

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    @Override
    public void onDisconnected() {
        // Shows a toast and leaves the channel through the join service; also reached when the
        // engine switch fails.
        ToastUtils.showLong(R.string._pindaoshilian);
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), mBaseViewModel);
    }

    @Override
    public void onJoinChannelSuccess(String channelId, int uid, int elapsed) {
        //加入频道成功，判断用户是否在麦上，从而推流
        togglePushLocalStream(mBaseViewModel.findSelfMicInfoByUserId());
        //接受全部远端流
        ServiceCenter.getService(IAudioPlayModule.class).setEnableReceiveAllRemoteStream(true);
    }

    @Override
    protected boolean isRegisterMsg() {
        // Together with isSupportMsg returning true, every room message is delivered to
        // onAboutMsgNotify.
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo msgInfo) {
        return true;
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo msgInfo) {
        // Dispatches on vcType. Types 1 and 2 re-check pushing for everyone, while 4, 5, 8 and 10
        // re-check only when the current user is the target. Type 23 stops pushing when the
        // current user is the sender.
        if (null != msgInfo && null != msgInfo.getVoiceRoomMsgInfoBean()) {
            VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = msgInfo.getVoiceRoomMsgInfoBean();
            switch (voiceRoomMsgInfoBean.getVcType()) {
                case 1:
                case 2:
                    // 收到消息，判断推流还是不推流
                    togglePushLocalStream(mBaseViewModel.findSelfMicInfoByUserId());
                    break;
                case 4:
                case 5:
                    if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getTargetUid())) {
                        togglePushLocalStream(mBaseViewModel.findSelfMicInfoByUserId());
                    }
                    break;
                case 59:
                    finishRoom(voiceRoomMsgInfoBean);
                    break;
                case 8:
                    if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getTargetUid())) {
                        togglePushLocalStream(mBaseViewModel.findSelfMicInfoByUserId());
                        // Parses the event parameters from the message's data content and passes
                        // its event id to the view model's callback.
                        MCommonVoiMicRoleCallBackBean voiMicRoleCallBackBean = MCommonVoiMicRoleCallBackBean.getEventParm(voiceRoomMsgInfoBean.getDataContent());
                        mBaseViewModel.voiCallBackMobileOs(voiMicRoleCallBackBean.getEventId());
                    }
                    break;
                case 23:
                    if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getFromUid())) {
                        ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                    }
                    break;
                case 10:
                    if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getTargetUid())) {
                        togglePushLocalStream(mBaseViewModel.findSelfMicInfoByUserId());
                        // The event-id callback here runs only when the message text contains the
                        // fixed marker checked on this line; the push re-check above runs
                        // regardless.
                        if (voiceRoomMsgInfoBean.getContent().contains("下了")) {
                            MCommonVoiMicRoleCallBackBean voiMicRoleCallBackBean = MCommonVoiMicRoleCallBackBean.getEventParm(voiceRoomMsgInfoBean.getDataContent());
                            mBaseViewModel.voiCallBackMobileOs(voiMicRoleCallBackBean.getEventId());
                        }
                    }
                    break;
                case 9:
                    // 当前用户被踢出房间
                    if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getTargetUid())) {
                        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), mBaseViewModel);
                        // The dialog goes on the topmost activity and fills the room id from the
                        // message into the string resource.
                        MCommonAlterDialogUtil.showSingleButton(ActivityUtils.getTopActivity(),
                                String.format(BaseApp.gContext.getString(R.string._yitichu), voiceRoomMsgInfoBean.getRoomId()),
                                BaseApp.gContext.getString(R.string._haode));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void finishRoom(VoiceRoomMsgInfoBean bean) {
        // Ids are compared as strings, so a numeric id from the user module matches a message uid
        // with the same digits.
        String userIDInString = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        // The sender of the message stays in the room, the target also stays, and every other user
        // leaves the channel.
        if (userIDInString.equals("" + bean.getFromUid())) {
            return;
        }
        if (userIDInString.equals("" + bean.getTargetUid())) {
            //当前用户是目标用户时不处理
        } else {
            ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), mBaseViewModel);
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Comes from the live module service for this activity rather than being built here, so it
        // is shared with whatever else that service returns it to.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }


    @Override
    protected int getContainerId() {
        // Returns 0, no layout id, which fits initView leaving the given view untouched.
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and matches the registration in initData.
        ServiceCenter.getService(IAudioPlayModule.class).unregisterAudioListener(this);
        GLogger.info(TAG, "onDestroy");
    }

}
