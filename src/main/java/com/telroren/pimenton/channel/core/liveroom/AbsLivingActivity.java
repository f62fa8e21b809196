/*
 * Hosts a live room page. It loads the launching intent's room data into the live module service,
 * installs one room fragment under a fixed tag, creates the room view model and asks it to load
 * room info. Subclasses supply the fragment and a message transmitter. The transmitter is
 * activated in onCreate, rebound to the new view model when a fresh intent switches rooms, and
 * deactivated on finish or destroy. Network reconnection re-enters the room or refreshes its user
 * list. Back presses go to the fragment first, then to the join service to leave the room.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.databinding.WlActivityChannelPageBinding;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.service.IUserRechargeCondition;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.wtp.log.GLogger;

import kotlin.Pair;

/**
 * 房间页， 实现房间内初始化页面、Fragment、ViewModel创建绑定、房间信息首次请求、房间消息分发、房间内Fragment和Activity通信等
 */
public abstract class AbsLivingActivity extends BaseBindingActivity<WlActivityChannelPageBinding> implements NetworkUtils.OnNetworkStatusChangedListener {

    private static final String TAG = "ChannelPage";

    protected AbsRoomModel mRoomModel;

    protected abstract AbsMajorTransmitter initMajorTransmitter();

    private AbsMajorTransmitter mTransmitter;


