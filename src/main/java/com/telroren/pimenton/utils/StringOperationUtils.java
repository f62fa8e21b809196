package com.telroren.pimenton.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Small string helpers for views.
 */
public class StringOperationUtils {

    /**
     * Null becomes "", so it can go straight into a TextView.
     */
    public static String filterNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Puts the text on the clipboard.
     */
    public static void copyTextData(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", filterNull(text)));
        }
    }
}
