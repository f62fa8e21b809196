/*
 * Keeps the state of the room the user is in and answers room queries from it: room id, entry
 * ticket, a cached AbsRoomModel, room and app roles, a permission set and the last gift-record
 * message. fillLiveData starts a room by wiping all of this through clear, then stores the new
 * ticket and id, logs into chat and starts the ChannelSession. updatePermission refreshes roles
 * and permissions, and it also runs when a matching custom IM message arrives. showUserCard chains
 * a profile request, a card dialog and an intimate-user request.
 */
package com.telroren.pimenton.channel.service;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.api.VoiceApi;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.sessesion.ChannelSession;
import com.telroren.pimenton.channel.core.sessesion.HeartManager;
import com.telroren.pimenton.channel.panel.MVoicePersonalNewDialog;
import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonTrackingRegistUtils;
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonCusMsgBean;
import com.telroren.pimenton.protocol.bean.IntimateUser;
import com.telroren.pimenton.protocol.bean.RoomPermissionResp;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.HeartStatisticManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiveModuleService extends AbsXService implements ILiveModuleService {
    private static final String TAG = "LiveModuleService";
    /**
     * Empty means no room. It is written only through fillRoomId and read without locking, so
     * volatile makes each write visible to readers on other threads.
     */
    private volatile String mRoomId = "";
    /**
     * Cache set by createRoomViewModel and nulled by clear; the getters below return defaults
     * while it is null.
     */
    private AbsRoomModel mRoomModel;//房间viewModel
    private TicketParams mTicketParams;
    /**
     * One session object for the service's lifetime: fillLiveData starts it and clear quits it, so
     * a room switch always quits before starting.
     */
    private ChannelSession mChannelSession = new ChannelSession();
    /**
     * Filled in place by updatePermission; getPermissions hands out this same instance, so holders
     * see later refreshes and clears.
     */
    private final Set<String> mPermissions = new HashSet<>();
    /**
     * Both roles return to 0 on clear and change only through a permission response for the
     * current room.
     */
    private int mRoomRole = 0;
    private int mAppRole = 0;

    private VoiceRoomMsgInfoBean mLastSendGiftRecordMsg = null;

    @Override
    protected void onStart() {
        super.onStart();
        // 初始化HeartManager
        HeartManager.getInstance();
        // Registered on each service start; it refreshes permissions for whatever room is current
        // and does not check which room a message names.
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(new IMEventListener() {
            // 收到IM消息
            @Override
            public void onNewMessage(V2TIMMessage msg) {
                super.onNewMessage(msg);

                // Only custom elements carry the payload parsed below.
                if (msg.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    return;
                }
                try {
                    // The bytes are decoded with the platform default charset; a payload that
                    // fails to parse throws into the empty catch and is ignored.
                    MCommonCusMsgBean msgBean = MCommonCusMsgBean.getCusMsgInfo(new String(msg.getCustomElem().getData()));
                    // Both values must match: chattype 99 with msgType 58 (0x3a) triggers a
                    // refresh, and chattype 99 with any other msgType does not.
                    if (msgBean != null && msgBean.getChattype() == 99 && msgBean.getMsgType() == 0x3a) {
                        GLogger.info(TAG, "im message chattype=99 msgtype=58, updatePermission");

                        updatePermission();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Returns true only when a new room is set up. For example, with current room "100", a ticket
     * for "100" without forceJoin just replaces the stored ticket and returns false. The same
     * ticket with forceJoin, or a ticket for "200", goes through the full reset and returns true.
     */
    @Override
    public boolean fillLiveData(Intent intent, FragmentActivity lifecycleOwner) {
        GLogger.info(TAG, "fillLiveData");
        TicketParams ticketParams = intent.getParcelableExtra("room_with_param");
        if (ticketParams == null) {
            GLogger.error(TAG, "fillLiveData ticketParams is null");
            return false;
        }
        if (!ticketParams.isForceJoin() && !TextUtils.isEmpty(getRoomId()) && TextUtils.equals(getRoomId(), ticketParams.getRoomId())) {//房间号一模一样
            mTicketParams = ticketParams;
            GLogger.error(TAG, "fillLiveData roomId is not change");
            return false;
        }
        // Discards every ViewModel of this activity, including the old AbsRoomModel, so the next
        // getRoomViewModel builds a fresh one.
        lifecycleOwner.getViewModelStore().clear();
        // Must run before the ticket and id are stored: it resets mTicketParams, empties the room
        // id and quits the previous session before the new one starts.
        clear();
        MTACountUtils.count("open_room");
        HeartStatisticManager.getInstance().setRoomInfo(ticketParams.getRoomId());
        MCommonTrackingRegistUtils.setEvent("event_2");
        mTicketParams = ticketParams;
        fillRoomId(ticketParams.getRoomId());

        ServiceCenter.getService(ILiveChatService.class).loginTIM();
        mChannelSession.onSessionStart(lifecycleOwner);
        return true;
    }

    /**
     * A null or finishing activity gets a fresh detached model that is not cached. With no cache,
     * the activity's model is created and cached. Otherwise the activity's own model is fetched,
     * and if it differs from the cache it is returned without replacing the cache.
     */
    @Override
    public AbsRoomModel getRoomViewModel(FragmentActivity lifecycleOwner) {
        if (lifecycleOwner == null || lifecycleOwner.isFinishing()) {
            GLogger.error(TAG, "getRoomViewModel activity %s is finish", lifecycleOwner);
            return new AbsRoomModel();
        }
        if (mRoomModel == null) {
            GLogger.error(TAG, "getRoomViewModel roomModel is null");
            createRoomViewModel(lifecycleOwner);
        } else {
            // ViewModelProvider returns the instance already in the activity's store and calls the
            // factory only when none exists.
            AbsRoomModel tryGet = new ViewModelProvider(lifecycleOwner, new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) new AbsRoomModel();
                }
            }).get(AbsRoomModel.class);
            // A mismatch means the cache came from another activity or a cleared store; this
            // caller gets its own model, but the getters here still read the cached one.
            if (mRoomModel != tryGet) {
                GLogger.error(TAG, "getRoomViewModel  mRoomViewModel is not create by  activity = %s", lifecycleOwner);
                return tryGet;
            }
        }
        return mRoomModel;
    }

    /**
     * Always overwrites the cache, even when the provider returns a model that was already in the
     * store.
     */
    @Override
    public AbsRoomModel createRoomViewModel(FragmentActivity lifecycleOwner) {
        GLogger.info(TAG, "createViewModel activity = %s", lifecycleOwner);
        AbsRoomModel roomViewModel = new ViewModelProvider(lifecycleOwner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new AbsRoomModel();
            }
        }).get(AbsRoomModel.class);
        this.mRoomModel = roomViewModel;
        return roomViewModel;

    }

    @Override
    public TicketParams getTicketParam() {
        return mTicketParams;
    }

    @Override
    public boolean isIsTeenagerPopup() {
        if (getTicketParam() != null) {
            return getTicketParam().isIsTeenagerPopup();
        }
        return false;
    }


    /**
     * 填充房间号
     */
    @Override
    public synchronized void fillRoomId(String roomId) {
        mRoomId = roomId;
    }


    @Override
    public void showUserCard(FragmentActivity lifecycleOwner, String userId, String lastRef) {
        showUserCard(lifecycleOwner, userId, lastRef, false);
    }

    /**
     * Returns early for a null or finishing activity, or for a user id that is empty or "0". Shows
     * a loading dialog and requests the user's profile for the current room. On success it swaps
     * the loading dialog for the personal card; on failure it dismisses the loading dialog and
     * shows a network-error toast.
     */
    @Override
    public void showUserCard(FragmentActivity lifecycleOwner, String userId, String lastRef, boolean hideOperation) {
        if (lifecycleOwner == null || lifecycleOwner.isFinishing()) {
            GLogger.error(TAG, "showUserCard activity is null");
            return;
        }
        if (TextUtils.equals("0", userId) || TextUtils.isEmpty(userId)) {
            GLogger.info(TAG, "showUserCard userId is empty");
            return;
        }
        Dialog dialog = ServiceCenter.getService(ILiveUIService.class).showLoadingDialog(lifecycleOwner);

        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("roomId", getRoomId());
        objectMap.put("userId", userId);
        // AutoDispose ends the subscription at ON_DESTROY, so neither callback runs on a destroyed
        // activity.
        Api.getInstance().getVoicePersonalInfoObservable(objectMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<MPersonnalInfoResponse>() {
                    @Override
                    public void accept(MPersonnalInfoResponse response) throws Exception {
                        dialog.dismiss();
                        MVoicePersonalNewDialog mVoicePersonalNewDialog =
                                MVoicePersonalNewDialog.Companion.newInstance(userId, response, hideOperation);
                        mVoicePersonalNewDialog.show(lifecycleOwner.getSupportFragmentManager());
                        // Called after show so the card exists to receive the intimate-user list.
                        getIntimateUser(lifecycleOwner, userId, mVoicePersonalNewDialog);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GLogger.error(TAG, "getVoicePersonalInfoObservable error", throwable);
                        dialog.dismiss();
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string.channel_net_error_try_again_later));
                    }
                });
    }

    /**
     * The single reset point. mTicketParams becomes an empty TicketParams rather than null, so
     * ticket getters after a clear read its defaults.
     */
    @Override
    public void clear() {
        mTicketParams = new TicketParams();
        mLastSendGiftRecordMsg = null;
        mRoomModel = null;
        mPermissions.clear();
        mRoomRole = 0;
        mAppRole = 0;
        fillRoomId("");
        mChannelSession.onSessionQuit();
    }

    @Override
    public boolean isFromFloat() {
        return mTicketParams.isIsFromFloat();
    }

    @Override
    public void tryLeaveChannel() {

    }

    // 获取房间群id
    @Override
    public String getGroupId() {
        // Example: room "123" gives "VC123"; with no room the result is empty rather than "VC".
        if (TextUtils.isEmpty(mRoomId)) {
            return "";
        }
        return "VC" + mRoomId;
    }

    @Override
    public String getRoomId() {
        return mRoomId;
    }

    @Override
    public String getRoomNumber() {
        return mRoomModel != null ? mRoomModel.getRoomNumber() : "";
    }

    @Override
    public String getLastRef() {
        if (mTicketParams != null) {
            return mTicketParams.getLastRef();
        }
        return "";
    }

    @Override
    public boolean isOpenBoxGift() {
        if (mTicketParams != null) {
            return mTicketParams.isAutoOpenBox();
        }
        return false;
    }

    @Override
    public MEnterVoiceColumnBean getColumnBean() {
        if (mTicketParams != null && mTicketParams.getEnterVoiceColumnBean() != null) {
            return mTicketParams.getEnterVoiceColumnBean();
        }
        return null;
    }

    @Override
    public String getColumnId() {
        if (mTicketParams != null && mTicketParams.getEnterVoiceColumnBean() != null) {
            return mTicketParams.getEnterVoiceColumnBean().getColumnId();
        }
        return null;
    }

    @Override
    public String getColumnName() {
        if (mTicketParams != null && mTicketParams.getEnterVoiceColumnBean() != null) {
            return mTicketParams.getEnterVoiceColumnBean().getColumnName();
        }
        return null;
    }

    @Override
    public boolean isUserInMic() {
        return mRoomModel != null && mRoomModel.isUserInMic();
    }

    /**
     * -1 means no position when there is no model or no user id; otherwise the model looks the
     * user up in its own mic list.
     */
    @Override
    public int getUserMicPosition() {
        if (mRoomModel != null && mRoomModel.getUserId() != null) {
            return mRoomModel.getUserPosition(mRoomModel.getUserId(), mRoomModel.getMicList());
        }
        return -1;
    }

    @Override
    public int getMicTypeNumber() {
        if (mRoomModel != null) {
            return mRoomModel.getMicTypeNumber();
        }
        return 0;
    }

    /**
     * True only when the model reports the role string "3" for the logged-in user, whose id is
     * turned into a string for the lookup.
     */
    @Override
    public boolean isRoomManager() {
        if (mRoomModel != null) {
            return "3".equals(mRoomModel.getUserRole(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId())));
        }
        return false;
    }

    @Override
    public String getRoomCoverUrl() {
        if (mRoomModel != null) {
            return mRoomModel.getCoverUrl();
        }
        return null;
    }

    @Override
    public boolean isLiving() {
        if (mRoomModel != null) {
            return mRoomModel.isLiving();
        }
        return false;
    }

    @Override
    public int getHatSwitch() {
        if (mRoomModel != null) {
            return mRoomModel.getHatSwitch();
        }
        return 0;
    }

    /**
     * Constant false whatever the room state; isHost below is the same.
     */
    @Override
    public boolean isOwner() {
        return false;
    }

    /**
     * 是否是主播
     */
    @Override
    public boolean isHost() {
        return false;
    }

    /**
     * 获取头条价格
     */
    @Override
    public int getHeadlinesPrice() {
        // Stays 0, since setHeadlinesPrice ignores its argument.
        return 0;
    }

    /**
     * 更新头条价格
     */
    @Override
    public void setHeadlinesPrice(int headlinesPrice) {
    }

    @Override
    public void collectRoom(boolean isManuallyExit) {
        if (mRoomModel != null) {
            mRoomModel.collectRoom(isManuallyExit);
        }
    }

    @Override
    public void onChannelPageLeave(FragmentActivity activity) {
        mChannelSession.onChannelPageLeave(activity);
    }

    // 是否刚刚关闭会话
    @Override
    public boolean justInSession() {
        return mChannelSession != null && mChannelSession.isJustInSession();
    }

    @Override
    public Set<String> getPermissions() {
        return mPermissions;
    }

    /**
     * Does nothing without a room. The id is captured before the request so the answer can be
     * checked against the room current on arrival. Success replaces the roles and permission set
     * and sends RoomRolePermissionChangeEvent. A failure is only logged and keeps the previous
     * values. Unlike the user-card requests, this one is not tied to a lifecycle.
     */
    @Override
    public void updatePermission() {
        GLogger.info(TAG, "updatePermission mRoomId=%s", mRoomId);
        if (TextUtils.isEmpty(mRoomId)) {
            GLogger.error(TAG, "updatePermission mRoomId=null");
            return;
        }

        final String requestRoomId = mRoomId;
        VoiceApi.instance.getRoomPermission(requestRoomId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RoomPermissionResp>() {
                    @Override
                    public void accept(RoomPermissionResp roomPermissionResp) throws Exception {
                        GLogger.info(TAG, "getRoomPermission return role=%d permissions=%s", roomPermissionResp.roomRole, roomPermissionResp.permission != null ? roomPermissionResp.permission.toString() : "null");
                        // A response for a room that is no longer current is ignored.
                        if (!TextUtils.equals(requestRoomId, mRoomId)) {
                            return;
                        }
                        mRoomRole = roomPermissionResp.roomRole;
                        mAppRole = roomPermissionResp.appRole;
                        // Cleared before filling, so a response with a null permission list leaves
                        // the set empty.
                        mPermissions.clear();
                        if (roomPermissionResp.permission != null) {
                            mPermissions.addAll(roomPermissionResp.permission);
                        }
                        EventManager.send(new ILiveUIEvent.RoomRolePermissionChangeEvent());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GLogger.error(TAG, "getRoomPermission failed", throwable);
                    }
                });
    }

    /**
     * Matches by the permission's name string against the names from the last accepted response.
     */
    @Override
    public boolean hasPermission(Constants.Permission permission) {
        return mPermissions.contains(permission.name);
    }

    /**
     * 普通用户在房间内的身份
     *
     * @return bool
     */
    @Override
    public boolean isNormalUser() {
        // Needs room role 0 and app role 3 together; after clear both roles are 0, so this stays
        // false until a response sets app role 3.
        return mRoomRole == 0 && mAppRole == 3;
    }

    @Override
    public int getAppRole() {
        return mAppRole;
    }

    // 获取用户在房间中的角色
    @Override
    public int getRoomRole() {
        return mRoomRole;
    }

    @Override
    public String getOwnerId() {
        return mRoomModel != null ? mRoomModel.getOwnerUserId() : "";
    }

    @Override
    public void updateSendGiftRecordMsg(VoiceRoomMsgInfoBean bean) {
        mLastSendGiftRecordMsg = bean;
    }

    @Override
    public VoiceRoomMsgInfoBean getLastSendGiftRecordMsg() {
        return mLastSendGiftRecordMsg;
    }

    /**
     * Returns early when the activity is finishing or destroyed or the dialog is hidden. Otherwise
     * the fetched list goes to the dialog, and a failure shows the network-error toast. Like the
     * profile request, it is disposed at ON_DESTROY.
     */
    public void getIntimateUser(FragmentActivity lifecycleOwner, String userId, MVoicePersonalNewDialog dialog) {
        if (lifecycleOwner.isFinishing() || lifecycleOwner.isDestroyed() || dialog.isHidden()) {
            return;
        }
        Api.getInstance().intimates(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<List<IntimateUser>>() {
                    @Override
                    public void accept(List<IntimateUser> data) throws Exception {
                        if (dialog != null) {
                            dialog.setIntimateUser(data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string.channel_net_error_try_again_later));
                    }
                });
    }
}
