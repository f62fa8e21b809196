/*
 * Copies text to the system clipboard through the utilcode ClipboardUtils helper.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.blankj.utilcode.util.ClipboardUtils;

public class MCommonClipboardUtils {

    public static void copyText(CharSequence text) {
        ClipboardUtils.copyText(text);
    }
}
