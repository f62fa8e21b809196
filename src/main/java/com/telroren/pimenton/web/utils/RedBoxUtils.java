/*
 * Opens RedBoxActivity from the given context, passing the line number, source id and message as
 * intent extras.
 */
package com.telroren.pimenton.web.utils;

import android.content.Context;
import android.content.Intent;

import com.telroren.pimenton.web.activity.RedBoxActivity;

public class RedBoxUtils {

    public static void showRedBox(Context context, int lineNumber, String sourceId, String message) {
        Intent intent = new Intent(context, RedBoxActivity.class);
        intent.putExtra("lineNumber", lineNumber);
        intent.putExtra("message", message);
        intent.putExtra("sourceId", sourceId);
        context.startActivity(intent);
    }
}
