/*
 * Base fragment for the main room content. On view init it reads the ticket params to start gugu
 * bean info and open activity web panels. On back press it tries to shrink a live room into a
 * floating window. onBackPressed returns true only when the press was consumed, either by showing
 * the overlay-permission dialog or by finishing the activity and opening the floating window.
 * Otherwise the host activity leaves the room.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.ui.dialog.DialogUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.wtp.log.GLogger;

public abstract class AbsLivingFragment<T extends ViewDataBinding> extends AbsFragment<T> {

    private static final String TAG = "AbsLivingFragment";

    /**
     * @return true 表示处理返回按钮
     */
    public boolean onBackPressed() {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "activity is finish");
            return false;
        }
        if (viewModel == null) {
            GLogger.error(TAG, "RoomModel is null");
            return false;
        }
        // A room that is not live never offers a floating window, so the press passes to the host.
        if (viewModel.isLiving()) {
            return tryShowFloatWindow();
        }
        return false;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        parseIntent();

    }

    private void parseIntent() {
        if (ServiceCenter.getService(ILiveModuleService.class).getTicketParam() != null) {
            TicketParams params = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
            if (params.isAutoOpenGuGu()){
                viewModel.initGuguBeanInfo();
            }
            if (!TextUtils.isEmpty(params.getActEnterUrl())) {
                int actContainerHeight = params.getActContainerHeightDp();
                // A height of 0 means unset. Example: with height 0 and no full-screen flag, the
                // panel opens at 450; with the flag set, openActPage sends -1 and the height is
                // unused.
                if (actContainerHeight == 0) {
                    actContainerHeight = 450;
                }
                openActPage(params.getActEnterUrl(), actContainerHeight ,params.isActContainerFullScreen());
            }

            if (!TextUtils.isEmpty(params.getOpenActPageUrl())) {
                // This page is opened full screen.
                openActPage(params.getOpenActPageUrl(), 0, true);
            }
        }
    }

    private void openActPage(String url, int actContainerHeight, boolean isActContainerFullScreen) {
        if (!StringUtils.isEmpty(url)) {
            WebTicketParam webTicketParam = new WebTicketParam.Builder()
                    .setWebUrl(url)
                    .setShowNativeTitle(false)
                    .setWebHeight(isActContainerFullScreen ? -1 : actContainerHeight)
                    .build();
            GJWebRouter.openBottomWebPanel(getActivity(), webTicketParam);
        }
    }

    private boolean tryShowFloatWindow() {
        // Below Android M this returns false, so the host performs a normal leave.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getContext())) {
                // When needShowFloatDialogTips declines, the press is not consumed and the host
                // leaves the room.
                if (needShowFloatDialogTips()) {
                    initFloatDialog();
                    return true;
                }
                return false;
            } else {
                // The activity is finished first, then the floating window is opened with the
                // current room id and cover URL.
                finish();
                showFloatWindow();
                return true;
            }
        }
        return false;
    }

    private void showFloatWindow() {
        FloatWindowUtils.initRoomWindow(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), viewModel.getCoverUrl());
    }

    protected void finish() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    protected abstract boolean needShowFloatDialogTips();

    private void initFloatDialog() {
        // The date is stored before the dialog shows, so it counts as shown even if the user
        // cancels.
        PreferenceUtil.setString("showData", MCommonDateUtils.getTodayDate());
        DialogUtils.INSTANCE.showCommonLightDialog(requireContext(), getString(R.string.open_float), getString(R.string._896a47f4e8994a909af14e1157f9dccd),
                getString(R.string.got_setting),
                () -> {
                    requestOverlayPermission();
                    return null;
                },
                () -> {
                    onClickCancelFloatWindow();
                    return null;
                });
    }

    protected abstract void onClickCancelFloatWindow();

    /**
     * Opens the overlay-permission settings screen for this app's package, but only when the
     * context is an AppCompatActivity; the result comes back to that activity under request code
     * 0. Any exception while building or starting the intent shows a long toast.
     */
    private void requestOverlayPermission() {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + BaseApp.gContext.getPackageName()));
            if (getContext() instanceof AppCompatActivity) {
                ((AppCompatActivity) getContext()).startActivityForResult(intent, 0);
            }
        } catch (Exception e) {
            ToastUtils.showLong(R.string.handsetting);
        }
    }
}
