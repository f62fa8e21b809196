/*
 * Logs a user in with phone number and password. An MLoginPhoneInputContainer attached in initView
 * owns the phone and country-code input, and both it and the password view call afterTextChanged,
 * which gates the submit button. onSubmit first asks the server through the container whether the
 * number is registered. A registered number with a non-empty password goes to
 * mLoginModel.passwordLoginWithCountryCode, while an unregistered number gets a dialog leading to
 * code login. Clicks for back, forgot password, the two agreement links and code login are
 * dispatched in onClick, and most steps report a named event through
 * LoginNetService.reportCoreEventToServer.
 */
package com.telroren.pimenton.login.core.password;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener;
import com.telroren.pimenton.login.core.container.MLoginPhoneInputContainer;
import com.telroren.pimenton.login.core.databinding.MLoginWlPswLoginFragmentBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;

/**
 * @Description: 密码登陆页面
 */
public class MLoginPasswordLoginFragment extends AbsLoginFragment<MLoginWlPswLoginFragmentBinding> implements MLoginIEditInputListener, View.OnClickListener {
    private static final String TAG = "PswLoginFragment";

    /**
     * Read from the arguments and used only to prefill the phone field in initData.
     */
    private String mPhoneNumber;
    private MLoginPhoneInputContainer mPhoneInputContainer;

    private EditText mPhoneNumInput;


    @Override
    public void findViewByRoot(View root) {
        super.findViewByRoot(root);

        // initData writes to this field without a null check, so the lookup must have run before
        // initData.
        mPhoneNumInput = root.findViewById(R.id.etPhoneNum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPhoneNumber = getArguments().getString("login_phone_key");
        }
        // onCreate also runs when the fragment is recreated, so this event is reported again then.
        LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_onCreate");
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_psw_login_fragment;
    }

    @Override
    public void initView() {
        // The container is bound to the view lifecycle owner rather than the fragment. Its edits
        // reach afterTextChanged the same way as the password view's edits.
        mPhoneInputContainer = new MLoginPhoneInputContainer.Builder(binding.llLoginInputPanel, getViewLifecycleOwner())
                .setPhoneNumberEditable(true).setPhoneEditListener(this).build();
        mPhoneInputContainer.attach();
        binding.pswView.setPhoneEditListener(this);
        binding.tvForgetPsw.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvLoginByVerifyCode.setOnClickListener(this);
        /***协议点击**/
        binding.icLoginProtocol.tvService.setOnClickListener(this);
        binding.icLoginProtocol.tvPrivacy.setOnClickListener(this);

    }

