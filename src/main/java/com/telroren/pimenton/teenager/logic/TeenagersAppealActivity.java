/*
 * Shows a name and ID number passed in the intent, takes a name and ID number typed by the user,
 * and sends them to the presenter once neither is empty. The presenter's answer arrives in
 * refreshData, which either turns teenager mode off and closes the screen or shows an error
 * dialog.
 */
package com.telroren.pimenton.teenager.logic;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.api.ITeenagerService;

/**
 * 未成年人申诉
 */
public class TeenagersAppealActivity extends BaseMvpActivity<TeenagersAppealActP> implements TeenagersAppealActC.IView {

    /**
     * Intent extra keys for the values shown at the top; a caller that omits them leaves those
     * TextViews empty.
     */
    public static final String REAL_NAME = "realName";
    public static final String ID_CARD = "idCard";

    private TextView tvNameShow;
    private TextView tvIdShow;
    private EditText etNameInput;
    private EditText etIdInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resize mode makes the window shrink above the soft keyboard while the inputs are being
        // edited.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.wl_activity_teenagers_forgot_pwd_appeal);
        initView();
        initData();
    }

    @Override
    protected TeenagersAppealActP initInject() {
        return new TeenagersAppealActP(this);
    }

    private void initView() {
        View tvBack = findViewById(R.id.tv_back);
        tvNameShow = findViewById(R.id.tv_name_show);
        tvIdShow = findViewById(R.id.tv_id_show);
        etNameInput = findViewById(R.id.et_name_input);
        etIdInput = findViewById(R.id.et_id_input);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(R.string.teenagers_forgot_pwd_appeal_title);
        TextView tvCommit = findViewById(R.id.tv_commit);
        tvBack.setOnClickListener(view -> finish());
        tvCommit.setOnClickListener(view -> doCommit());
    }

    private void initData() {
        String realName = getIntent().getStringExtra(REAL_NAME);
        String idCard = getIntent().getStringExtra(ID_CARD);
        tvNameShow.setText(realName);
        tvIdShow.setText(idCard);
    }

    private void doCommit() {
        // Trimmed, so input made only of spaces counts as empty.
        String name = etNameInput.getText().toString().trim();
        String id = etIdInput.getText().toString().trim();
        // The name is checked first; with both fields empty only the name toast appears.
        if (TextUtils.isEmpty(name)) {
            KotlinUtilKt.showToast(getString(R.string._547cefda150e410198a4d42b11836783), true);
        } else if (TextUtils.isEmpty(id)) {
            KotlinUtilKt.showToast(getString(R.string._19432ba7c08243e39590835dba744417), true);
        } else {
            // The ID is not format-checked here; the presenter encrypts it as given.
            mPresenter.doReqAppeal(name, id);
        }
    }

    @Override
    public void refreshData(boolean b) {
        if (b) {
            // On success teenager mode is set to "0" and this screen closes; on failure a
            // dialog with only a confirm button is shown.
            ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
            finish();
        } else {
            MCommonAlterDialogUtil.showNoticeDialogHideCancel(this, getString(R.string.teenagers_verify_error), null);
        }
    }
}
