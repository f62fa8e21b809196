/*
 * Turns live-room IM messages into changes to the shared room model, toasts, refreshes and channel
 * exits. onMessageEvent receives each CommonChatEvent on the main thread, checks isEnable and
 * hands the message to onAboutMsgNotify. That method switches on the message's vcType and writes
 * to mAbsRoomModel, calls room services or shows UI. After the switch, each message that carries a
 * room payload also passes through updateMicFromMsg, which refreshes the on-mic list from any
 * attached seat data. Subclasses supply block handling through onVoiBlockMsg and may override the
 * close, freeze and quit-group steps.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.base.bean.ChangeUpmicTypeBean;
import com.telroren.pimenton.channel.core.base.event.IChatEvent;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcBossSeatBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcSwitchLoveBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiBlockBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiceLockRoomIMBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonWeddingImBean;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.MCommonBackgroundPlayManager;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.RxBus;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 主要是中介，内部包含消息结果后分发
 */

public abstract class AbsMajorTransmitter extends AbsTransmitter {

    private static final String TAG = "AbsMajorTransmitter";
    /**
     * Used to look up the room view model, to scope the room-info request to this activity's
     * lifecycle and to leave the channel.
     */
    protected FragmentActivity mActivity;
    /**
     * Every handler writes to this model. It starts as the activity's room view model and can be
     * swapped through updateRoomModel.
     */
    protected AbsRoomModel mAbsRoomModel;

    public AbsMajorTransmitter(FragmentActivity activity) {
        this.mActivity = activity;
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(mActivity);
    }

    /**
     * Messages handled after this call write to the new model. Nothing already written to the old
     * one is carried over.
     */
    public void updateRoomModel(AbsRoomModel roomModel) {
        this.mAbsRoomModel = roomModel;
    }

