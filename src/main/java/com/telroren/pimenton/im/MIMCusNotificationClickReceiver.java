/*
 * Handles a tap on a chat notification by starting the package's launch activity, but only when
 * the broadcast carries a non-empty chatId extra.
 */
package com.telroren.pimenton.im;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

public class MIMCusNotificationClickReceiver extends BroadcastReceiver {
    private static final String MY_PKG_NAME = AppUtils.getAppPackageName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        intent.getAction();
        // Set by MIMSendNotificationHelper; it only gates the launch and is not passed on.
        String chatId = bundle.getString("chatId");
        if (!TextUtils.isEmpty(chatId)) {
            Intent intentMIME = context.getPackageManager().getLaunchIntentForPackage(MY_PKG_NAME);
            // A receiver's context is not an activity, so NEW_TASK is needed to start one.
            intentMIME.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(intentMIME);
        }
    }
}
