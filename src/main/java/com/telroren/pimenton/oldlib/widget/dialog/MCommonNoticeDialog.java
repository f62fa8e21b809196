/*
 * Builds a non-cancelable notice dialog from a DialogBuilder holding a required message and
 * callback, plus a title and button texts that default to string resources. It shows either a
 * cancel/confirm row or, with hideCancel, a single OK button; OK and the right button both act as
 * confirm. Touching outside does nothing and the back key is consumed. Each button can dismiss the
 * dialog first, controlled by per-button flags that default to true, and then calls the callback
 * if one was given.
 */
package com.telroren.pimenton.oldlib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;

public class MCommonNoticeDialog extends Dialog {
    private TextView tvTitle, tvButtonOk, tvContent,tvButtonLeft,tvButtonRight;

    private Context context;
    private final String mTitle;
    private final String mMessage;
    private final String mComfirmText,cancelText;
    /**
     * May be null; every click checks it before calling.
     */
    private final BugeDialogCallback mCallback;

    private final boolean hideCancel;// 隐藏取消按钮
    private final boolean isComfirmDismiss, isCancelDismiss; // 点击之后是否消失

    /**
     * Only reached through DialogBuilder.build, which supplies every field.
     */
    protected MCommonNoticeDialog(DialogBuilder builder) {
        super(builder.context);
        // Runs before setContentView, because window features must be requested before content is
        // added.
        init();
        setContentView(R.layout.m_common_wl_common_dialog_buge);
        context = builder.context;
        mTitle = builder.title;
        mMessage = builder.message;
        mComfirmText = builder.comfirmText;
        cancelText = builder.cancelText;
        mCallback = builder.callback;
        hideCancel = builder.hideCancel;
        isComfirmDismiss = builder.isComfirmDismiss;
        isCancelDismiss = builder.isCancelDismiss;
        initView();
    }


    private void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The mask also covers FLAG_ALT_FOCUSABLE_IM, which is not in the value, so it is cleared
        // while FLAG_FULLSCREEN is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        this.setOnCancelListener(dialog -> dismiss());
        // Returns true for the first back press, consuming it; repeats return false, but
        // setCancelable(false) still keeps the dialog open.
        this.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0);

    }


    private void initView() {
        View ll_cancle_confirm = findViewById(R.id.ll_cancle_confirm);
        tvButtonOk = findViewById(R.id.tv_button_ok);
        tvButtonLeft = findViewById(R.id.tv_button_left);
        tvButtonRight = findViewById(R.id.tv_button_right);
        tvContent = findViewById(R.id.tv_content);
        tvTitle = findViewById(R.id.tv_title);
        // Hides the two-button row and shows the single OK button; otherwise the layout's default
        // visibility is kept.
        if (hideCancel){
            ll_cancle_confirm.setVisibility(View.GONE);
            tvButtonOk.setVisibility(View.VISIBLE);
        }

        tvTitle.setText(mTitle);
        tvContent.setText(mMessage);

        // The confirm text labels both the right button and the OK button, so one setting covers
        // both layouts.
        tvButtonRight.setText(mComfirmText);
        tvButtonLeft.setText(cancelText);
        tvButtonOk.setText(mComfirmText);
        clickEvents();
    }


    private void clickEvents() {
        btnConfirmSetOnclick(tvButtonOk);
        btnConfirmSetOnclick(tvButtonRight);

        tvButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first when allowed, then calls the callback, which runs whether or not
                // the dialog closed.
                if (isCancelDismiss) dismiss();
                if (mCallback != null) {
                    mCallback.onCancel();
                }
            }
        });


    }

    /**
     * Used for both the OK and the right button so they behave alike.
     */
    private void btnConfirmSetOnclick(TextView tvButton) {
        tvButton.setOnClickListener(view -> {
            if (isComfirmDismiss) dismiss();
            if (mCallback != null) {
                mCallback.onComfirm();
            }
        });
    }

    public static class DialogBuilder {
        private final Context context;
        private final String message;
        private final BugeDialogCallback callback;
        private String title;
        private String comfirmText;
        private String cancelText;


        private boolean hideCancel;// 隐藏取消按钮

        /**
         * Both buttons dismiss the dialog unless a setter turns that off.
         */
        private boolean isComfirmDismiss = true, isCancelDismiss = true; // 点击之后是否消失

        /**
         * The title and button texts start from string resources and may be replaced with the
         * setters before build.
         */
        public DialogBuilder(Context context, String message, BugeDialogCallback callback) {
            this.context = context;
            this.message = message;
            this.callback = callback;
            this.title = context.getString(R.string.common_notice);
            this.comfirmText = context.getString(R.string.common_confirm);
            this.cancelText = context.getString(R.string.cancel);
        }

        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public DialogBuilder setComfirmText(String comfirmText) {
            this.comfirmText = comfirmText;
            return this;
        }

        public DialogBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public DialogBuilder setComfirmDismiss(boolean comfirmDismiss) {
            isComfirmDismiss = comfirmDismiss;
            return this;
        }

        public DialogBuilder setCancelDismiss(boolean cancelDismiss) {
            isCancelDismiss = cancelDismiss;
            return this;
        }
        public DialogBuilder setHideCancel(boolean hideCancel) {
            this.hideCancel = hideCancel;
            return this;
        }

        /**
         * Each call creates a new dialog from the builder's current values.
         */
        public MCommonNoticeDialog build() {
            return new MCommonNoticeDialog(this);
        }
    }


    public interface BugeDialogCallback {
        void onComfirm();

        void onCancel();
    }
}
