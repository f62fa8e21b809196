/*
 * Builds one of two dialog layouts chosen by type: 0 is a confirm dialog with title, content,
 * cancel and confirm, and 1 is a notice with content and a single OK button. The constructor sets
 * the layout and then finds views, applies texts and attaches click handlers, in that order,
 * because each step uses the views found for the same type. Text setters store a string and re-run
 * initData, so texts can be changed before or after the dialog is shown. Button clicks only call
 * the registered listener, if any; the dialog never dismisses itself, so callers must dismiss it
 * in their listeners.
 */
package com.telroren.pimenton.oldlib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;

public class MCommonCustomHintDialog extends Dialog {
    private TextView hintDialogContentTv;
    private TextView hintDialogCancleTv;
    private TextView hintDialogConfirmTv;
    private TextView hintDialogTitleTv;
    private TextView toastDialogContentTv;
    public TextView toastDialogCheckokTv;

    private String mHintContentStr;
    private String mHintCancleStr;
    private String mHintConfirmStr;
    private String mHintTitleStr;
    private String mToastContentStr;
    private String mToastCheckStr;

    /**
     * Chooses the layout and which view fields are used; any value other than 0 or 1 sets no
     * layout, finds no views and attaches no handlers.
     */
    int hintType;             // 0——提示二次确认   1——单按钮提示

    private onCancleOnclickListener hintCancleOnclickListener;// 取消
    private onConfirmOnclickListener hintConfirmOnclickListener;// 确认

    private onOkOnclickListener toastConfirmOnclickListener;// 确认

    public MCommonCustomHintDialog(Context context, int type) {
        super(context, R.style.AlertDialog);
        hintType = type;
        switch (type) {
            case 0:
                setContentView(R.layout.m_common_wl_module_hint_dialog);
                break;

            case 1:
                setContentView(R.layout.m_common_wl_module_toast_dialog);
                break;
        }

        // initData finds every string null at this point, so the layout's own texts stay until a
        // setter is called.
        initView();
        initData();
        initEvent();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        switch (hintType) {
            case 0:
                hintDialogTitleTv = (TextView) findViewById(R.id.hint_dialog_title_tv);
                hintDialogContentTv = (TextView) findViewById(R.id.hint_dialog_content_tv);
                hintDialogCancleTv = (TextView) findViewById(R.id.hint_dialog_cancle);
                hintDialogConfirmTv = (TextView) findViewById(R.id.hint_dialog_confirm);
                break;
            case 1:
                toastDialogContentTv = (TextView) findViewById(R.id.toast_dialog_content_tv);
                toastDialogCheckokTv = (TextView) findViewById(R.id.toast_dialog_ok);
                break;
        }
    }


    private void initData() {

        switch (hintType) {
            case 0:

                // Only non-null strings are applied, so passing null to a setter leaves the
                // current text on screen.
                if (mHintTitleStr != null) {
                    hintDialogTitleTv.setText(mHintTitleStr);
                }
                if (mHintContentStr != null) {
                    hintDialogContentTv.setText(mHintContentStr);
                }
                if (mHintCancleStr != null) {
                    hintDialogCancleTv.setText(mHintCancleStr);
                }
                if (mHintConfirmStr != null) {
                    hintDialogConfirmTv.setText(mHintConfirmStr);
                }

                break;

            case 1:
                if (mToastContentStr != null) {
                    toastDialogContentTv.setText(mToastContentStr);
                }
                if (mToastCheckStr != null) {
                    toastDialogCheckokTv.setText(mToastCheckStr);
                }

                break;
        }
    }

    private void initEvent() {
        switch (hintType) {
            case 0:
                // Listeners are read when clicked, so they may be registered after construction.
                hintDialogCancleTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (hintCancleOnclickListener != null) {
                            hintCancleOnclickListener.onCancleClick();
                        }
                    }
                });

                hintDialogConfirmTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (hintConfirmOnclickListener != null) {
                            hintConfirmOnclickListener.onConfirmClick();
                        }
                    }
                });

                break;
            case 1:
                toastDialogCheckokTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (toastConfirmOnclickListener != null) {
                            toastConfirmOnclickListener.onOkClick();
                        }
                    }
                });

                break;
        }
    }

    /**
     * Each setter re-applies all stored strings for the current type; a string for the other type
     * is kept but never shown.
     */
    public void setHintDialogTitleTv(String mHintTitleStr) {
        this.mHintTitleStr = mHintTitleStr;
        initData();
    }

    public void setHintDialogContentTv(String mHintContentStr) {
        this.mHintContentStr = mHintContentStr;
        initData();
    }


    public void setHintDialogCancleTv(String mHintCancleStr) {
        this.mHintCancleStr = mHintCancleStr;
        initData();
    }


    public void setHintDialogConfirmTv(String mHintConfirmStr) {
        this.mHintConfirmStr = mHintConfirmStr;
        initData();
    }

    public void setToastDialogContentTv(String mToastContentStr) {
        this.mToastContentStr = mToastContentStr;
        initData();
    }

    public void setToastDialogCheckokTv(String mToastCheckStr) {
        this.mToastCheckStr = mToastCheckStr;
        initData();
    }

    /**
     * Three callback types: cancel and confirm for type 0, OK for type 1.
     */
    public interface onCancleOnclickListener {
        void onCancleClick();
    }

    public interface onConfirmOnclickListener {
        void onConfirmClick();
    }

    public interface onOkOnclickListener {
        void onOkClick();
    }

    public void setHintCancleOnclickListener(onCancleOnclickListener hintCancleOnclickListener) {
        this.hintCancleOnclickListener = hintCancleOnclickListener;
    }

    public void setHintConfirmOnclickListener(onConfirmOnclickListener hintConfirmOnclickListener) {
        this.hintConfirmOnclickListener = hintConfirmOnclickListener;
    }


    public void setToastConfirmOnclickListener(onOkOnclickListener toastConfirmOnclickListener) {
        this.toastConfirmOnclickListener = toastConfirmOnclickListener;
    }

    /**
     * Returns null for a type 1 dialog, which never looks up the hint views.
     */
    public TextView getDialogContentTv() {
        return hintDialogContentTv;
    }
    public TextView getDialogTitleTv() {
        return hintDialogTitleTv;
    }

}
