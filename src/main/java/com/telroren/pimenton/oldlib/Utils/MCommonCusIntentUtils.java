/*
 * Starts view intents for URLs through one helper that adds the new-task flag for non-activity
 * contexts and turns launch failures into a logged false result.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.wtp.log.GLogger;

public class MCommonCusIntentUtils {

    private static final String TAG = "MCommonCusIntentUtils";

    /** Opens the URL in the default browser. */
    public static void opDeftBrowser(Context context, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a mqqwpa:// chat link in QQ; tells the user when QQ is not installed. */
    public static void joinQQ(Context context, String url) {
        if (!start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)))) {
            ToastUtils.showShort("QQ is not installed");
        }
    }

    private static boolean start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so such contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            GLogger.error(TAG, "no activity for " + intent.getData(), e);
            return false;
        }
    }
}
