/*
 * Shows a hint that a login is blocked, in four text views for a heading, the block reason, the
 * unblock time and a closing line, plus a confirm view. The constructor inflates the layout, binds
 * the views, fills them and wires the confirm view, in that order. Values arrive later through the
 * per-field setters or setBlockParam, each of which stores the value and re-runs initData to
 * refresh the views.
 */
package com.telroren.pimenton.login.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.login.core.R;

public class MLoginLoginBlockHintDialog extends Dialog {

    /**
     * Called when the confirm view is tapped; while it is null a tap does nothing, and the dialog
     * does not dismiss itself on tap.
     */
    private onOkOnclickListener blockConfirmOnclickListener;
    private String blockHintStr1;
    private String blockHintStr2;
    private String blockHintStr3;
    private String blockHintStr4;
    private TextView tvBlockHint1;
    private TextView tvBlockHint2;
    private TextView tvBlockHint3;
    private TextView tvBlockHint4;
    private TextView tvBlockConfirm;

    public MLoginLoginBlockHintDialog(Context context) {
        super(context, R.style.AlertDialog);
        // Content must be set before initView because findViewById searches the inflated layout;
        // all hint strings are still null here, so this first initData sets no text.
        setContentView(R.layout.m_login_wl_main_login_block_hint_dialog);
        initView();
        initData();
        initEvent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        tvBlockHint1 = findViewById(R.id.tvBlockHint1);
        tvBlockHint2 = findViewById(R.id.tvBlockHint2);
        tvBlockHint3 = findViewById(R.id.tvBlockHint3);
        tvBlockHint4 = findViewById(R.id.tvBlockHint4);
        tvBlockConfirm = findViewById(R.id.tvBlockConfirm);

    }

    private void initData() {
        // Each view is written only when its string is non-null, so a null keeps the text the view
        // already had; the second and third values get a block-reason and unblock-time label in
        // front.
        if (blockHintStr1 != null) {
            tvBlockHint1.setText(blockHintStr1);
        }

        if (blockHintStr2 != null) {
            tvBlockHint2.setText("封禁原因: " + blockHintStr2);
        }

        if (blockHintStr3 != null) {
            tvBlockHint3.setText("解封时间: " + blockHintStr3);
        }

        if (blockHintStr4 != null) {
            tvBlockHint4.setText(blockHintStr4);
        }
    }


    private void initEvent() {
        tvBlockConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (blockConfirmOnclickListener != null) {
                    blockConfirmOnclickListener.onOkClick();
                }

            }
        });


    }

    public interface onOkOnclickListener {
        void onOkClick();
    }

    public void setBlockHint1(String blockHint) {
        this.blockHintStr1 = blockHint;
        initData();
    }

    public void setBlockHint2(String blockHint) {
        blockHintStr2 = blockHint;
        initData();
    }

    public void setBlockHint3(String blockHint) {
        blockHintStr3 = blockHint;
        initData();
    }

    public void setBlockHint4(String blockHint) {
        blockHintStr4 = blockHint;
        initData();
    }

    public void setBlockParam(MLoginLoginBlockBean blockBean) {
        // A null bean is ignored and the earlier values stay; otherwise head, reason, openTime and
        // end fill hints one to four and all are redrawn together.
        if (blockBean != null) {
            blockHintStr1 = blockBean.getHead();
            blockHintStr2 = blockBean.getReason();
            blockHintStr3 = blockBean.getOpenTime();
            blockHintStr4 = blockBean.getEnd();
            initData();
        }
    }


    public void setBlockConfirmOnclickListener(onOkOnclickListener blockConfirmOnclickListener1) {
        blockConfirmOnclickListener = blockConfirmOnclickListener1;
    }


}
