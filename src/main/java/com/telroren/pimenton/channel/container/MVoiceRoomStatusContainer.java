/*
 * Drives the room-status overlay (status background, loading animation and error text) from the
 * enter-request code published by the room view model, and offers ways to retry entering. Code -1
 * hides everything, 0 shows only the background and 2 leaves the channel; any other code shows an
 * error text, and 402 also opens a password dialog while 1013 also opens a force-join dialog. All
 * three retry paths read TicketParams from the live module service and call requestEnterRoom,
 * differing only in where the password comes from and in the first boolean flag. mFirstRoomPwdHint
 * makes the wrong-password toast appear only from the second password prompt on.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomStatusLayoutBgBinding;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * 房间状态
 */
public class MVoiceRoomStatusContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerRoomStatusLayoutBgBinding> {
    private final static String TAG = "RoomStatusContainer";

    /**
     * Stays false until the first 402 prompt, so the first prompt shows only the dialog.
     */
    private boolean mFirstRoomPwdHint = false;

    public MVoiceRoomStatusContainer(View contentView, LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Tapping the error text retries with the stored ticket.
        mDataBinding.tvErrorLayout.setOnClickListener(view1 -> retryRequestEnterRoom());
    }

    private void retryRequestEnterRoom(){
        TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        // With no ticket or an empty room id nothing is requested.
        if (ticketParams == null || TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.error(TAG, "retryRequestEnterRoom ticketParam is null");
            return;
        }
        // isFromFloat is sent as "1" or "0"; enterTypeTag must be a numeric string for
        // Integer.valueOf. The first flag is false here but true in the password and force paths.
        mBaseViewModel.requestEnterRoom(ticketParams.getRoomId(),
                ticketParams.isIsFromFloat() ? "1" : "0",
                Integer.valueOf(ticketParams.getEnterTypeTag()),
                ticketParams.getPsw(),
                ticketParams.getFromId(),
                ticketParams.getFromType(),
                ticketParams.getUserAndDate(),
                false,true,true);
    }

