/*
 * Shows a voice room's live announcement panel with one operate button whose action depends on
 * whether the user holds the ROOM_START_LIVE permission. Holders can edit and save the notice
 * text, or, once microphone access is granted, go on to the mic-type dialog that starts the live.
 * Other users make an appointment instead. The isCallCompile flag, driven by focus changes on the
 * edit field, decides whether a holder's tap saves the text or starts the live. View-model
 * LiveData, IM messages of vcType 1 or 2, and role-permission events all refresh the labels and
 * visibility.
 */
package com.telroren.pimenton.channel.container;

import android.Manifest;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBinding;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.voiceBean.MVoiAdvanceNoticeBean;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceLiveAnnouncementContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerLiveAnnouncementLayoutBinding> {

    private static final String TAG = "LiveAnnouncementContainer";

    /**
     * True while the notice field has focus; only callCompileStatus writes it, from the focus
     * listener. Starts false, so a holder's first tap takes the start-live path.
     */
    private boolean isCallCompile = false;

    public MVoiceLiveAnnouncementContainer(View containerView, LifecycleOwner viewLifecycleOwner) {
        super(containerView, viewLifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_live_announcement_content;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room view model is fetched from the live module service for the hosting activity
        // rather than built here.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mDataBinding.tvOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are dropped so a save or start-live request is not sent twice.
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                submitAnnounce();
            }
        });
        mDataBinding.ivEdit.setOnClickListener(v -> {
            // The field's focus listener switches the panel into edit mode, and the selection puts
            // the cursor after the existing text rather than at its start.
            KeyboardUtils.showSoftInput();
            mDataBinding.edCompileCall.requestFocus();
            mDataBinding.edCompileCall.setSelection(mDataBinding.edCompileCall.getText().length());
        });
    }

    private void submitAnnounce() {
        // Once the activity is finishing, no dialog, toast or request is started.
        if (isFinish()) {
            GLogger.error(TAG, "submitAnnounce activity is finish");
            return;
        }
        // Permission holders get the edit/save and start-live paths, and everyone else gets the
        // appointment path.
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            //如果是编辑状态  点击的是保存 切换UI
            if (isCallCompile) {
                //保存预告文案
                if (!StringUtils.isEmpty(mDataBinding.edCompileCall.getText().toString())) {
                    setAdvanceNotice(mDataBinding.edCompileCall.getText().toString());
                    KeyboardUtils.hideSoftInput(getActivity());
                } else {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._43b88ee209d54dde9a0ea90f9226f13f));
                }
                // Focus is cleared whether the save happened or the empty-text toast was shown, so
                // the focus listener always leaves edit mode here.
                mDataBinding.edCompileCall.clearFocus();
            } else {
                // The callback gets true only when RECORD_AUDIO is granted; the click is reported
                // with the mic count and room id before the dialog opens.
                PermissionUtils.requestAll(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, true, BGConstants.voice_mic_permission, aBoolean -> {
                    if (aBoolean) {
                        ClickEventManager.getInstance().setMicNumber(mBaseViewModel.getMicTypeNumber())
                                .setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId())
                                .reportEvent("roomPage/kszb");
                        showChooseMicTypeDialog();
                    } else {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._09a98b341ced4f678d1c5faf5e5b9ead));
                    }
                });
            }
        } else {
            // An appointment is sent only once; an already-appointed user just gets a toast.
            if (!mBaseViewModel.isAppointed()) {
                appointment();
            } else {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._2579b6fb76bb49b987536da0f5ad5061));
            }
        }

    }

    @Override
    protected void initData() {
        // When the roomEdit policy is inactive, the field cannot take focus, so requestFocus from
        // the edit icon also fails and edit mode is never entered.
        if (ServiceCenter.getService(IDynamicConfigService.class).isInActiveByPolicy("roomEdit")) {
            mDataBinding.edCompileCall.setFocusable(false);
        }
        mBaseViewModel.getEnterVoiceRoomResponse().observe(getLifecycleOwner(), new Observer<MEnterVoiceRoomResponse>() {
            @Override
            public void onChanged(MEnterVoiceRoomResponse mEnterVoiceRoomResponse) {
                // The holder's label is set before toggleUiByType, which may in turn request a
                // fresh notice.
                if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
                    mDataBinding.sure.setText(BaseApp.gContext.getString(R.string._4c1530423bac4a5aaea7a9bb698fb3ef));
                }
                toggleUiByType();
            }
        });
        mBaseViewModel.getAdvanceInfo().observe(getLifecycleOwner(), new Observer<MVoiAdvanceNoticeBean>() {
            @Override
            public void onChanged(MVoiAdvanceNoticeBean mVoiAdvanceNoticeBean) {
                // The label is refreshed first because its appointed state comes from this same
                // advance info.
                updateOperateButtonStatus();
                // An empty notice shows a fallback string instead of leaving the field blank.
                mDataBinding.edCompileCall.setText(StringUtils.isEmpty(mVoiAdvanceNoticeBean.getAdvanceNotice()) ? BaseApp.gContext.getString(R.string._yijieshu) : mVoiAdvanceNoticeBean.getAdvanceNotice());
            }
        });
        //根据编辑状态切换UI
        mDataBinding.edCompileCall.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                callCompileStatus(true);
            } else {
                callCompileStatus(false);
            }
        });
        // Sets an initial label before either LiveData has delivered a value.
        updateOperateButtonStatus();
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo message) {
        return true;
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo message) {
        // Messages without voice room info are ignored.
        if (message == null || message.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        int vcType = message.getVoiceRoomMsgInfoBean().getVcType();
        // Only vcType values 1 and 2 re-evaluate edit-icon and panel visibility; other types leave
        // the UI untouched.
        if (vcType == 1 || vcType == 2) {
            toggleUiByType();
        }
    }

    /**
     * EventBus delivers this on the main thread, so the label can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ILiveUIEvent.RoomRolePermissionChangeEvent roomRolePermissionChangeEvent) {
        updateOperateButtonStatus();
    }

    private void updateOperateButtonStatus() {
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            mDataBinding.sure.setText(BaseApp.gContext.getString(R.string._8add58725c6d46ba813764e25289757b));
        } else {
            // A null value, before any advance info arrives, is treated as not appointed.
            MVoiAdvanceNoticeBean ad = mBaseViewModel.getAdvanceInfo().getValue();
            mDataBinding.sure.setText(ad != null && ad.isAppointed() ? BaseApp.gContext.getString(R.string._55f29251bb8c4cc5a7bf1a0515af2fd3) : BaseApp.gContext.getString(R.string._lijiyuyue_));
        }
    }

    private void toggleUiByType() {
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            mDataBinding.ivEdit.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivEdit.setVisibility(View.GONE);
        }
        // While living, the notice panel is hidden; otherwise it is shown and the view model is
        // asked for the notice again, whose result reaches the getAdvanceInfo observer.
        if (mBaseViewModel.isLiving()) {
            mDataBinding.vcRoomMcToplayLl.setVisibility(View.GONE);
        } else {
            mDataBinding.vcRoomMcToplayLl.setVisibility(View.VISIBLE);
            mBaseViewModel.getAdvanceNotice();
        }

    }

    private void showChooseMicTypeDialog() {
        ServiceCenter.getService(ILiveUIService.class).showChooseMicTypeDialogAnsStartLive(getActivity());
    }

    /*
     * @Doc 预约
     */
    public void appointment() {
        mBaseViewModel.appointment();
        // Besides the appointment, the room is followed if it is not already, and
        // collectRoom(false) is called when isKeep is true.
        if (!mBaseViewModel.isFollowStatus()) {
            mBaseViewModel.followRoom();
        }
        if (mBaseViewModel.isKeep()) {
            mBaseViewModel.collectRoom(false);
        }
    }

    /***
     * 设置直播间预告
     */
    public void setAdvanceNotice(String msg) {
        // The request carries two keys, roomId from the module service and advanceNotice with the
        // text.
        Map<String, String> map = new HashMap<>();
        map.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        map.put("advanceNotice", msg);
        mBaseViewModel.setAdvanceNotice(map);
    }

    public void callCompileStatus(Boolean isCompile) {
        // The flag is stored before the permission check, so it is tracked for all users, though
        // only holders see the icon and label change.
        isCallCompile = isCompile;
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            if (isCompile) {
                mDataBinding.ivEdit.setVisibility(View.GONE);
                mDataBinding.sure.setText(BaseApp.gContext.getString(R.string._c76af363636141439ba8cfc3a041a42a));
            } else {
                mDataBinding.ivEdit.setVisibility(View.VISIBLE);
                mDataBinding.sure.setText(BaseApp.gContext.getString(R.string._8a59a22b2ad94782baa491943b52c66e));
            }
        }
    }
}
