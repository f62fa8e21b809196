/*
 * Binds a phone number to the current account. The SMS container handles number entry, the
 * registration check and the code request. onSubmit gets the checked number from the container,
 * reads the code and passes both to bindPhone. bindPhone posts them through LoginNetService, opens
 * the home screen on success and shows a toast on failure. bindPhone and the container are
 * protected, so a subclass reuses this submit flow but supplies its own binding call.
 */
package com.telroren.pimenton.login.core.fragment.phone;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.LoadingRxSubscriber;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginSmsPhoneCodeContainer;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentBindPhoneBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

public class MLoginBindPhoneFragment extends AbsLoginFragment<MLoginWlFragmentBindPhoneBinding> {

    private static final String TAG = "CodeLoginFragment";

    /**
     * Created in initView; onSubmit uses it without a null check, so onSubmit must not run before
     * initView.
     */
    protected MLoginSmsPhoneCodeContainer mSmsCodeContainer;

    @Override
    protected void onSubmit() {
        // The number arrives asynchronously through the subscriber. An empty number is only
        // logged, and the submission is dropped with no message to the user.
        mSmsCodeContainer.getCheckPhoneNumber(new AbsRxSubscriber<String>() {
            @Override
            public void onNext(String phoneNumber) {
                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.error(TAG, "requestPhoneCode phoneNumber is empty");
                    return;
                }
                // The code is read at the moment the number arrives, and it is not checked here
                // before sending.
                String smsCode = mSmsCodeContainer.getPhoneCode();
                bindPhone(phoneNumber, smsCode);
            }
        });
    }

    protected void bindPhone(String phoneNumber, String phoneCode) {
        Activity context = getActivity();
        if (UiUtils.isInValidActivity(context)) {
            GLogger.error(TAG, "bindPhone context is null");
            return;
        }
        // The super calls keep the base subscriber's own handling before the screen-specific step
        // runs.
        LoginNetService.bindingPhoneAccount(phoneNumber, phoneCode, new LoadingRxSubscriber<MThirdBindResponse.DataBean>(getActivity()) {
            @Override
            public void onNext(MThirdBindResponse.DataBean dataBean) {
                super.onNext(dataBean);
                // The response body is not inspected: any successful result opens the home screen.
                ActToActManager.toHomeActivity();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The same fixed message is shown whatever the error was.
                ToastUtils.showShort(MLoginBindPhoneFragment.this.getString(R.string._fc7fad75f4564c4abf2cc7088fae3cd4));
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_bind_phone;
    }

    /**
     * Builds the container with the registration check on, an editable number and the SMS type
     * "BIND_PHONE". It assigns the field and attaches the container in one expression. The
     * registration subscriber only shows a toast when the number is already registered; it does
     * not stop the binding.
     */
    @Override
    public void initView() {
        (mSmsCodeContainer = new MLoginSmsPhoneCodeContainer.Builder(binding.getRoot(), this)
                .setNeedCheckPhoneRegister(true)
                .setGetRegisteredPhone(false)
                .setPhoneNumberEditable(true)
                .setSmsType("BIND_PHONE")
                .setOnCheckPhoneRegisterSubscriber(new AbsRxSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean isRegister) {
                        // Unboxing means a null value here would throw a NullPointerException.
                        if (isRegister) {
                            ToastUtils.showShort(MLoginBindPhoneFragment.this.getString(R.string.changgephone));
                        }
                    }
                }).build())
                .attach();

        binding.tvNoRecCode.setOnClickListener(v -> MLoginHelper.toSmsInfoPage());
        binding.ivBack.setOnClickListener(v -> {
            // Back closes the whole host activity. The null check covers a fragment that has
            // already been detached.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    @Override
    public void initData() {
    }
}
