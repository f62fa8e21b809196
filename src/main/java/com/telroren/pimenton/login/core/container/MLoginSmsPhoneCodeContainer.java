/*
 * Adds a phone-number input and an optional registration check to the SMS code step. The Builder
 * sets the options: whether the phone can be edited, whether to check registration, which
 * registration state is wanted, an observer for the result, and the SMS type. initView builds and
 * attaches a MLoginPhoneInputContainer on the same root and registers this class as its edit
 * listener. getCheckPhoneNumber is overridden so the base requestPhoneCode flow gets the typed
 * number, either at once or only when the registration result matches isGetRegisteredPhone.
 */
package com.telroren.pimenton.login.core.container;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.utils.AbsRxSubscriber;

public class MLoginSmsPhoneCodeContainer extends MLoginSmsCodeContainer implements MLoginIEditInputListener {
    /**
     * Set in initView, so getPhoneNumber and getCountryCode return null before then.
     */
    private MLoginPhoneInputContainer mPhoneInputContainer;
    public static final String TAG = "SmsPhoneCodeContainer";
    /**
     * Hides the base constant with the same value; the updateSubmitButtonEnable override here
     * reads this one.
     */
    public static final int PHONE_CODE_SIZE = 4;
    /**
     * Refreshed on each updateSubmitButtonEnable call; getSmsCode returns this cached value, which
     * is null until the first call.
     */
    protected String smsCode;
    protected boolean isPhoneNumberEditable;
    /**
     * The registration state a number needs before an SMS is sent: true lets only registered
     * numbers through, false only unregistered ones.
     */
    protected boolean isGetRegisteredPhone;
    protected boolean needCheckPhoneRegister;
    /**
     * Receives every registration result or error, whether or not the number then goes on.
     */
    protected AbsRxSubscriber<Boolean> onCheckPhoneRegisterSubscriber;

    public MLoginSmsPhoneCodeContainer(Builder builder) {
        super(builder.root, builder.lifecycleOwner);
        this.isPhoneNumberEditable = builder.isPhoneNumberEditable;
        this.isGetRegisteredPhone = builder.isGetRegisteredPhone;
        this.needCheckPhoneRegister = builder.needCheckPhoneRegister;
        this.onCheckPhoneRegisterSubscriber = builder.onCheckPhoneRegisterSubscriber;
        this.smsType = builder.smsType;

    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Runs after the base view setup so both containers share the same root view and lifecycle
        // owner.
        mPhoneInputContainer = new MLoginPhoneInputContainer.Builder(view, getLifecycleOwner())
                .setPhoneNumberEditable(isPhoneNumberEditable)
                .setPhoneEditListener(this)
                .build();
        mPhoneInputContainer.attach();
    }

    public void setNeedCheckPhoneRegister(boolean needCheckPhoneRegister) {
        this.needCheckPhoneRegister = needCheckPhoneRegister;
    }

    public String getPhoneNumber() {
        if (mPhoneInputContainer != null) {
            return mPhoneInputContainer.getPhoneNumber();
        }
        return null;
    }

    public String getCountryCode() {
        if (mPhoneInputContainer != null) {
            return mPhoneInputContainer.getCountryCode();
        }
        return null;
    }

    @Override
    public void getCheckPhoneNumber(AbsRxSubscriber<String> onGetCheckPhoneNumber) {
        if (mPhoneInputContainer != null) {
            if (needCheckPhoneRegister) {
                // The country code is sent without "+", so "+86" becomes "86".
                mPhoneInputContainer.checkPhoneNumberRegister(mPhoneInputContainer.getCountryCode().replace("+", ""), new AbsRxSubscriber<FindPhoneResp>() {
                    @Override
                    public void onNext(FindPhoneResp resp) {

                        if (onCheckPhoneRegisterSubscriber != null) {
                            // The observer hears the raw result before the match check, even when
                            // no SMS follows.
                            onCheckPhoneRegisterSubscriber.onNext(resp.isRegist());
                        }
                        // The number goes on only on a match: with isGetRegisteredPhone false and
                        // a registered number, the flow stops here and no code is requested.
                        if (resp.isRegist() == isGetRegisteredPhone) {
                            onGetCheckPhoneNumber.onNext(mPhoneInputContainer.getPhoneNumber());
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        ToastUtils.showLong(ex.getMessage());
                        if (onCheckPhoneRegisterSubscriber != null) {
                            onCheckPhoneRegisterSubscriber.onError(ex);
                        }
                    }
                });
                return;
            } else {
                // Without a check, the typed number goes straight to the SMS request.
                onGetCheckPhoneNumber.onNext(mPhoneInputContainer.getPhoneNumber());
                return;
            }
        }
        // Before initView there is no phone input, so an error is signalled instead of a number.
        onGetCheckPhoneNumber.onError(new Exception());
    }


    @Override
    public void requestPhoneCode() {
        super.requestPhoneCode();
    }

    @Override
    protected void updateSubmitButtonEnable() {
        // Caches the code while checking it, so getSmsCode matches what enabled the button.
        smsCode = getPhoneCode();
        if (smsCode.length() < PHONE_CODE_SIZE) {
            mSubmitView.setEnabled(false);
        } else {
            mSubmitView.setEnabled(true);
        }
    }

    public String getSmsCode() {
        return smsCode;
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateSubmitButtonEnable();
    }

    /**
     * Defaults: no registration check, unregistered numbers wanted, phone editable, and smsType
     * null unless it is set.
     */
    public static class Builder {
        private View root;
        private boolean needCheckPhoneRegister = false;
        private boolean isGetRegisteredPhone = false;
        private boolean isPhoneNumberEditable = true;
        private LifecycleOwner lifecycleOwner;
        private AbsRxSubscriber<Boolean> onCheckPhoneRegisterSubscriber;
        private String smsType;

        public Builder(View root, LifecycleOwner lifecycleOwner) {
            this.root = root;
            this.lifecycleOwner = lifecycleOwner;
        }

        public Builder setNeedCheckPhoneRegister(boolean needCheckPhoneRegister) {
            this.needCheckPhoneRegister = needCheckPhoneRegister;
            return this;
        }

        public Builder setPhoneNumberEditable(boolean phoneNumberEditable) {
            isPhoneNumberEditable = phoneNumberEditable;
            return this;
        }

        public Builder setGetRegisteredPhone(boolean registeredPhone) {
            isGetRegisteredPhone = registeredPhone;
            return this;
        }

        public Builder setOnCheckPhoneRegisterSubscriber(AbsRxSubscriber<Boolean> onCheckPhoneRegisterSubscriber) {
            this.onCheckPhoneRegisterSubscriber = onCheckPhoneRegisterSubscriber;
            return this;
        }

        public Builder setSmsType(String smsType) {
            this.smsType = smsType;
            return this;
        }

        public MLoginSmsPhoneCodeContainer build() {
            return new MLoginSmsPhoneCodeContainer(this);
        }
    }
}
