/*
 * Static helpers that hide the soft keyboard for a view's window, or focus a view and show the
 * keyboard for it after a short delay; the class cannot be instantiated.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 输入法相关
 */

public final class MCommonKeyboardUtils {



    /**
     * Throwing here also blocks instantiation through reflection.
     */
    private MCommonKeyboardUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void hinddenKB(View view,Activity activity){
        //隐藏虚拟键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The hide request is sent only while the input method manager reports itself active; flag
        // 0 requests no hide options.
        if (imm.isActive()){
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKb(final View v, final Activity activity){
        v.requestFocus();
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is requested again inside the 200 ms delayed task, so the view holds focus at the
        // moment showSoftInput is called.
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.requestFocus();
                imm.showSoftInput(v,0);
            }
        },200);

    }
}