    private void retryRequestPswEnterRoom(String password) {
        TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParams == null || TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.error(TAG, "retryRequestPswEnterRoom ticketParam is null");
            return;
        }
        // Sends the typed password in place of the one stored in the ticket.
        mBaseViewModel.requestEnterRoom(ticketParams.getRoomId(),
                ticketParams.isIsFromFloat() ? "1" : "0",
                Integer.valueOf(ticketParams.getEnterTypeTag()),
                password,
                ticketParams.getFromId(),
                ticketParams.getFromType(),
                ticketParams.getUserAndDate(),
                true,true,true);
    }

    /**
     * 强制进入房间
     */
    private void forceEnterRoom(){
        TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParams == null || TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.error(TAG, "forceEnterRoom ticketParam is null");
            return;
        }
        // Same request as the plain retry except that the first flag is true; it is reached from
        // the force-join dialog's confirm action.
        mBaseViewModel.requestEnterRoom(ticketParams.getRoomId(),
                ticketParams.isIsFromFloat() ? "1" : "0",
                Integer.valueOf(ticketParams.getEnterTypeTag()),
                ticketParams.getPsw(),
                ticketParams.getFromId(),
                ticketParams.getFromType(),
                ticketParams.getUserAndDate(),
                true,true,true);
    }

    @Override
    protected void initData() {
        ((AbsRoomModel) mBaseViewModel).getEnterRequestCode().observe(getLifecycleOwner(), code -> {
            GLogger.info(TAG, "enterVoice code flag :" + code);
            // Each value emitted by the LiveData reruns this switch, so the overlay always
            // reflects the latest code.
            switch (code) {
                case -1:
                    mDataBinding.bgStatus.setVisibility(View.GONE);
                    mDataBinding.loadingAnim.setVisibility(View.GONE);
                    mDataBinding.tvErrorLayout.setVisibility(View.GONE);
                    break;
                case 0:
                    mDataBinding.bgStatus.setVisibility(View.VISIBLE);
                    mDataBinding.loadingAnim.setVisibility(View.GONE);
                    mDataBinding.tvErrorLayout.setVisibility(View.GONE);
                    break;
                case 2:
                    GLogger.error(TAG, "finish auto");
                    // Leaves the channel without changing the overlay.
                    ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getActivity(), (AbsRoomModel) mBaseViewModel);
                    break;
                default:
                    if (code == 402) {
                        //402 需要输入密码；已有房间数据时直接重新进入
                        if (((AbsRoomModel) mBaseViewModel).getVoiRoom() != null) {
                            String id = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
                            ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder().setRoomId(id).setForceJoin(true).build());
                            GLogger.info(TAG, "current is pwd room need clear Room Info roomId = %s", id);
                            return;
                        }
                        mDataBinding.tvErrorLayout.setText(BaseApp.gContext.getString(R.string._c71a84afea24462cbbc4cd1c116eff40));
                        showEditPswDialog();
                        // Example: the first 402 shows only the dialog; after a wrong password,
                        // the next 402 shows the dialog and the error toast.
                        if (mFirstRoomPwdHint) {
                            ToastUtils.showShort(BaseApp.gContext.getString(R.string.enter_password_error));
                        }
                        mFirstRoomPwdHint = true;
                    }else if (code == 1013){
                        mDataBinding.tvErrorLayout.setText(R.string._enterroom);
                        showForceJoinRoom();
                    }else {
                        mDataBinding.tvErrorLayout.setText(R.string._netunstatbale);
                    }
                    // Shared by every code not handled above: the loading animation is hidden and
                    // the error text and background are shown.
                    mDataBinding.loadingAnim.setVisibility(View.GONE);
                    mDataBinding.tvErrorLayout.setVisibility(View.VISIBLE);
                    mDataBinding.bgStatus.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    private void showForceJoinRoom(){
        if (isFinish()) {//用户可能离开界面
            GLogger.error(TAG, "showForceJoinRoom activity is finish");
            return;
        }
        // The first Runnable leaves the channel and the second retries with forceEnterRoom.
        MCommonAlterDialogUtil.showVrCommonDialog(getActivity(),
                BaseApp.gContext.getString(R.string._f9c89ab6c78e46afa3360ed9b7f1c789),
                BaseApp.gContext.getResources().getString(R.string.force_join_room),
                BaseApp.gContext.getString(R.string._c485cc03d77347e6be4efd486289170f),
                BaseApp.gContext.getString(R.string._confiem),
                new Runnable() {
                    @Override
                    public void run() {
                        //返回，离开房间。
                        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getActivity(),(AbsRoomModel) mBaseViewModel);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        forceEnterRoom();
                    }
                }
                );
    }

    private void showEditPswDialog() {
        if (isFinish()) {//用户可能离开界面
            GLogger.error(TAG, "activity is finish");
            return;
        }
        Dialog dialog = MCommonAlterDialogUtil.showlockroomDialog(getActivity(),0);

        View confirm = dialog.findViewById(R.id.ll_confirm);
        EditText et_psw = dialog.findViewById(R.id.et_psw);
        // Cancelling the dialog, for example with back, is counted and then leaves the channel.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                MTACountUtils.count("click_cancel_unlock");
                ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getActivity(),(AbsRoomModel) mBaseViewModel);

            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MTACountUtils.count("click_sure_unlock");
                // An empty password shows a toast and keeps the dialog open; otherwise the request
                // is sent and the dialog is dismissed.
                if (TextUtils.isEmpty(et_psw.getText())){
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._bd9f1864b6384d5ea18eff0e071ffc22));
                    return;
                }
                retryRequestPswEnterRoom(et_psw.getText().toString());
                dialog.dismiss();
            }
        });
    }

    @Override
    protected int getContainerId() {
        return R.id.inc_room_status_bg;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }
}
