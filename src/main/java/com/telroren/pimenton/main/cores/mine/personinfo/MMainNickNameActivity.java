/*
 * Edits a nickname and returns it to the caller as an activity result. creatIntent passes the
 * current nickname as the "nickName" extra. initView fills the field with it and keeps the save
 * button and the clear icon in step with whether the field is empty. Tapping save trims and cleans
 * the text, puts it in the "nickName" extra of a RESULT_OK intent and finishes the activity. A
 * name that is empty after trimming shows a toast, and the screen stays open.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

public class MMainNickNameActivity extends BaseActivity {

    private TelrorenActionBar mActionBar;
    private EditText etNickname;
    private ImageView imgClear;

    public static Intent creatIntent(Context context, String nickName) {
        return new Intent(context, MMainNickNameActivity.class)
                .putExtra("nickName", nickName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_nick_name);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        bindView(getWindow().getDecorView());
        initView();
    }

    private void initView() {
        mActionBar.setRightGradientText(getString(R.string.keep));
        String nickName = getIntent().getStringExtra("nickName");
        // Save starts enabled only when a non-empty nickname was passed in; the watcher below
        // keeps it updated after that.
        mActionBar.setRightEnabled(MCommonStringUtil.isNotEmpty(nickName));
        if (MCommonStringUtil.isNotEmpty(nickName)) {
            etNickname.setText(nickName);
            imgClear.setVisibility(View.VISIBLE);
        }
        etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, even spaces alone, enables save and shows the clear icon;
                // the save handler still rejects text that is blank after trimming.
                if (s.length() != 0) {
                    imgClear.setVisibility(View.VISIBLE);
                    mActionBar.setRightEnabled(true);
                } else {
                    mActionBar.setRightEnabled(false);
                    imgClear.setVisibility(View.GONE);
                }
            }
        });
    }

    private void bindView(View view) {
        mActionBar = view.findViewById(R.id.action_bar);
        etNickname = view.findViewById(R.id.et_nickname);
        imgClear = view.findViewById(R.id.img_clear);
        mActionBar.setOnRightGradientListener(v -> {
            // Trimmed before the check, so "  Ann  " is saved as "Ann" and "   " is rejected.
            String nickName = etNickname.getText().toString().trim();
            if (MCommonStringUtil.isNotEmpty(nickName.trim())) {
                // Line breaks become spaces, so "Ann\nLee" is returned as "Ann Lee".
                nickName = nickName.replace('\n', ' ');
                // U+202E, the Unicode right-to-left override, is replaced with a NUL character
                // rather than removed, so the string length stays the same.
                nickName = nickName.replace('\u202E', '\0');
                activity.setResult(RESULT_OK, new Intent().putExtra("nickName", nickName));
                finish();
            } else {
                ToastUtils.showLong(getString(R.string._3081c4f889d248c8a04242202c1ef62d));
            }
        });

        // Setting empty text runs the watcher, which hides this icon and disables save.
        imgClear.setOnClickListener(v -> etNickname.setText(""));
    }
}
