/*
 * A Dialog that shows an error layout and closes itself two seconds after show(). It can also
 * finish the Activity it was created with. The flag is read when the timer fires, not when show()
 * is called, so setNeedFinishActivity still counts if it is called during those two seconds.
 */
package com.telroren.pimenton.oldlib.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.telroren.pimenton.oldlib.R;

public class MCommonErrorDialog extends Dialog {

    /**
     * This is kept so the delayed task can finish the host and check its state.
     */
    private Context context;
    //是否需要关闭页面
    private boolean isNeedFinishActivity;

    public MCommonErrorDialog(Context context, boolean isNeedFinishActivity) {
        super(context, R.style.dialog_loading_style);
        this.context = context;
        this.isNeedFinishActivity = isNeedFinishActivity;
    }

    public void setNeedFinishActivity(boolean isNeedFinishActivity) {
        this.isNeedFinishActivity = isNeedFinishActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_common_wl_dialog_error_lay);
        // Touches outside do not close the dialog, so only the timer ends it.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();
        // A Handler built without a Looper binds to the calling thread's Looper. That means show()
        // must be called on a thread that has one, such as the main thread. The delay is 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The host is finished only when it really is an Activity, since any Context may
                // be passed in.
                if (isNeedFinishActivity && context instanceof Activity) {
                    ((Activity)context).finish();
                }
                // Dismiss is skipped once the Activity is finishing, for example right after the
                // finish() above. It still runs when the context is not an Activity.
                if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                    dismiss();
                }
            }
        }, 2000);
    }
}