    @Override
    public void onAboutMsgNotify(MIMMessageInfo info) {

        // A message without a voice-room payload returns here, so updateMicFromMsg is skipped as
        // well.
        if (info == null || info.getVoiceRoomMsgInfoBean() == null) {
            return;
        }

        VoiceRoomMsgInfoBean bean = info.getVoiceRoomMsgInfoBean();

        int type = bean.getVcType();

        GLogger.info(TAG, "onAboutMsgNotify vcType: %d", type);

        switch (type) {
            case 1://开播
                // Starting a broadcast sets the live status to "2". onCloseRoomMsg sets it back to
                // "1".
                mAbsRoomModel.setLiveStatus("2");
                // A mic number that is null or not numeric throws. The error is logged, the
                // previous mic count stays, and the brief info is still queried.
                try {
                    int number = Integer.parseInt(bean.getMicrNumber());
                    mAbsRoomModel.setMicNumber(number);
                } catch (Exception e) {
                    GLogger.error(TAG, e);
                }
                mAbsRoomModel.queryRoomBriefInfo(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, true);
                break;
            case 2://关播

                onCloseRoomMsg();

                break;
            case 160://阻塞
                onVoiBlockMsg(MCommonVoiBlockBean.getParam(bean.getDataContent()));
                break;
            case 4:
                // Only the current user's own mic entry changes: type 4 sets its status to 1 and
                // type 5 sets it to 2. Nothing changes when the user has no mic entry.
                if (TextUtils.equals(mAbsRoomModel.getUserId(), bean.getTargetUid())) {
                    MVoiceRoomMcInfoBean mIC = mAbsRoomModel.findSelfMicInfoByUserId();
                    if (mIC != null) {
                        mIC.setMcStatus(1);
                    }
                }
                break;
            case 5:
                if (TextUtils.equals(mAbsRoomModel.getUserId(),
                        bean.getTargetUid())) {

                    MVoiceRoomMcInfoBean mIC = mAbsRoomModel.findSelfMicInfoByUserId();
                    if (mIC != null) {
                        mIC.setMcStatus(2);
                    }

                }
                break;
            case 12:
            // Types 12 and 9 share quitGroup, which only acts when the message targets the current
            // user.
            case 9:
                quitGroup(bean);

                break;
            case 23:
            case 82:
                // Types 23 and 82 refetch the room's user list by the current room id.
                mAbsRoomModel.getVoiUserList(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                break;
            case 100:
                MCommonVcBossSeatBean bossSeatBean = MCommonVcBossSeatBean.bossSeatParm(bean.getDataContent());
                mAbsRoomModel.setIsBoss(bossSeatBean.isBossSeat());
                break;
            case 33:
                // Type 33 first sets the mic count, then takes the mic list from the attached
                // seats or the network, then requeries the brief room info. updateMicFromMsg after
                // the switch may set the list again from the same seats.
                changeMicType(bean);
                updateMicList(info.getVoiceRoomMicSeatInfoBaen());
                mAbsRoomModel.queryRoomBriefInfo(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, true);
                break;
            case 17://进入直播间不存在
                // When the room does not exist, a toast is shown and the user leaves the channel.
                ToastUtils.showLong(R.string._bucunzai);
                ServiceCenter.getService(IChannelJoinService.class).leaveChannel(mActivity, mAbsRoomModel);
                break;
            case 180://刷新房间信息

                GLogger.info(TAG, "PUB_CONSTANT_180");
                // This request takes its room id from ILiveModule, not from ILiveModuleService as
                // the other cases do.
                HashMap<String, Object> map = new HashMap<>();
                map.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
                // The result is delivered on the main thread and disposed at the activity's
                // ON_DESTROY. The room info is then reposted on RxBus for other subscribers.
                MCommonManageRepository.getInstance().getRoomInfo(map).compose(MyRxUtils.toMain())
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                        .subscribeWith(new BaseSubscriber<MCommonVoiRoomInfoBean>() {
                    @Override
                    public void onNext(MCommonVoiRoomInfoBean bean) {
                        GLogger.info(TAG, "VoiRoomInfoBean name = " + bean.getRoomInfo().getRoomName() + " cover = " + bean.getRoomInfo().getCoverUrl());
                        RxBus.getInstance().post(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
                break;
            case 63:
            case 62://婚恋开关
                // Types 62 and 63 share one parser. updateMarryStatus picks which field to apply
                // by type.
                updateMarryStatus(type, bean.getDataContent());
                break;

            case 19:
                // If the content cannot be parsed into a bean, the love status stays as it was.
                MCommonVcSwitchLoveBean loveBean = MCommonVcSwitchLoveBean.switchLoveParm(bean.getDataContent());
                if (loveBean != null) {
                    mAbsRoomModel.setLoveStatus(loveBean.getLoveStatus());
                }

                break;
            case 13:
            case 86:
                ServiceCenter.getService(ILiveModuleService.class).updatePermission();

                break;
            case 18://管理员权限变更
                // The manager ids are replaced from the content, then the room rule is remapped. A
                // manager with rule "6" or "5" gets "3", and a non-manager with rule "3" gets "5".
                // For example, a user removed as manager while on "3" ends up on "5". Any other
                // rule value is left alone.
                mAbsRoomModel.setManagerIds(bean.getContent());
                if (mAbsRoomModel.isManager()) {
                    if (TextUtils.equals(mAbsRoomModel.getRoomRule(), "6") ||
                            TextUtils.equals(mAbsRoomModel.getRoomRule(), "5")) {
                        mAbsRoomModel.setRoomRule("3");
                    }
                } else {
                    if (TextUtils.equals(mAbsRoomModel.getRoomRule(), "3")) {
                        mAbsRoomModel.setRoomRule("5");
                    }
                }

                break;
            case 93:
            case 81:
            case 85:
                // Types 93, 81 and 85 turn the hat switch to 0, and type 87 turns it to 1.
                mAbsRoomModel.setHatSwitch(0);
                break;
            case 87:
                mAbsRoomModel.setHatSwitch(1);
                break;
            case 14://冻结房间
                onFreezeRoomMsg(bean);

                break;


            case 51://厅主锁定房间
                MCommonVoiceLockRoomIMBean imBean = MCommonVoiceLockRoomIMBean.getlockroominfo(bean.getDataContent());

                int privateRoom = imBean.getPrivateRoom();

                // The private flag is changed inside the cached enter-room response in place. No
                // new value is set on the LiveData, so its observers are not notified.
                MEnterVoiceRoomResponse value = mAbsRoomModel.getEnterVoiceRoomResponse().getValue();
                if (value != null && value.getRoomInfo() != null) {
                    value.getRoomInfo().setPrivateRoom(privateRoom);
                }
                // Only the user who sent the lock change sees a toast, and its text depends on
                // whether privateRoom is 0.
                if (TextUtils.equals(bean.getFromUid(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    if (privateRoom == 0) {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._adc6572213c046d58f48f2f4e39c8cb0));
                    } else {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._879abc097a3f4d169bca002e66d24304));
                    }

                }

                break;

            case 36:
                ToastUtils.showLong(R.string._jinrufangjian);
                break;

            case 55:
                // An unparsable upmic-type payload leaves the up-mic mode unchanged.
                ChangeUpmicTypeBean upicBean = new ChangeUpmicTypeBean().getChangeUpmicType(bean.getDataContent());
                if (upicBean != null) {
                    mAbsRoomModel.setUpMicMode(upicBean.getUpMicType());
                }

                break;
            default:
                break;
        }
        // Runs after every case, including the default, so seat data attached to any message type
        // refreshes the mic list.
        updateMicFromMsg(info.getVoiceRoomMicSeatInfoBaen(), type);

    }


    /**
     * Marks the room closed and removes the background-play notification. Subclasses can override
     * this to add their own close handling.
     */
    protected void onCloseRoomMsg() {
        mAbsRoomModel.setLiveStatus("1");
        MCommonBackgroundPlayManager.getInstance().removeNotification();
    }

    protected void onFreezeRoomMsg(VoiceRoomMsgInfoBean bean) {
        quitGroup(bean);
        // Ownership is read before leaving the channel, so the dialog matches the role the user
        // had in the room.
        boolean owner = mAbsRoomModel.isOwner();
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(mActivity, mAbsRoomModel);
        // After leaving, the dialog is shown on whichever activity is on top, not on mActivity.
        Activity activity = ActivityUtils.getTopActivity();
        if (owner) {
            MCommonAlterDialogUtil.showSingleButton(activity, BaseApp.gContext.getString(R.string._beidonhgjie), BaseApp.gContext.getString(R.string._d6b93eae8646441d86417bab3001d529));
        } else {
            MCommonAlterDialogUtil.showSingleButton(activity, BaseApp.gContext.getString(R.string._sheweigui), BaseApp.gContext.getString(R.string._18b965c1e6624afcad2e91fbab543342));
        }
    }


    private void resetRoomInfo() {
        mAbsRoomModel.setUpMicMode(1);

    }

    /**
     * 退出群聊
     */
    protected void quitGroup(VoiceRoomMsgInfoBean bean) {
        //退出群聊
        if (String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()).equals(String.valueOf(bean.getTargetUid()))) {
            // Reached only when the message's target uid equals the current user id, compared as
            // strings. String.valueOf turns a null id into "null" rather than throwing.
            ServiceCenter.getService(ILiveChatService.class).quitGroup(bean.getToRoomId());
        }

    }

    /**
     * Parses the mic count the same way as the start-broadcast case. A bad value is logged and the
     * count is kept.
     */
    private void changeMicType(VoiceRoomMsgInfoBean bean) {
        try {
            int number = Integer.parseInt(bean.getMicrNumber());
            mAbsRoomModel.setMicNumber(number);
        } catch (Exception e) {
            GLogger.error(TAG, "changeMicType e" + e);
        }
    }

    /**
     * Runs on the main thread through onMessageEvent, which the setValue calls below need. A full
     * mic list in the payload wins. Otherwise love values are merged into the current list.
     */
    private void updateMicFromMsg(VoiceRoomMicSeatInfoBaen info, int vcType) {

        if (info == null || info.getCustom() == null) {
            return;
        }
        if (!MCommonListUtils.isEmpty(info.getCustom().getMics())) {
            mAbsRoomModel.getOnMicList().setValue(info.getCustom().getMics());
            GLogger.info("updateMicFromMsg vcType:" + vcType);

        } else if (!MCommonListUtils.isEmpty(info.getCustom().getMicLoves())) {
            List<MVoiceRoomMcInfoBean> micList = mAbsRoomModel.getMicList();

            // Love values can only be merged into seats already known, so an empty current list
            // ends the update.
            if (MCommonListUtils.isEmpty(micList)) {
                GLogger.error("updateMicFromMsg MicList is empty vcType:" + vcType);
                return;
            }
            // Matches seats to love entries by user id. For example, with seats A and B and a love
            // entry of 30 for B, only B's love value becomes 30. Entries for users not seated are
            // ignored.
            for (MVoiceRoomMcInfoBean mic : micList) {
                for (VoiceRoomMicSeatInfoBaen.CustomBean.MicLoves micLoves : info.getCustom().getMicLoves()) {
                    if (TextUtils.equals(mic.getUserId(), micLoves.getUserId())) {
                        mic.setLoveValue(micLoves.getLoveValue());
                    }
                }
            }
            // The same list object is set again so that observers see the merged love values.
            mAbsRoomModel.getOnMicList().setValue(micList);
            GLogger.info("updateMicFromMsg vcType:" + vcType + "micList " + GsonUtil.bean2String(micList));

        }
        GLogger.info("updateMicFromMsg not update vcType:" + vcType);

    }

    /**
     * Uses postValue, unlike updateMicFromMsg. With no seats attached, it falls back to refetching
     * the user list from the network.
     */
    private void updateMicList(VoiceRoomMicSeatInfoBaen info) {

        if (info != null && info.getCustom() != null && !MCommonListUtils.isEmpty(info.getCustom().getMics())) {

            mAbsRoomModel.getOnMicList().postValue(info.getCustom().getMics());
            GLogger.info(TAG, "updateMicList from msg"
            );

        } else {
            GLogger.info(TAG, "updateMicList from network"
            );
            mAbsRoomModel.getVoiUserList(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        }

    }

    /**
     * If the content cannot be parsed, nothing changes. Type 62 applies the power switch as the
     * open-marry flag, and type 63 applies the marry type.
     */
    private void updateMarryStatus(int type, final String dataContent) {
        MCommonWeddingImBean marryBean = MCommonWeddingImBean.getMsgInfo(dataContent);
        if (marryBean != null) {
            switch (type) {
                case 62:
                    mAbsRoomModel.setOpenMarry(marryBean.isPowerSwitch());

                    break;
                case 63:
                    mAbsRoomModel.setMarryType(marryBean.getMarryType());
                    break;
                default:
                    break;
            }

        }

    }


    /**
     * Priority 1000 makes EventBus deliver the event here before any lower-priority subscriber to
     * the same event in the same thread mode.
     */
    @Override
    @Subscribe(priority = 1000, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IChatEvent.CommonChatEvent event) {
        if (isEnable(event.msgInfo)) {
            onAboutMsgNotify(event.msgInfo);
        }
    }

    /**
     * Accepts every message. Subclasses can override this to filter messages before
     * onAboutMsgNotify.
     */
    @Override
    public boolean isEnable(MIMMessageInfo msgInfo) {
        return true;
    }

    /**
     * Called for vcType 160 with the block bean parsed from the message content.
     */
    protected abstract void onVoiBlockMsg(MCommonVoiBlockBean param);
}
