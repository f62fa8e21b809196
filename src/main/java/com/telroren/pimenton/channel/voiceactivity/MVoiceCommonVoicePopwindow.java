/*
 * A pop-up that shows a microphone invitation with the sender's avatar, name and an optional role
 * badge, and sends the user's accept or refuse answer to the mic module service. Showing it with
 * showAsDropDown schedules mDismissInviteRunnable on the main thread to close it after 30 seconds.
 * Dismissing it in any way cancels that pending close through the dismiss listener. Every close,
 * including the timed one, goes through the dismiss override, which does nothing once the host
 * activity is no longer valid.
 */
package com.telroren.pimenton.channel.voiceactivity;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceCommonVoicePopwindow extends PopupWindow {

    private final AppCompatActivity mActivity;
    /**
     * Kept as one field so the same instance can be both posted and removed; a new lambda each
     * time could not be cancelled.
     */
    private final Runnable mDismissInviteRunnable = this::dismiss;

    public MVoiceCommonVoicePopwindow(AppCompatActivity context, String avatar, String nickName, int role) {
        mActivity = context;
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(context);

        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setFocusable(false);
        // A colour value of zero gives a fully transparent background, so only the inflated layout
        // shows.
        setBackgroundDrawable(new ColorDrawable(0x0000000000));
        View contentView = LayoutInflater.from(context).inflate(R.layout.m_common_wl_popup_voice_invite_upmic, null, false);
        // Measures the content at its natural size before it is attached to the window.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        final ImageView ivAvatar = contentView.findViewById(R.id.iv_head);
        final TextView tvNikeName = contentView.findViewById(R.id.tv_name);
        tvNikeName.setText(nickName);

        GlideHelper.load(context, avatar, R.mipmap.m_r_wl_icon_default_gray, ivAvatar);

        contentView.findViewById(R.id.tv_accept).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sends the acceptance before closing, so the activity passed in is still the one
                // that owns the pop-up.
                ServiceCenter.getService(IMicModuleService.class).handleInvite(true, mActivity);
                dismiss();
                MTACountUtils.count("click_room_invitemicro_popup_accept");
            }
        });

        contentView.findViewById(R.id.fl_refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as accept, with false marking a refusal and a different count
                // event.
                ServiceCenter.getService(IMicModuleService.class).handleInvite(false, mActivity);
                dismiss();
                MTACountUtils.count("click_room_invitemicro_popup_close");
            }
        });

        ImageView ivRole = (ImageView) contentView.findViewById(R.id.iv_role);
        // The dynamic config flag defaults to true, so badges show unless the config turns them
        // off.
        boolean showRole = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("showRoomRole", true);

        // role codes of the room user
        if (showRole && role == 1001) {
            ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_zuzhang_16);
            ivRole.setVisibility(View.VISIBLE);
        } else if (showRole && role == 1003) {
            ivRole.setVisibility(View.VISIBLE);
            ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_host_16);
        } else if (showRole && role == 1002) {
            ivRole.setVisibility(View.VISIBLE);
            ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_ma_16);
        } else if (showRole && role == 2001) {
            ivRole.setVisibility(View.VISIBLE);
            ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_compere_16);
        } else if (showRole && role == 2002) {
            ivRole.setVisibility(View.VISIBLE);
            ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_admin_16);
        } else {
            ivRole.setVisibility(View.GONE);
        }

        setContentView(contentView);

        // Cancels the pending auto-close so it cannot run after the pop-up has already gone.
        setOnDismissListener(() -> BaseApp.removeRunOnMainThread(mDismissInviteRunnable));
    }

    private AbsRoomModel mAbsRoomModel;

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        // Removing before reposting means a second show restarts the 30 × 1000 = 30000 ms
        // countdown instead of adding another one.
        BaseApp.removeRunOnMainThread(mDismissInviteRunnable);
        BaseApp.runOnMainThreadDelayed(mDismissInviteRunnable, 30 * 1000);
    }

    @Override
    public void dismiss() {
        // When the activity is not valid, the call is ignored and the pop-up stays open.
        if (UiUtils.isValidActivity(mActivity)) {
            super.dismiss();
        }
    }
}
