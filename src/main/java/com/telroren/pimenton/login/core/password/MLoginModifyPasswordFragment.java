/*
 * Changes the password of a logged-in user, who enters the old password and then the new one
 * twice. All three password views report edits to afterTextChanged, which gates the submit button
 * on length. onSubmit then checks the content rules and that the two new entries match before
 * calling mLoginModel.modifyPassword with the phone from the arguments. Success shows a toast and
 * closes the host activity. The forgot link starts the forgot-password verification instead and
 * also closes this screen.
 */
package com.telroren.pimenton.login.core.password;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentModifyPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;

public class MLoginModifyPasswordFragment extends AbsLoginFragment<MLoginWlFragmentModifyPasswordBinding> implements MLoginIEditInputListener {
    private String mPhoneNumber;
    private String mTrace;
    private String mCode;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance. Otherwise the
        // fields stay null and modifyPassword receives a null phone.
        if (getArguments() != null) {
            mPhoneNumber = getArguments().getString("login_phone_key");
            mTrace = getArguments().getString("login_trace_key");
            mCode = getArguments().getString("login_code_key");
        }
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_modify_password;
    }

    @Override
    public void initView() {
        binding.newPswViewFirst.setPhoneEditListener(this);
        binding.oldPswView.setPhoneEditListener(this);
        binding.newPswViewSecond.setPhoneEditListener(this);

        binding.tvPswForget.setOnClickListener(view -> toModifyForgetPsw());
        binding.ivBack.setOnClickListener(view -> requireActivity().finish());

        binding.oldPswView.setHint(R.string._4ef7153c52794450a6362db997298608);
        binding.newPswViewFirst.setHint(R.string._55379dbaeaf74124a9ac6d6f25d73ba7);
        binding.newPswViewSecond.setHint(R.string._ad76a4dfcfc64013b486a63743d23505);
    }

    @Override
    public void initData() {

    }


    /**
     * 提交修改新密码
     */
    @Override
    protected void onSubmit() {
        // Both new entries must pass isContainLNS before they are compared. A failure in either
        // one shows the same toast and sends nothing.
        if (!MLoginHelper.isContainLNS(binding.newPswViewFirst.getPswCode())
                || !MLoginHelper.isContainLNS(binding.newPswViewSecond.getPswCode())) {
            ToastUtils.showShort(R.string._input_20);
            return;
        }

        // The old password is not checked locally beyond the eight-character gate in
        // afterTextChanged. Only the two new entries are compared with each other.
        if (!TextUtils.equals(binding.newPswViewFirst.getPswCode(), binding.newPswViewSecond.getPswCode())) {
            ToastUtils.showShort(getString(com.telroren.pimenton.login.core.R.string._a7d4d4ba101a464397c734129d73e81a));
        } else {
            // Each callback returns null only to satisfy its functional type. The failure callback
            // does nothing, so the screen stays open and the user can try again.
            mLoginModel.modifyPassword(mPhoneNumber, binding.oldPswView.getPswCode(), binding.newPswViewFirst.getPswCode(), () -> {
                ToastUtils.showShort(getString(com.telroren.pimenton.login.core.R.string._5e152c2325da4fbc8649bb5234c838af));
                finishActivity();
                return null;
            }, () -> null);
        }
    }

    /**
     * 跳转忘记密码
     */
    private void toModifyForgetPsw() {
        // 跳到重置密码流程
        ActToActManager.toForgetPswVerifyActivity(mPhoneNumber, true);
        // The verify activity is started before this screen finishes, so the user lands in the
        // reset flow rather than back on the change form.
        finishActivity();
    }

    /**
     * The success callback arrives asynchronously, after which getActivity may be null or
     * finishing. The validity check keeps finish from being called on such an activity.
     */
    private void finishActivity() {
        Activity activity = getActivity();
        if (!UiUtils.isInValidActivity(activity)) {
            activity.finish();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only length is checked here. For example, lengths 8, 8 and 7 keep submit disabled, while
        // 8, 8 and 8 enable it even if the new entries differ; onSubmit catches that case.
        mSubmitView.setEnabled(binding.oldPswView.getPswCode().length() >= 8
                && binding.newPswViewFirst.getPswCode().length() >= 8
                && binding.newPswViewSecond.getPswCode().length() >= 8);
    }

    /**
     * The keys written here are the ones onCreate reads back.
     */
    public static MLoginModifyPasswordFragment newInstance(String phoneNumber, String trace, String code) {
        MLoginModifyPasswordFragment fragment = new MLoginModifyPasswordFragment();
        Bundle args = new Bundle();
        args.putString("login_phone_key", phoneNumber);
        args.putString("login_trace_key", trace);
        args.putString("login_code_key", code);
        fragment.setArguments(args);
        return fragment;
    }
}
