/*
 * Drives the SMS verification-code step of login. The code field accepts only digits, at most
 * PHONE_CODE_SIZE of them, and each edit re-checks whether submit is enabled. An optional
 * VerificationCodeView hands a finished code to an outside listener. Either send control first
 * checks the network, then requestPhoneCode takes a number from the overridable
 * getCheckPhoneNumber and asks LoginNetService for a code. A reply shows the keyboard and starts a
 * 60-second countdown that locks both send controls until it ends. onDestroy cancels that
 * countdown.
 */
package com.telroren.pimenton.login.core.container;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.MLoginWlContainerSmsCodeLayoutBinding;
import com.telroren.pimenton.login.core.event.ShakeInputMobileNumberEvent;
import com.telroren.pimenton.login.core.fragment.MLoginLoginModel;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.MCommonKeyboardUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonNetUtil;
import com.telroren.pimenton.ui.container.BaseContainer;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.ui.widgets.VerificationCodeView;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.GlobeContext;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MLoginSmsCodeContainer extends BaseContainer<MLoginLoginModel, MLoginWlContainerSmsCodeLayoutBinding> {
    private static final String TAG = "SmsCodeContainer";
    /**
     * Length cap for the typed code, and the length at which submit is enabled and a finished code
     * is reported.
     */
    public static final int PHONE_CODE_SIZE = 4;

    /**
     * One timer per container: it is created on first use, restarted by later requests, and
     * cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * The three views below are found by id and may be null when the layout lacks them, which is
     * why the code checks them for null before use.
     */
    protected View mLlObtainVerifyCode;
    protected AppCompatTextView mTvObtainVerifyCode;
    protected VerificationCodeView mVerificationCodeView;

    // 短信类型
    protected String smsType;

    /**
     * Used without a null check in updateSubmitButtonEnable, so the layout needs a bt_submit view.
     */
    protected View mSubmitView;

    /**
     * Stays null until a caller sets it; while it is null, a finished code from the verification
     * view is dropped.
     */
    private OnVerifyCodeInputComplete mOnVerifyCodeInputComplete;

    public void setOnVerifyCodeInputComplete(OnVerifyCodeInputComplete onVerifyCodeInputComplete) {
        mOnVerifyCodeInputComplete = onVerifyCodeInputComplete;
    }

    public MLoginSmsCodeContainer(View root, LifecycleOwner owner) {
        super(root, owner);

    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    @Override
    protected int getContainerId() {
        return R.id.rl_sms_code_input;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mSubmitView = view.findViewById(R.id.bt_submit);
        mLlObtainVerifyCode = view.findViewById(R.id.llObtainVerifyCode);
        mTvObtainVerifyCode = view.findViewById(R.id.tvObtainVerifyCode);
        mVerificationCodeView = view.findViewById(R.id.icv);

        // A numeric keyboard plus a LengthFilter limit the field to 4 digits, so getPhoneCode
        // never returns more than that.
        mDataBinding.smsCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        mDataBinding.smsCodeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PHONE_CODE_SIZE)});
        mDataBinding.smsCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text is 17sp while the field is empty and 20sp once anything is typed.
                if (s.length() == 0) {
                    mDataBinding.smsCodeInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                } else {
                    mDataBinding.smsCodeInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, and a subclass's override of updateSubmitButtonEnable is
                // the one that runs here.
                updateSubmitButtonEnable();
            }
        });
        // Both the button and the optional row lead to obtainVerifyCode, so they share the network
        // check and the countdown.
        mDataBinding.bntSendSmsCode.setOnClickListener(v -> obtainVerifyCode());
        if (mLlObtainVerifyCode != null) {
            mLlObtainVerifyCode.setOnClickListener(v -> obtainVerifyCode());
        }
        if (mVerificationCodeView != null) {
            mVerificationCodeView.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
                @Override
                public void inputComplete() {
                    final String content = mVerificationCodeView.getInputContent();
                    // The code is only passed on at full length: "123" is ignored and "1234" goes
                    // to mOnVerifyCodeInputComplete.
                    if (!TextUtils.isEmpty(content) && content.length() >= PHONE_CODE_SIZE) {
                        GLogger.error("验证码 length = " + content.length());
                        if (mOnVerifyCodeInputComplete != null) {
                            mOnVerifyCodeInputComplete.inputComplete(content);
                        }
                    }
                }

                @Override
                public void deleteContent() {

                }
            });

        }
    }


    private void obtainVerifyCode() {
        // A network state of -1 counts as offline and shows a dialog whose OK only dismisses it;
        // any other value sends the request.
        if (MCommonNetUtil.getNetWorkState(getContext()) != -1) {
            requestPhoneCode();
        } else {
            new AlertDialog.Builder(getContext()).setTitle(getContext().getString(R.string.notice)).setMessage(getContext().getString(R.string.no_network_tip)).setPositiveButton(getContext().getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }).show();
        }
    }

    /**
     * By default this hands over the signed-in user's phone from IUserModule at once through
     * onNext; subclasses override it to use a different number.
     */
    protected void getCheckPhoneNumber(AbsRxSubscriber<String> rxSubscriber) {
        rxSubscriber.onNext(ServiceCenter.getService(IUserModule.class).getUserPhone());
    }

    /**
     * The number comes through getCheckPhoneNumber, so a subclass can stop the request by never
     * calling onNext; the SMS request runs only after a number arrives.
     */
    public void requestPhoneCode(AbsRxSubscriber<Object> onGetSmsCode) {
        getCheckPhoneNumber(new AbsRxSubscriber<String>() {
            @Override
            public void onNext(String phoneNumber) {
                // With no number there is no request: the code logs, shows a toast and posts
                // ShakeInputMobileNumberEvent.
                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.error(TAG, "requestPhoneCode phoneNumber is empty");
                    ToastUtils.showShort(getContext().getString(R.string.mobile_phone_number_is_empty));
                    EventManager.send(new ShakeInputMobileNumberEvent());
                    return;
                }
                // The area code is "86" when GlobeContext.phoneArea is empty; otherwise its "+" is
                // removed, so "+44" becomes "44".
                LoginNetService.getSmsCode(phoneNumber, smsType, GlobeContext.phoneArea.isEmpty() ? "86" : GlobeContext.phoneArea.replace("+", ""), new AbsRxSubscriber<Object>() {
                    @Override
                    public void onNext(Object resp) {
                        // The caller's optional subscriber sees the reply first; then the keyboard
                        // opens and the countdown starts, and both happen only on success.
                        if (onGetSmsCode != null) {
                            onGetSmsCode.onNext(resp);
                        }
                        showCodeInputKeyboard();
                        setBtnSendCountDown();
                    }
                });
            }
        });
    }

    public void requestPhoneCode() {
        requestPhoneCode(null);
    }

    protected void updateSubmitButtonEnable() {
        // Submit is enabled only when the trimmed code has at least 4 characters; with the
        // 4-character filter, that means exactly 4.
        if (getPhoneCode().length() < PHONE_CODE_SIZE) {
            mSubmitView.setEnabled(false);
        } else {
            mSubmitView.setEnabled(true);
        }
    }


    private void showCodeInputKeyboard() {
        // Skips the keyboard when the activity is no longer valid, for example when a reply
        // arrives after it has closed.
        if (UiUtils.isInValidActivity(getActivity())) {
            return;
        }
        // The verification view's own EditText takes focus when that view is present; otherwise
        // the plain input field does.
        if (mVerificationCodeView != null) {
            MCommonKeyboardUtils.showKb(mVerificationCodeView.getEditText(), getActivity());
        } else {
            MCommonKeyboardUtils.showKb(mDataBinding.smsCodeInput, getActivity());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further ticks from touching views after the container is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public String getPhoneCode() {
        // Returns "" rather than null when the field is empty, so callers can call length()
        // safely.
        if (TextUtils.isEmpty(mDataBinding.smsCodeInput.getText())) {
            return "";
        }
        return mDataBinding.smsCodeInput.getText().toString().trim();
    }

    private void setBtnSendCountDown() {
        // Any running countdown is cancelled and the same instance is started again, so a second
        // request resets the lock to a full 60 seconds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (countDownTimer == null) {

            // Runs for 60,000 ms and ticks every 1,000 ms.
            countDownTimer = new CountDownTimer(60000, 1000) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long millisUntilFinished) {
                    // Seconds left, rounded down: 59,400 ms gives 59, shown through retry_hint as
                    // " 59s".
                    long time = millisUntilFinished / 1000;
                    if (mLlObtainVerifyCode != null && mTvObtainVerifyCode != null) {
                        mLlObtainVerifyCode.setEnabled(false);
                        mTvObtainVerifyCode.setText(GTPApi.CONTEXT.getApplicationContext().getString(R.string.retry_hint, " " + time + "s"));
                    }
                    if (mDataBinding.bntSendSmsCode != null) {
                        mDataBinding.bntSendSmsCode.setEnabled(false);
                        mDataBinding.bntSendSmsCode.setText(GTPApi.CONTEXT.getApplicationContext().getString(R.string.retry_hint, " " + time + "s"));
                        mDataBinding.bntSendSmsCode.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_333333));
                    }
                }


                @Override
                public void onFinish() {
                    // When time runs out, both controls are unlocked, the row gets an empty
                    // suffix, and the button's label and colour are restored.
                    if (mLlObtainVerifyCode != null && mTvObtainVerifyCode != null) {
                        mLlObtainVerifyCode.setEnabled(true);
                        mTvObtainVerifyCode.setText(GTPApi.CONTEXT.getApplicationContext().getString(R.string.retry_hint, ""));
                    }
                    if (mDataBinding.bntSendSmsCode != null) {
                        mDataBinding.bntSendSmsCode.setEnabled(true);
                        mDataBinding.bntSendSmsCode.setText(GTPApi.CONTEXT.getApplicationContext().getString(R.string.login_get_code));
                        mDataBinding.bntSendSmsCode.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_C99BF9));
                    }
                }
            };
        }

        countDownTimer.start();
    }

    @Override
    protected MLoginLoginModel createViewModel(Context context) {
        // This container supplies no view model of its own.
        return null;
    }

    @Override
    protected void initData() {

    }

    /**
     * Implemented by the owner to receive a full-length code from the verification view.
     */
    public interface OnVerifyCodeInputComplete{
        void inputComplete(String content);
    }
}