    @Override
    public int initContentView() {
        return R.layout.wl_activity_channel_page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the live module service already holds this intent's room
        // data when base-class setup begins.
        parseIntent();
        super.onCreate(savedInstanceState);
        // Must run before any WebView is created in the process; it makes WebViews draw the whole
        // document instead of only the visible part.
        WebView.enableSlowWholeDocumentDraw();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_VOI_ROOMACT);
        // Entering the full room page tears down the floating room window, its removal window and
        // the floating player.
        FloatWindow.destroy("FLOAT_WINDOW_ROOM");
        FloatWindow.destroy("FLOAT_WINDOW_REMOVE_ROOM");
        MCommonFloatPlayerWindowUtils.INSTANCE.stopFloatWindow();
        initFragment(savedInstanceState);
        // Created after the fragment is set up, and kept in a field so finish and onDestroy can
        // deactivate it.
        mTransmitter = initMajorTransmitter();
        mTransmitter.activate();
        NetworkUtils.registerNetworkStatusChangedListener(this);
        ServiceCenter.getService(IUserRechargeCondition.class).update();
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();// 查询GUGU价格
        ServiceCenter.getService(IAudioPlayModule.class).enableVolumeIndication();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // fillLiveData reports whether this intent carried room data. Only then is the page
            // rebuilt for the new room: new fragment, new view model, transmitter rebound to it,
            // fresh room request. The fragment transaction commits asynchronously, so
            // initViewModel runs before the new fragment builds its view.
            boolean hasFill = ServiceCenter.getService(ILiveModuleService.class).fillLiveData(intent, this);
            GLogger.info(TAG, "onNewIntent hasFill: = %s roomId = %s",
                    hasFill, ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            if (hasFill) {
                changeLivingFragment();
                initViewModel();
                if (mTransmitter != null) {
                    mTransmitter.updateRoomModel(mRoomModel);
                }
                requestRoomInfo();
            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public ViewModel initViewModel() {
        mRoomModel = ServiceCenter.getService(ILiveModuleService.class).createRoomViewModel(this);
        return mRoomModel;
    }

    @Override
    public void initView() {
        requestRoomInfo();
    }

    /**
     * Loads room info for the current ticket. With no ticket it logs and does nothing. Every
     * callback ignores results once the activity is finishing.
     */
    public void requestRoomInfo() {
        TicketParams params = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (params == null) {
            GLogger.error(TAG, "requestRoomInfo TicketParams is empty");
            return;
        }
        mRoomModel.requestLivingInfo(params, new ICallBack<Pair<String, MEnterVoiceRoomResponse>>() {
            @Override
            public void onSuccess(Pair<String, MEnterVoiceRoomResponse> data) {
                if (isFinishing()) {
                    GLogger.error(TAG, "requestLivingInfo activity is finish");
                    return;
                }
                // A reply is applied only if it is for the room currently held by the service.
                // Example: a request for room A is in flight, onNewIntent switches to room B, and
                // A's reply then arrives; it is logged and dropped.
                if (TextUtils.equals(data.getFirst(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
                    mRoomModel.onEnterSuccess(data.getSecond(), data.getFirst());
                } else {
                    GLogger.error(TAG, "requestLivingInfo netRoomId is not equal roomId = %s currentRoomId = %s", data.getFirst(), ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                }

            }

            @Override
            public void onFailed(int code, String msg) {
                if (isFinishing()) {
                    GLogger.error(TAG, "requestLivingInfo activity is finish");
                    return;
                }
                GLogger.error(TAG, "requestLivingInfo msg =%s isFromFloat = %s", msg, params.isIsFromFloat());
                // Both failure overloads recover the same way. A page reopened from the floating
                // window only re-queries brief room info; any other entry retries the full room
                // entry with the same ticket.
                if (params.isIsFromFloat()) {
                    mRoomModel.queryRoomBriefInfo(params.getRoomId(), true, false);
                } else {
                    mRoomModel.requestEnterRoom(params);
                }
            }

            @Override
            public void onFailed(String msg) {
                if (isFinishing()) {
                    GLogger.error(TAG, "requestLivingInfo activity is finish");
                    return;
                }
                GLogger.error(TAG, "requestLivingInfo msg =%s isFromFloat = %s", msg, params.isIsFromFloat());
                if (params.isIsFromFloat()) {
                    mRoomModel.queryRoomBriefInfo(params.getRoomId(), true, false);
                } else {
                    mRoomModel.requestEnterRoom(params);
                }
            }

        });
    }

    @Override
    public void initData() {
        ServiceCenter.getService(IDynamicConfigService.class).queryConfigParam();
    }


    /**
     * With no intent the page finishes at once. Otherwise the fillLiveData result is ignored here,
     * unlike in onNewIntent.
     */
    private void parseIntent() {
        if (getIntent() == null) {
            GLogger.error(TAG, "parseIntent Intent is null");
            finish();
            return;
        }
        ServiceCenter.getService(ILiveModuleService.class).fillLiveData(getIntent(), this);
        GLogger.info(TAG, "parseIntent roomId = %s", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
    }


    protected abstract AbsLivingFragment<?> initLivingFragment();

    protected AbsLivingFragment<?> mAbsLivingFragment;

    /**
     * Reuses a fragment the fragment manager already holds under TAG, for example after the
     * activity is recreated, and then commits no transaction. Otherwise it tries the fragment
     * saved in the state bundle before creating a new one.
     */
    private void initFragment(Bundle savedInstanceState) {
        if (checkFragmentManager()) {
            GLogger.info(TAG, "initFragment first check fragmentManger is destroyed");
            return;
        }
        if (mAbsLivingFragment == null) {
            mAbsLivingFragment = (AbsLivingFragment<?>) getSupportFragmentManager().findFragmentByTag(TAG);
        }
        if (mAbsLivingFragment == null) {
            if (savedInstanceState != null) {
                mAbsLivingFragment = (AbsLivingFragment<?>) getSupportFragmentManager().getFragment(savedInstanceState, TAG);
            }
            createFragment();
        }
    }

    /**
     * A fragment set earlier is reused; initLivingFragment is asked only when none exists.
     * commitAllowingStateLoss keeps the replace from throwing if state was already saved.
     */
    private void createFragment() {
        if (mAbsLivingFragment == null) {
            mAbsLivingFragment = initLivingFragment();
        }
        if (checkFragmentManager()) {
            GLogger.info(TAG, "initFragment second check fragmentManger is destroyed");
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_live_content, mAbsLivingFragment, TAG)
                .commitAllowingStateLoss();
    }

    /**
     * The field is cleared after removal, so createFragment must build a fresh fragment through
     * initLivingFragment instead of re-adding the old one.
     */
    private void changeLivingFragment() {
        Fragment livingFragment = mAbsLivingFragment != null ? mAbsLivingFragment
                : getSupportFragmentManager().findFragmentByTag(TAG);
        if (livingFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(livingFragment).commitAllowingStateLoss();
            mAbsLivingFragment = null;
        }
        createFragment();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * The home page is started before super.finish. Transmitter, network listener and page-leave
     * cleanup are repeated in onDestroy, which covers destruction that skips finish().
     */
    @Override
    public void finish() {
        tryStartHomePageWhenNotInStack();
        super.finish();
        if (mTransmitter != null) {
            mTransmitter.deactivate();
        }
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        ServiceCenter.getService(ILiveModuleService.class).onChannelPageLeave(this);
        ServiceCenter.getService(IAudioPlayModule.class).disableVolumeIndication();
    }

    /**
     * Looks up the home activity class by name. If no instance is in the task stack, it opens home
     * without a new task, so leaving the room still lands on home. If the class cannot be found,
     * the trace is printed and nothing is started.
     */
    private void tryStartHomePageWhenNotInStack() {
        try {
            Class<?> homeActivityClass = Class.forName("com.telroren.pimenton.home.Homepage");
            if (!ActivityUtils.isActivityExistsInStack((Class) homeActivityClass)) {
                ActToActManager.toHomeActivityNoNewTask();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        //通知房间页预处理返回事件
        if (mAbsLivingFragment != null && mAbsLivingFragment.onBackPressed()) {
            GLogger.error(TAG, "onBackPressed livingFragment is handle");
            return;
        }
        // super.onBackPressed is never called, so closing the page is left to the join service's
        // leave.
        ServiceCenter.getService(IChannelJoinService.class).leave(this, mRoomModel);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTransmitter != null) {
            mTransmitter.deactivate();
        }
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        ServiceCenter.getService(ILiveModuleService.class).onChannelPageLeave(this);
    }

    /**
     * Returns true when the manager is destroyed, which callers treat as a signal to skip fragment
     * transactions.
     */
    private boolean checkFragmentManager() {
        FragmentManager manager = getSupportFragmentManager();
        return manager.isDestroyed();
    }


    @Override
    public String doneEvent() {
        return "roompage";
    }


    @Override
    public void onDisconnected() {
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        GLogger.info(TAG, "onConnected networkType = %s", networkType);
        // mRoomModel is null until initViewModel runs, so a reconnect before then is ignored.
        if (mRoomModel != null) {
            //判断是否存在VoiRoom;
            if (mRoomModel.getVoiRoom() == null) {
                // With no VoiRoom yet, entry never completed and is retried. Otherwise only the
                // user list is refreshed.
                mRoomModel.requestEnterRoom(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            } else {
                mRoomModel.getVoiUserList(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Volume indication is on only while the page is visible; onStop and finish turn it off.
        ServiceCenter.getService(IAudioPlayModule.class).enableVolumeIndication();

    }

    @Override
    public void onStop() {
        super.onStop();
        ServiceCenter.getService(IAudioPlayModule.class).disableVolumeIndication();
    }
}