    @Override
    public void initData() {
        // Only a non-empty argument is written, so an absent or empty phone leaves the field as it
        // is.
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            mPhoneNumInput.setText(mPhoneNumber);
        }
    }

    /**
     * 跳转到忘记密码页面
     */
    private void toForgetPswPage() {
        // When the host activity is invalid, the method returns before counting or navigating.
        if (UiUtils.isInValidActivity(getActivity())) {
            GLogger.error(TAG, "toForgetPswPage context is Invalid");
            return;
        }
        MTACountUtils.count("retrieve_passwd");
        // Forwards the number currently typed, not the argument, and passes false where the
        // change-password screen passes true.
        ActToActManager.toForgetPswVerifyActivity(mPhoneInputContainer.getPhoneNumber(), false);
        LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_toForgetPswPage");
    }

    private void openNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getContext().getString(R.string.notice)).setMessage(getContext().getString(R.string.do_you_agree_to_the_privacy_agreement)).setPositiveButton(getContext().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Passing the negation of the stored state flips it. A false flag becomes
                        // true, and the submit is then retried.
                        MLoginHelper.checkLoginProtocol(!MLoginHelper.isAgreeLoginProtocol());
                        MLoginPasswordLoginFragment.this.onSubmit();
                    }
                }).setNegativeButton(getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        })
                .show();


    }

    @Override
    protected void onSubmit() {
        // An empty number stops here with a hint toast and makes no server call.
        final String phoneNumber = mPhoneInputContainer.getCheckPhoneNumber();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(R.string.input_phone_num_hint);
            return;
        }

        // 手机号码验证是否注册过
        mPhoneInputContainer.checkPhoneNumberRegister(mPhoneInputContainer.getCountryCode().replace("+", ""),
                new AbsRxSubscriber<FindPhoneResp>() {
                    @Override
                    public void onNext(FindPhoneResp param) {
                        // The registration result decides the path: registered numbers continue to
                        // the password check, and others get the unregistered dialog.
                        if (param.isRegist()) {
                            // 统计登陆事件
                            MTACountUtils.count(requireActivity(), "login");
                            MTACountUtils.count(requireActivity(), "input_login_tel");
                            MTACountUtils.count(requireActivity(), "input_login_passwd");

                            // The password is checked for emptiness only after the registration
                            // lookup returns, so an empty password still costs one lookup request.
                            String pswCode = binding.pswView.getPswCode();
                            if (TextUtils.isEmpty(pswCode)) {
                                ToastUtils.showShort(BaseApp.gContext.getString(R.string._046d625cb4694d8f9de44de279e8cbec));
                                LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_notVerifyPsw");
                            } else {
                                // 帐号密码 登陆
                                mLoginModel.passwordLoginWithCountryCode(mPhoneInputContainer.getCountryCode().replace("+", ""), phoneNumber, pswCode, new AbsRxSubscriber<LoginRsp>() {
                                    @Override
                                    public void onNext(LoginRsp param) {
                                        GLogger.info(TAG, "login is success");
                                    }
                                });
                                // Reported as soon as the login call returns, without waiting for
                                // the subscriber, so it does not confirm that the server accepted
                                // the password.
                                LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_loginSuccess");
                            }
                        } else {
                            // 未注册，提示后跳转验证码登陆
                            MCommonAlterDialogUtil.unregistedDialog(requireActivity(), new MCommonAlterDialogUtil.DialogCallBack() {
                                @Override
                                public void callBack() {
                                    // Hands the checked phone number to the login activity so the
                                    // code-login flow can reuse it.
                                    ActToActManager.toLoginActivity(2, phoneNumber);
                                    LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_clickCodeLogin");
                                }
                            });
                        }
                    }
                });

        if (TextUtils.isEmpty(phoneNumber)) {
            GLogger.error(TAG, "passwordLogin phoneNumber is empty");
            LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_phoneNumberEmpty");
        }
    }


    private void updateSubmitButtonEnable() {
        final String phoneNumber = mPhoneInputContainer.getPhoneNumber();
        final String pswCode = binding.pswView.getPswCode();
        // Numbers that MCommonUtils.isAuditors accepts enable submit whatever the lengths are,
        // even with an empty password.
        if (MCommonUtils.isAuditors(phoneNumber)) {
            mSubmitView.setEnabled(true);
        } else {
            // For example, a 5-character number with a 7-character password stays disabled, and
            // with an 8-character password it becomes enabled.
            if (phoneNumber.length() >= 5 && pswCode.length() >= 8) {
                mSubmitView.setEnabled(true);
            } else {
                mSubmitView.setEnabled(false);
            }
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {
        updateSubmitButtonEnable();
    }

    @Override
    public void onClick(View v) {
        // Handles all five click targets registered in initView. Any other id does nothing.
        int i = v.getId();
        if (i == R.id.iv_back) {
            // Back opens the login activity rather than only finishing this screen.
            ActToActManager.toLoginActivity(1);
            LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_onClick_back");
        } else if (i == R.id.tv_forget_psw) {
            toForgetPswPage();
            LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_onClick_forgetPsw");
        } else if (i == R.id.tv_service) {
            // Both agreement links open the shared web activity, with URLs taken from
            // EnvConfigManager at click time.
            startActivity(MCommonPubWebActivity
                    .creatIntent(getActivity(), EnvConfigManager.getAgreeServiceWebUrl(), true, ""));
            LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_onClick_service");
        } else if (i == R.id.tv_privacy) {
            startActivity(MCommonPubWebActivity
                    .creatIntent(getActivity(), EnvConfigManager.getAgreePrivacyWebUrl(), true, ""));
            LoginNetService.reportCoreEventToServer("MLoginPasswordLoginFragment_onClick_private");
        } else if (i == R.id.tvLoginByVerifyCode) {
            // Switches to code login with the number typed so far. Unlike the other branches, it
            // reports no event.
            MLoginHelper.toCodeLoginPage(mPhoneInputContainer.getPhoneNumber());
        }
    }

    /**
     * The key written here is the one onCreate reads into mPhoneNumber.
     */
    public static MLoginPasswordLoginFragment newInstance(String phone) {
        MLoginPasswordLoginFragment fragment = new MLoginPasswordLoginFragment();
        Bundle args = new Bundle();
        args.putString("login_phone_key", phone);
        fragment.setArguments(args);
        return fragment;
    }


}
