/*
 * Dialog whose show() does nothing, so automatic showing leaves it hidden; realShow calls the real
 * Dialog.show once the content is ready.
 */
package com.telroren.pimenton.web.activity;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * desc   :  重写 Dialog 的show方法，使其不展示，需要的时候调用 realShow()
 */
public class LazyDialog extends Dialog {
    public LazyDialog(@NonNull Context context) {
        super(context);
    }

    public LazyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void show() {

    }

    public void realShow() {
        super.show();
    }
}
