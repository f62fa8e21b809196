/*
 * Drives the header strip of a voice room screen: room name, ID, tag, cover avatar, heat figure,
 * online count with a small avatar strip, and buttons for follow, announcement, music, ranking and
 * exit. initData wires LiveData from the shared room view model and an activity-scoped top-3
 * ranking model into binding updates, while onClick routes taps to dialogs, popups and pages. Room
 * IM messages arrive in onAboutMsgNotify, which refreshes heat visibility, reloads the top-user
 * list or shows a mic invite depending on the message type, then re-evaluates the music button. A
 * one-minute heat poll runs only while the room is live and the owner is resumed; it is restarted
 * on each resume and on each room-entry update, and AutoDispose ends it at pause.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.p.basic.utils.SizeUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.base.event.RoomKeepEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerHeaderMenuLayoutBgBinding;
import com.telroren.pimenton.channel.liveroom.MVoiceTop3RankingModel;
import com.telroren.pimenton.channel.music.MVoiceMusicActivity;
import com.telroren.pimenton.channel.music.MVoiceMusicPopupWindow;
import com.telroren.pimenton.channel.panel.MVoiceLiveExitFunctionDialog;
import com.telroren.pimenton.channel.panel.MVoiceVoiceRankingDialog;
import com.telroren.pimenton.channel.panel.template.MVoiceRoomTemplatesDialog;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.utils.MVoiceRoomRouter;
import com.telroren.pimenton.channel.voiceactivity.MVoiceCommonVoicePopwindow;
import com.telroren.pimenton.channel.voiceadapter.RoomTopUserListAdapter;
import com.telroren.pimenton.channel.voicebean.MVoiceInviteUpmicBean;
import com.telroren.pimenton.channel.widget.OverlapDecoration;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.MRoomDetailInfo;
import com.telroren.pimenton.oldbean.MRoomNoticeResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean;
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.RoomOnlineTopResponse;
import com.telroren.pimenton.protocol.bean.RoomOnlineUserResponse;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.RxBus;
import com.telroren.wtp.log.GLogger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceHeaderMenuContainer extends
        BaseContainer<AbsRoomModel, MVoiceWlContainerHeaderMenuLayoutBgBinding>
        implements View.OnClickListener {

    private static final String TAG = "HeaderMenuContainer";

    /**
     * Reassigned each time showInviteDialog builds a popup for an invite message addressed to the
     * current user.
     */
    private MVoiceCommonVoicePopwindow mInviteDialog;
    /**
     * Handle of the running heat poll; startUpdateHotTimerIfNeeded disposes and nulls it before
     * anything else, so at most one interval from this container is active at a time.
     */
    private Disposable mUpdateHotTimer;

    /**
     * Set before the floating-window check in showRealNameDialog, so the real-name prompt is
     * attempted at most once per container, even when that attempt is skipped.
     */
    private boolean mHasShowReal = false;

    /**
     * Built lazily on the first online-user update; later updates only swap its data so the layout
     * manager and decoration are attached once.
     */
    private RoomTopUserListAdapter roomTopUserListAdapter;

    public MVoiceHeaderMenuContainer(View container, LifecycleOwner lifecycleOwner) {
        super(container, lifecycleOwner);
    }

    @Override
    protected void initViewBinding() {
        // attachToRoot is true, so the inflated header becomes a child of the container view
        // rather than a detached tree.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContainer.getContext()),
                R.layout.m_voice_wl_container_header_menu_layout_bg, (ViewGroup) mContainer, true);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mDataBinding.tvRoomName.setFocusable(true);

        mDataBinding.onlineNum.setOnClickListener(this);
        mDataBinding.viewOnlineNum.setOnClickListener(this);
        mDataBinding.ivAvatar.setOnClickListener(this);
        mDataBinding.tvRoomName.setOnClickListener(this);
        mDataBinding.tvRoomId.setOnClickListener(this);
        mDataBinding.btnCollect.setOnClickListener(this);
        mDataBinding.btnEndLive.setOnClickListener(this);
        mDataBinding.btnAnnouncement.setOnClickListener(this);
        mDataBinding.tvMusic.setOnClickListener(this);

        // The rank label has its own 1000 ms debounce instead of onClick's fast-click guard, and
        // passes 1 as the last ranking-dialog argument where the online count and avatar strip
        // pass 0.
        mDataBinding.tvRank.setOnClickListener(v -> {
            if (ClickUtil.doubleClick(1000)) {
                return;
            }
            MVoiceVoiceRankingDialog rankingDialog = MVoiceVoiceRankingDialog.newInstance(
                    ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, mBaseViewModel.getRoomName(), mBaseViewModel.getLiveStatus(),
                    mBaseViewModel.getCoverUrl(), 1);
            rankingDialog.show(getActivity().getSupportFragmentManager(), TAG);
        });

        // Hands the avatar view to the UI service; onDestroy passes null so the service drops it.
        ServiceCenter.getService(ILiveUIService.class).updateRoomerAvatarView(mDataBinding.ivAvatar);

        // The music button is checked once after a 500 ms delay and shown only when the current
        // user holds a mic; onAboutMsgNotify repeats the same check on every room message
        // afterwards.
        mDataBinding.tvMusic.postDelayed(new Runnable() {
            @Override
            public void run() {
                ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
                boolean myMic = service.getRoomViewModel(getActivity()).isMyMic();
                if (myMic) {
                    mDataBinding.tvMusic.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.tvMusic.setVisibility(View.GONE);
                }
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy so the UI service stops pointing at this container's
        // avatar view once teardown begins.
        ServiceCenter.getService(ILiveUIService.class).updateRoomerAvatarView(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The previous poll ended at pause through AutoDispose, so each resume starts a fresh one.
        startUpdateHotTimerIfNeeded();
    }

    /**
     * Disposes any existing poll, then starts a new one only if the room is live and the owner is
     * at least RESUMED. interval(0, 1, MINUTES) fires its first tick immediately, so heat is
     * refreshed at once and then every minute. When called from the LiveData observer before
     * resume, nothing starts and onResume picks it up later.
     */
    private void startUpdateHotTimerIfNeeded() {
        if (mUpdateHotTimer != null) {
            mUpdateHotTimer.dispose();
            mUpdateHotTimer = null;
        }
        if (!mBaseViewModel.isLiving()) {
            return;
        }
        if (getLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // onresume阶段再定时回调
            mUpdateHotTimer = Observable.interval(0, 1, TimeUnit.MINUTES)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mLifecycleOwner.getLifecycle(), Lifecycle.Event.ON_PAUSE)))
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Live state is rechecked on every tick because the room can stop
                            // between ticks while the stream is still subscribed.
                            if (mBaseViewModel.isLiving()) {
                                mBaseViewModel.updateHot();
                            }
                        }
                    });

        }
    }

    @Override
    public void onClick(View view) {
        // This shared guard covers every id handled below; the rank label and avatar-strip items
        // use their own debounces instead.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btnEndLive) {
            MVoiceLiveExitFunctionDialog functionDialog = new MVoiceLiveExitFunctionDialog(mActivity);
            functionDialog.show();

        } else if (id == R.id.btnCollect) {
            // 收藏
            MTACountUtils.count("click_room_follow");
            // collectRoom(true) runs on every tap, and followRoom is added only when not already
            // following; the button icon is updated later by onKeepEvent.
            mBaseViewModel.collectRoom(true);
            if (!mBaseViewModel.isFollowStatus()) {
                mBaseViewModel.followRoom();
            }

        } else if (id == R.id.ivAvatar || id == R.id.tv_roomName || id == R.id.tvRoomId) {
            // The remote flag defaults to true, and while it is true any tap on avatar, name or ID
            // opens the management page regardless of role. Only when it is false does a normal
            // user get the owner's user card, while other users reach management only if they hold
            // at least one of the listed permissions; otherwise the tap does nothing.
            boolean forceManage = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("key_force_go_manager", true);
            if (forceManage) {
                MVoiceRoomRouter.INSTANCE.showManage();
                return;
            }
            ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
            if (liveModuleService.isNormalUser()) {
                liveModuleService.showUserCard(getActivity(), mBaseViewModel.getOwnerUserId(),
                        mBaseViewModel.getOwnerName());
            } else if (liveModuleService.hasPermission(Constants.Permission.ROOM_SET_BG_IMG)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_SET_INFO)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_BLACK)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_SET_HOST)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_SET_HALL_ADMIN)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_SET_SUPER_ADMIN)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_SET_ADMIN)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_BAN_MSG)
                    || liveModuleService.hasPermission(Constants.Permission.ROOM_LOCK)) {
                MVoiceRoomRouter.INSTANCE.showManage();
            }

        } else if (id == R.id.cl_room_type) {
            MVoiceRoomTemplatesDialog.Companion.show(getActivity());

        } else if (id == R.id.btnAnnouncement) {
            // The notice is fetched on every tap; an empty or null notice shows a toast instead of
            // a popup, and the callback returns null as its Kotlin Unit result.
            mBaseViewModel.getRoomNotice(new Function1<MRoomNoticeResponse, Unit>() {
                @Override
                public Unit invoke(MRoomNoticeResponse response) {
                    if (!TextUtils.isEmpty(response.getNotice())) {
                        MVoiceAnnouncementPopupWindow announcementPopupWindow =
                                new MVoiceAnnouncementPopupWindow(getContext(), response.getNotice());
                        announcementPopupWindow.showAsDropDown(mDataBinding.btnAnnouncement);
                    } else {
                        ToastUtils.showShort("暂无公告");
                    }
                    return null;
                }
            });

        } else if (id == R.id.onlineNum || id == R.id.viewOnlineNum) {
            // Opens the ranking dialog with 0 as the last argument, the same value the
            // avatar-strip items pass.
            MVoiceVoiceRankingDialog rankingDialog = MVoiceVoiceRankingDialog.newInstance(
                    ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, mBaseViewModel.getRoomName(), mBaseViewModel.getLiveStatus(),
                    mBaseViewModel.getCoverUrl(), 0);
            rankingDialog.show(getActivity().getSupportFragmentManager(), TAG);

        } else if (id == R.id.tvMusic) {
            // 判断是否正在播放音乐
            if (MusicManager.getInstance().isPlaying() || MusicManager.getInstance().isPause()) {
                // While music is playing or paused the tap opens the playlist popup; otherwise it
                // tries to open the full music page, which has its own guards.
                showMVoiceMusicPopupWindow();
            } else {
                openMusicPage();
            }
        }
    }

    @Override
    protected void initData() {
        // Each room-entry response re-renders room info, then ranking visibility from live state,
        // then the permission-dependent buttons.
        mBaseViewModel.getEnterVoiceRoomResponse().observe(getLifecycleOwner(), new Observer<MEnterVoiceRoomResponse>() {
            @Override
            public void onChanged(MEnterVoiceRoomResponse response) {
                initRoomData(response);
                updateRankingVisibility();
                updateUiStateByPermission();
            }
        });
        // A second observer on the same LiveData restarts the heat poll, so an entry response that
        // changes the live state starts the poll or, when not live, leaves it disposed.
        mBaseViewModel.getEnterVoiceRoomResponse().observe(getLifecycleOwner(), response -> startUpdateHotTimerIfNeeded());
        // ViewModelProvider scoped to the activity returns the same instance to every caller in
        // that activity, so the top-3 list is shared rather than owned by this container.
        mTop3RankingModel = new ViewModelProvider(getActivity()).get(MVoiceTop3RankingModel.class);
        mTop3RankingModel.getTop3List().observe(getLifecycleOwner(), new Observer<RoomOnlineUserResponse>() {
            @Override
            public void onChanged(RoomOnlineUserResponse response) {
                updateOnlineUserList(response);
            }
        });
        // Triggers the initial load; later reloads come from specific room message types in
        // onAboutMsgNotify.
        mTop3RankingModel.updateTop3RankingList();

        // Each detail update re-evaluates heat visibility from mBaseViewModel.isLiving().
        mBaseViewModel.getRoomDetailInfo().observe(getLifecycleOwner(), this::initRoomDetail);
        mBaseViewModel.getHotLiveData().observe(getLifecycleOwner(), aLong -> {
            // The heat count is shortened by MCommonStringUtil.numToK before it is shown.
            String s = MCommonStringUtil.numToK(aLong);
            mDataBinding.tvHeat.setText(s);
        });

        // Room info pushed over RxBus overwrites the name and the cover, rounded by 10 dp as in
        // initRoomData; events whose bean or room info is null are ignored.
        RxBus.getInstance().subscribe(this, MCommonVoiRoomInfoBean.class, roomInfoBean -> {
            if (null != roomInfoBean && roomInfoBean.getRoomInfo() != null) {
                mDataBinding.tvRoomName.setText(roomInfoBean.getRoomInfo().getRoomName());
                GLogger.error(TAG, roomInfoBean.getRoomInfo().getCoverUrl());
                GlideHelper.loadRoundImage(getContext(), mDataBinding.ivAvatar,
                        roomInfoBean.getRoomInfo().getCoverUrl(), DisplayUtil.dp2px(10));
            }
        });
    }

    private void initRoomDetail(MRoomDetailInfo info) {
        updateRoomHeatVisibility();
    }

    private void updateRoomHeatVisibility() {
        // Shared by room-detail updates and by messages of type 1 or 2; heat is visible only while
        // the room is live.
        mDataBinding.tvHeat.setVisibility(mBaseViewModel.isLiving() ? View.VISIBLE : View.GONE);
    }


    /**
     * A null response is logged and leaves the current header untouched. The follow icon is picked
     * from isKeep, and the room fields are set only when room info is present; for example, a room
     * number of 1234 is shown as "ID:1234".
     */
    private void initRoomData(MEnterVoiceRoomResponse voiceRoomResponse) {
        if (voiceRoomResponse == null) {
            GLogger.error(TAG, "initRoomData voiceRoomResponse is null");
            return;
        }
        if (voiceRoomResponse.isKeep()) {
            mDataBinding.btnCollect.setImageResource(R.mipmap.ic_voice_room_follow_btn);
        } else {
            mDataBinding.btnCollect.setImageResource(R.mipmap.ic_voice_room_followed_btn);
        }
        if (null != voiceRoomResponse.getRoomInfo()) {
            mDataBinding.tvRoomId.setText(
                    String.format("ID:%s", voiceRoomResponse.getRoomInfo().getRoomNumber()));
            mDataBinding.tvRoomType.setText(voiceRoomResponse.getRoomInfo().getTagName());
            mDataBinding.tvRoomName.setText(voiceRoomResponse.getRoomInfo().getRoomName());
            GLogger.error(TAG, voiceRoomResponse.getRoomInfo().getCoverUrl());
            GlideHelper.loadRoundImage(getContext(), mDataBinding.ivAvatar,
                    voiceRoomResponse.getRoomInfo().getCoverUrl(), DisplayUtil.dp2px(10));
        }

    }

    /**
     * Reads the keep state from the view model, not from the event; the success toast appears only
     * when it is true, and the icon mapping matches initRoomData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeepEvent(RoomKeepEvent event) {
        if (mBaseViewModel.isKeep()) {
            ToastUtils.showShort(R.string.collect_success_tip);
            mDataBinding.btnCollect.setImageResource(R.mipmap.ic_voice_room_follow_btn);
        } else {
            mDataBinding.btnCollect.setImageResource(R.mipmap.ic_voice_room_followed_btn);
        }
    }

    @Override
    protected int getContainerId() {
        return R.id.rl_header_info;
    }

    public void showContainer() {

    }

    @Override
    protected boolean isRegisterMsg() {
        // Opting in to room messages is what makes onAboutMsgNotify receive them at all.
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo messageInfo) {
        // Every message is accepted here; filtering happens in the switch in onAboutMsgNotify.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRolePermissionChangeEvent(ILiveUIEvent.RoomRolePermissionChangeEvent event) {

    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo messageInfo) {
        // Messages without a voice-room payload are dropped entirely, including the music-button
        // check at the end.
        if (null == messageInfo || messageInfo.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        // Types 7, 9, 12 and 300 all reload the top-user list, and type 56 carries a mic invite
        // whose target uid is compared with the current user.
        switch (messageInfo.getVoiceRoomMsgInfoBean().getVcType()) {
            case 1:
            case 2:
                updateRoomHeatVisibility();
                break;
            case 7:
            case 9:
            case 12:
                mTop3RankingModel.updateTop3RankingList();
                break;
            case 300:
                mTop3RankingModel.updateTop3RankingList();
                break;
            case 56:
                VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = messageInfo.getVoiceRoomMsgInfoBean();
                String targetUid = voiceRoomMsgInfoBean.getTargetUid();
                if (TextUtils.equals(mBaseViewModel.getUserId(), targetUid)) {
                    // The invite popup appears only when the message's target uid equals the
                    // current user's id.
                    showInviteDialog(voiceRoomMsgInfoBean);
                }
                break;
            default:
                break;
        }

        // Runs after every handled or unhandled type, so any room message refreshes the music
        // button with the same on-mic rule as the delayed check in initView.
        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        boolean myMic = service.getRoomViewModel(getActivity()).isMyMic();
        if (myMic) {
            mDataBinding.tvMusic.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvMusic.setVisibility(View.GONE);
        }
    }

    private void updateRankingVisibility() {
        // The top-rank container follows live state and is updated on each room-entry response.
        mDataBinding.llTopRankContainer.setVisibility(mBaseViewModel.isLiving() ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns early when the container view is gone. Otherwise it parses icon and role from the
     * message's data content, adds the sender nick, and anchors the popup below the header
     * container.
     */
    private void showInviteDialog(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        if (getContainer() == null) {
            GLogger.error(TAG, "showInviteDialog container is null");
            return;
        }
        MVoiceInviteUpmicBean mInviteBean =
                MVoiceInviteUpmicBean.getInviteUpmicInfo(voiceRoomMsgInfoBean.getDataContent());
        mInviteDialog =
                new MVoiceCommonVoicePopwindow(getActivity(), mInviteBean.getIcon(),
                        voiceRoomMsgInfoBean.getFromNick(), mInviteBean.getRole());

        mInviteDialog.showAsDropDown(getContainer());
    }

    /**
     * Normal users are never prompted; others are prompted only when isRoomRealName returns the
     * string "0".
     */
    private void tryShowRealNameDialog() {
        if (ServiceCenter.getService(ILiveModuleService.class).isNormalUser()) {
            return;
        }
        if (TextUtils.equals(mBaseViewModel.isRoomRealName(), "0")) {
            showRealNameDialog();
        }
    }

    /**
     * The flag is set before the floating-window check, so entering from a floating window also
     * uses up the single prompt.
     */
    private void showRealNameDialog() {
        if (mHasShowReal) {
            return;
        }

        mHasShowReal = true;

        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        if (service.isFromFloat()) {
            return;
        }
        // The layout the utility builds must contain tv_confirm and tv_cancel, because both are
        // looked up on the returned dialog right away. Confirm dismisses the dialog, starts the
        // real-name flow and then counts the click; cancel only dismisses and counts.
        Dialog dialog = MCommonAlterDialogUtil.showSubCel(getActivity(),
                BaseApp.gContext.getString(R.string._5ac99fd26ff4426cb5b74a09faa7fcc4),
                BaseApp.gContext.getString(R.string._niyinggai),
                BaseApp.gContext.getString(R.string._387df6a4281446d7b80eb27b286b2517),
                BaseApp.gContext.getString(R.string._qurenzheng), 203, 270);
        dialog.findViewById(R.id.tv_confirm)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        toRealName();
                        MTACountUtils.count("click_go_identified_room");
                    }
                });

        dialog.findViewById(R.id.tv_cancel)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        MTACountUtils.count("click_back_identified_room");
                    }
                });
    }

    private void toRealName() {
        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        // Starts the face real-name flow for the current room id.
        MCommonStartActivityManager.faceRealName(service.getRoomId(), "");
    }


    /**
     * Assigned in initData; the initial load and every ranking reload in onAboutMsgNotify go
     * through this instance.
     */
    private MVoiceTop3RankingModel mTop3RankingModel;

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Taken from the live module service for this activity, the same object that initView's
        // delayed check and openMusicPage read through the service.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    private void updateTop3List(RoomOnlineTopResponse roomOnlineTopResponse) {

    }

    private void updateOnlineUserList(RoomOnlineUserResponse roomOnlineTopResponse) {
        // The count label reads the full list and caps its text: 120 users shows "99+", 99 also
        // shows "99+", and 98 shows "98".
        mDataBinding.onlineNum.setText(roomOnlineTopResponse.onlineUsers.size() >= 99 ? "99+" : String.valueOf(roomOnlineTopResponse.onlineUsers.size()));

        // Keeps at most the first two users for the avatar strip, in a separate list so the
        // shared response stays whole. The count text above reads the full list.
        List topUsers = roomOnlineTopResponse.onlineUsers;
        if (topUsers.size() > 2) {
            topUsers = new ArrayList(topUsers.subList(0, 2));
        }

        // The first call builds the adapter with a horizontal, reverse-ordered layout and a 12 dp
        // overlap decoration. Later calls only replace the data, so the decoration is never
        // stacked twice.
        if (null == roomTopUserListAdapter) {
            roomTopUserListAdapter = new RoomTopUserListAdapter(topUsers);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, true);
            mDataBinding.plTopPersonList.setLayoutManager(layoutManager);
            mDataBinding.plTopPersonList.setAdapter(roomTopUserListAdapter);
            mDataBinding.plTopPersonList.addItemDecoration(new OverlapDecoration(SizeUtils.dp2px(12)));
            roomTopUserListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A 2000 ms debounce for avatar taps, longer than the rank label's 1000 ms.
                    if (ClickUtil.doubleClick(2000)) {
                        return;
                    }
                    MVoiceVoiceRankingDialog rankingDialog = MVoiceVoiceRankingDialog.newInstance(
                            ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, mBaseViewModel.getRoomName(), mBaseViewModel.getLiveStatus(),
                            mBaseViewModel.getCoverUrl(), 0);
                    rankingDialog.show(getActivity().getSupportFragmentManager(), TAG);
                }
            });
        } else {
            roomTopUserListAdapter.setNewData(topUsers);
        }
    }

    /**
     * Runs on each room-entry response; the collect button is hidden for users holding
     * ROOM_SET_MODEL and shown for everyone else.
     */
    private void updateUiStateByPermission() {
        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        if (service.hasPermission(Constants.Permission.ROOM_END_LIVE)) {
            mDataBinding.btnEndLive.setImageResource(R.mipmap.ic_voice_room_exit_btn);
        } else {
            mDataBinding.btnEndLive.setImageResource(R.mipmap.ic_voice_room_exit_btn);
        }
        //是否显示收藏
        if (service.hasPermission(Constants.Permission.ROOM_SET_MODEL)) {
            mDataBinding.btnCollect.setVisibility(View.GONE);
        } else {
            mDataBinding.btnCollect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 音乐dialog
     */
    private void showMVoiceMusicPopupWindow() {
        // A new popup is created on every call and shown only when a context exists. It is
        // anchored to the root layout with a 135 dp offset and receives the music manager's
        // current playing list.
        MVoiceMusicPopupWindow mMVoiceMusicPopupWindow = new MVoiceMusicPopupWindow(getActivity());
        if (getContext() != null) {
            mMVoiceMusicPopupWindow.show(mDataBinding.rootLayout, Gravity.NO_GRAVITY, DisplayUtil.dp2px(135), Gravity.TOP | Gravity.CENTER_HORIZONTAL, MusicManager.getInstance().getPlayingList());
        }
    }

    /**
     * 进入音乐
     */
    private void openMusicPage() {
        // Guards run in order: an invalid activity only logs, while not live, not on mic, or mic
        // type 10 each show their own toast and stop before navigation.
        if (UiUtils.isInValidActivity(getContext())) {
            GLogger.info("HeaderMenuContainer", "activity is finish");
            return;
        }
        AbsRoomModel viewModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        if (!viewModel.isLiving()) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._0ff1716a0bb54aca9dbc960faf464832));
            return;
        }
        if (!viewModel.isMyMic()) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._0b316ccab29f479ba0c4b8b4f11d8889));
            return;
        }

        if (viewModel.getMicTypeNumber() == 10) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._b038a87f515b4ca693cf7f41ea999bd2));
            return;
        }
        getActivity()
                .startActivity(MVoiceMusicActivity.creatIntent(getContext(), ServiceCenter.getService(ILiveModuleService.class).getRoomId()));
        // The page slides in from the bottom, and the exit animation argument of 0 means no
        // animation for the screen being left.
        getActivity().overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0);
    }


}
