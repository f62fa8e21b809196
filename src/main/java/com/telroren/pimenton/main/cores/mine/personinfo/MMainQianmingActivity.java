/*
 * Screen for editing a signature text: the caller builds the Intent with creatIntent, the user
 * edits, and the save button returns the text as an activity result. A TextWatcher keeps a
 * remaining-character counter and the save button's enabled state in step with the text.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

/**
 * 签名编辑界面
 */
public class MMainQianmingActivity extends BaseActivity {
    private EditText etQianming;
    private TextView tvNum;
    private TelrorenActionBar mActionBar;

    /**
     * The starting text travels under the "qianming" extra, the same key initView reads back.
     */
    public static Intent creatIntent(Context context, String qianming) {
        return new Intent(context, MMainQianmingActivity.class)
                .putExtra("qianming", qianming);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_qianming);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        // bindView must follow setContentView so the views exist, and must precede initView, which
        // uses the bound fields.
        bindView(this.getWindow().getDecorView());
        initView();
    }

    private void initView() {
        String qianming = getIntent().getStringExtra("qianming");
        mActionBar.setRightEnabled(MCommonStringUtil.isNotEmpty(qianming));
        mActionBar.setRightGradientText(getString(R.string.keep));
        mActionBar.setTitle(getString(R.string._d18f1b52f4964625839acd07a43224a9));
        mActionBar.setOnRightGradientListener(view -> {
            // The edited text is returned with RESULT_OK under the key "desc", not "qianming";
            // onBackPressed then closes the screen.
            activity.setResult(RESULT_OK, new Intent().putExtra("desc", etQianming.getText().toString()));
            onBackPressed();
        });
        etQianming.setText(qianming);
        // The counter shows 30 minus the current length, e.g. a 12-character signature shows 18;
        // the watcher below repeats this on every edit.
        tvNum.setText(30 - etQianming.getText().toString().length() + "");
        etQianming.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int i = 30 - s.length();
                tvNum.setText(i + "");
                // Save stays disabled while the field is empty, so an empty signature cannot be
                // returned through the button.
                mActionBar.setRightEnabled(s.length() != 0);
            }
        });
    }

    private void bindView(View view) {
        etQianming = view.findViewById(R.id.et_qianming);
        tvNum = view.findViewById(R.id.tv_num);
        mActionBar = view.findViewById(R.id.action_bar);
    }
}
