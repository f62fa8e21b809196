/*
 * Stand-in for China Telecom's one-key sign-in SDK (not served): only the member the app calls,
 * the SDK's handler on the main thread, which the KTV room borrows to post work. No sign-in here.
 */
package cn.com.chinatelecom.account.api;

import android.os.Handler;
import android.os.Looper;

public class CtAuth {
    public static final Handler mHandler = new Handler(Looper.getMainLooper());
}
