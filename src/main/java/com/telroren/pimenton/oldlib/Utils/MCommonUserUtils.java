/*
 * Tears down a user session: httpError routes server errors to blocking or forced logout, clear
 * resets login, IM, live, compliance, teenager, floating-window and heart-statistics state, and
 * restartApp schedules a relaunch one second ahead before finishing every activity and starting a
 * task-clearing screen.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.service.IComplianceCheckingService;
import com.telroren.pimenton.report.HeartStatisticManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.concurrent.TimeUnit;

public class MCommonUserUtils {

    public static void httpError(int code, String msg) {
        // Code 304 blocks the user with msg; every other code forces a logout with it.
        if (code == 304) {
            ServiceCenter.getService(ILoginModule.class).blockUser(msg);
        } else {
            ServiceCenter.getService(ILoginModule.class).forceLogout(msg);
        }
    }

    /**
     * 退出登录并清除用户相关的信息
     */
    public static void clear() {

        // 退出账号
        FirebaseAuth.getInstance().signOut();
        logoutIM();

        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        ServiceCenter.getService(IComplianceCheckingService.class).reset();
        ServiceCenter.getService(ITeenagerService.class).clear();
        destroyFloatWindow();
        clearHeartStatus();
        // 清除有关数据
        ServiceCenter.getService(ILiveModule.class).clear();
        MCommonDirectEnterRoomUtil.onUserLogout();

    }

    /********************************重启应用*****************************************/
    public static void restartApp() {
        GLogger.info("start", "restartApp");
        Context context = BaseApp.gContext;
        //重启应用代码
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC fires at wall-clock time one second from now without waking the device;
        // FLAG_CANCEL_CURRENT replaces any matching pending intent with request code 0, and
        // FLAG_IMMUTABLE is required on recent Android versions.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(1), PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        //退出应用代码
        leaveApp();
    }

    private static void leaveApp() {
        // User data and IM are cleared before activities are finished, all inside
        // BaseApp.runOnMainThread.
        BaseApp.runOnMainThread(() -> {
            ServiceCenter.getService(IUserModule.class).clear();
            logoutIM();
            leaveAppInner();
        });
    }

    public static void leaveAppInner() {
        // Finishes the activities tracked by gStack, then launches ClearTaskActivity by class
        // name.
        BaseApp.gStack.finishAllActivity();
        clearTask(BaseApp.gContext);
    }

    private static void clearTask(Context context) {
        Intent showComboIntent = new Intent();
        showComboIntent.setClassName(context, "com.telroren.pimenton.ui.ClearTaskActivity");
        // NEW_TASK is needed to start an activity from a non-Activity context; CLEAR_TASK finishes
        // whatever is left in the target task first.
        showComboIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(showComboIntent);
    }

    private static void logoutIM() {
        ServiceCenter.getService(IIMLoginService.class).logout();
    }

    private static void destroyFloatWindow() {
        // 保证用户使用中悬浮窗信息的清除
        if (FloatWindow.get("FLOAT_WINDOW_ROOM") != null) {
            FloatWindow.destroyAll();
        }
    }

    private static void clearHeartStatus() {
        HeartStatisticManager.getInstance().clearMicInfo();
        HeartStatisticManager.getInstance().clearUserInfo();
        HeartStatisticManager.getInstance().clearRoomInfo();
    }

}
