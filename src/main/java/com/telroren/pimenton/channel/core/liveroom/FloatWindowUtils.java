/*
 * Builds and tears down two app-level floating windows for a minimised live room: a round avatar
 * bubble that reopens the room when tapped, and, for non-hosts, a full-width bar at the bottom of
 * the screen. Both windows are registered with FloatWindow under fixed tags, and destroy and
 * isShowing look them up by the same tags, so those strings must stay in step across all three
 * methods. Dragging the bubble reports a type to the leave callback, which restyles the bar and,
 * for -1, runs the same leave path as the close icon. Leaving asks for confirmation only when the
 * user is on a mic of type 2, then calls the join service and stops the heartbeat timer.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.MCommonOkhttpRequest;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dialog.DialogUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class FloatWindowUtils {
    /**
     * Call with the room to return to and the avatar URL to show. Every step runs inside one try
     * block, so any exception is only logged and the method returns without rethrowing.
     */
    public static void initRoomWindow(final String roomId, String imgUrl) {
        try {
            View remove_leave_room_layout = LayoutInflater.from(GTPApi.CONTEXT.getApplication()).inflate(R.layout.m_common_wl_float_leave_room_window, null);
            final ImageView iv_leave_room = remove_leave_room_layout.findViewById(R.id.iv_leave_room);
            final TextView tv_leave_room = remove_leave_room_layout.findViewById(R.id.tv_leave_room);
            final RelativeLayout ry_leave_room = remove_leave_room_layout.findViewById(R.id.ry_leave_room);
            remove_leave_room_layout.setVisibility(View.GONE);

            // Only non-hosts get the bottom leave bar that the room window can be dropped on.
            if (!ServiceCenter.getService(ILiveModuleService.class).isHost()) {
                // The bar's height is 49 dp, converted to pixels for the current screen density.
                FloatWindow.with(GTPApi.CONTEXT.getApplication())
                        .setView(remove_leave_room_layout)
                        .setWidth(-1)
                        .setHeight(DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 49))
                        .setGravity(Gravity.BOTTOM)
                        .setDesktopShow(true)
                        .setMoveType(1, 0, 0)
                        .setTag("FLOAT_WINDOW_REMOVE_ROOM")
                        .build();
                // The bar is shown before the bubble is built, so for a non-host it already exists
                // by the time the bubble's leave callback can run.
                FloatWindow.get("FLOAT_WINDOW_REMOVE_ROOM").show();
            }


            View floatWindow = LayoutInflater.from(GTPApi.CONTEXT.getApplication()).inflate(R.layout.m_common_wl_float_room_window, null);
            ImageView img_head = floatWindow.findViewById(R.id.img_head);
            TextView tv_name = floatWindow.findViewById(R.id.tv_name);

            // The bubble is an 80 dp square, converted to pixels.
            int width = DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 80);
            int height = DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 80);


            Glide.with(GTPApi.CONTEXT.getApplication())
                    .load(imgUrl)
                    .apply(GlideHelper.getglideOPtions())
                    .into(img_head);

            // Tapping the bubble reopens the live activity for the same room with the from-float
            // flag set, which is the flag PreloadTask reads to choose the brief-info request. A
            // fast double click is dropped before the event is counted.
            View.OnClickListener onClickListener = v -> {
                if (ClickUtil.isFastDoubleClick()) return;
                MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_window_into_room");
                ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                        .setRoomId(roomId)
                        .setIsFromFloat(true)
                        .build());
            };
            floatWindow.setOnClickListener(onClickListener);

            View img_close = floatWindow.findViewById(R.id.img_close);
            // The close icon skips dragging and goes straight to the shared leave path.
            img_close.setOnClickListener(v -> leaveChannel());

            // X is the screen width in dp minus 88 dp, converted back to pixels. On a 360 dp wide
            // screen the bubble's left edge sits at 272 dp, which leaves 8 dp to the right of the
            // 80 dp bubble. Y likewise puts its top 160 dp above the bottom edge.
            FloatWindow.with(GTPApi.CONTEXT.getApplication())
                    .setView(floatWindow)
                    .setWidth(width)
                    .setHeight(height)
                    .setX(DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), DisplayUtil.px2dip(GTPApi.CONTEXT.getApplication(), DisplayUtil.getScreenWidth(GTPApi.CONTEXT.getApplication())) - 88))
                    .setY(DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), DisplayUtil.px2dip(GTPApi.CONTEXT.getApplication(), DisplayUtil.getScreenHeight(GTPApi.CONTEXT.getApplication())) - 160))
                    .setDesktopShow(true)
                    .setMoveType(3, DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 15), DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 15))
                    .setTag("FLOAT_WINDOW_ROOM")
                    .setLeaveCallback(type -> {
                        // The bar was never built for hosts, so for them the callback leaves those
                        // views alone and does nothing.
                        if (ServiceCenter.getService(ILiveModuleService.class).isHost()) {
                            return;
                        }
                        // Type 1 switches the bar to its cover style. Any other type restores the
                        // normal style, and -1 also leaves the channel.
                        if (type == 1) {
                            iv_leave_room.setBackgroundResource(R.drawable.m_r_wl_icon_leaveroom_cover);
                            tv_leave_room.setText(BaseApp.gContext.getString(R.string._172df41688e046b4a348a78604cf8236));
                            ry_leave_room.setBackgroundResource(R.drawable.m_r_wl_bg_leaveroom_float_cover);
                        } else {
                            iv_leave_room.setBackgroundResource(R.drawable.m_r_wl_icon_leaveroom);
                            tv_leave_room.setText(BaseApp.gContext.getString(R.string._b55acb1e8d284b9a9d13dc5d9e50fc47));
                            ry_leave_room.setBackgroundResource(R.drawable.m_r_wl_bg_leaveroom_float);
                            if (type == -1) {
                                leaveChannel();
                            }
                        }
                    })
                    .build();
            // The avatar spins on a repeating animation. The linear interpolator keeps the
            // rotation speed constant instead of easing at each repeat.
            Animation roomHotAnimation = AnimationUtils.loadAnimation(GTPApi.CONTEXT.getApplication(), R.anim.m_r_wl_rotate_repeat);
            LinearInterpolator lin = new LinearInterpolator();
            roomHotAnimation.setInterpolator(lin);
            img_head.startAnimation(roomHotAnimation);
            FloatWindow.get("FLOAT_WINDOW_ROOM").show();
        } catch (Exception e) {
            GLogger.info("initFloatWindow_exception");
        }
    }

    /**
     * Removes both windows by the tags they were built with.
     */
    public static void destroy() {
        FloatWindow.destroy("FLOAT_WINDOW_ROOM");
        FloatWindow.destroy("FLOAT_WINDOW_REMOVE_ROOM");
    }

    /**
     * True while either tag is still registered, so a leftover leave bar on its own also counts as
     * showing.
     */
    public static boolean isShowing() {
        return FloatWindow.get("FLOAT_WINDOW_ROOM") != null || FloatWindow.get("FLOAT_WINDOW_REMOVE_ROOM") != null;
    }

    /**
     * Shows a dark confirmation dialog on the current top activity only when the user is on a mic
     * and the mic type number is 2; otherwise it leaves at once. The lambda returns null to
     * satisfy the dialog callback's return type.
     */
    private static void leaveChannel() {
        boolean isUserInMic = ServiceCenter.getService(ILiveModuleService.class).isUserInMic();
        if (isUserInMic && 2 == ServiceCenter.getService(ILiveModuleService.class).getMicTypeNumber()) {
            Activity topActivity = ActivityUtils.getTopActivity();
            DialogUtils.INSTANCE.showCommonDarkDialog(topActivity, BaseApp.gContext.getString(R.string._pkmaiwei), () -> {
                leaveChannelInner();
                return null;
            });

        } else {
            leaveChannelInner();
        }
    }

    /**
     * Sends the leave request with the current host flag, then counts the event and cancels the
     * heartbeat timer right away, without waiting for the reply. Only the single-argument failure
     * shows a toast; success and the coded failure do nothing here.
     */
    private static void leaveChannelInner() {
        GLogger.info("talk_最小化退出", "最小化退出");
        ServiceCenter.getService(IChannelJoinService.class).leaveFromOut(ServiceCenter.getService(ILiveModuleService.class).isHost(), new ICallBack<String>() {
            @Override
            public void onSuccess(String items) {

            }

            @Override
            public void onFailed(String errorMessage) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._788494904fd84069809cb41bfe33cc94));
            }

            @Override
            public void onFailed(int code, String errorMessage) {

            }
        });
        MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_window_quit_room");
        MCommonOkhttpRequest.cancelHeartbeatTimer();
    }
}
