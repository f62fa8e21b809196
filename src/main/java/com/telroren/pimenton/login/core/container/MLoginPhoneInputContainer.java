/*
 * Handles phone number input on the login screens. It wires the edit field, the delete icon and
 * the area-code picker, which starts at "86" and updates countryCode and GlobeContext.phoneArea.
 * getPhoneNumber returns the number with all spaces removed. checkPhoneNumberRegister rejects an
 * empty number, checks the network and then asks LoginNetService whether the number is registered.
 * The Builder sets whether the field can be edited and which input listener receives changes; a
 * main-thread event shakes the field.
 */
package com.telroren.pimenton.login.core.container;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ColorUtils;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.MLoginWlContainerPhoneInputLayoutBinding;
import com.telroren.pimenton.login.core.dialog.areacode.AreaCodeAdapter;
import com.telroren.pimenton.login.core.dialog.areacode.AreaCodeItemBean;
import com.telroren.pimenton.login.core.dialog.areacode.MLoginAreaCodeDialog;
import com.telroren.pimenton.login.core.event.ShakeInputMobileNumberEvent;
import com.telroren.pimenton.login.core.fragment.MLoginLoginModel;
import com.telroren.pimenton.login.core.network.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.MCommonKeyboardUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonNetUtil;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.ui.container.BaseContainer;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.GlobeContext;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 手机号输入容器
 * 用于约束每个输入界面手机号输入与交互
 */
public class MLoginPhoneInputContainer extends BaseContainer<MLoginLoginModel, MLoginWlContainerPhoneInputLayoutBinding> {

    public static final int PHONE_MAX_SIZE = 5;
    /**
     * The area code starts as "86" from initData and is replaced when an area is picked;
     * checkPhoneNumberRegister uses the areaCode argument instead of this field.
     */
    protected String countryCode;
    private MLoginIEditInputListener mIEditInputListener;
    /**
     * When false, initView disables both the number field and its delete icon; the Builder
     * defaults it to true.
     */
    private boolean isPhoneNumberEditable;

    public MLoginPhoneInputContainer(Builder builder) {
        super(builder.root, builder.lifecycleOwner);
        mIEditInputListener = builder.mIEditInputListener;
        isPhoneNumberEditable = builder.isPhoneNumberEditable;
    }

    /**
     * This replaces the single listener; it does not add a second one.
     */
    public void setPhoneEditListener(MLoginIEditInputListener listener) {
        mIEditInputListener = listener;
    }

    public static class Builder {

        private View root;
        private LifecycleOwner lifecycleOwner;
        private boolean isPhoneNumberEditable = true;
        private MLoginIEditInputListener mIEditInputListener;

        public Builder(View root, LifecycleOwner lifecycleOwner) {
            this.root = root;
            this.lifecycleOwner = lifecycleOwner;
        }

        public Builder setPhoneNumberEditable(boolean phoneNumberEditable) {
            isPhoneNumberEditable = phoneNumberEditable;
            return this;
        }

        public Builder setPhoneEditListener(MLoginIEditInputListener listener) {
            mIEditInputListener = listener;
            return this;
        }

        public MLoginPhoneInputContainer build() {
            return new MLoginPhoneInputContainer(this);
        }

    }

    @Override
    protected MLoginLoginModel createViewModel(Context context) {
        return null;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        mDataBinding.etPhoneNum.setEnabled(isPhoneNumberEditable);
        mDataBinding.ivDelete.setEnabled(isPhoneNumberEditable);
        // On focus, the delete icon appears only if the field holds text; losing focus always
        // hides it.
        mDataBinding.etPhoneNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus && !TextUtils.isEmpty(mDataBinding.etPhoneNum.getText().toString()))
                    mDataBinding.ivDelete.setVisibility(View.VISIBLE);
                else mDataBinding.ivDelete.setVisibility(View.GONE);
            }
        });
        mDataBinding.etPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {

                String phone = editable.toString();
                // After each edit the icon follows only whether the text is empty, whatever the
                // focus, and the listener is notified afterwards.
                if (TextUtils.isEmpty(phone)) {
                    mDataBinding.ivDelete.setVisibility(View.GONE);
                } else {
                    mDataBinding.ivDelete.setVisibility(View.VISIBLE);
                }
                // 手机号输入后
                if (null != mIEditInputListener) mIEditInputListener.afterTextChanged(editable);
            }
        });
        // Clearing the text goes through afterTextChanged, so the icon hides and the listener
        // receives the empty text.
        mDataBinding.ivDelete.setOnClickListener(view -> mDataBinding.etPhoneNum.setText(""));
        mDataBinding.tvAreaCode.setOnClickListener(v -> showPhoneAreaCodeDialog());
    }

    @Override
    protected void initData() {
        countryCode = "86";
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard is shown on each resume and hidden again in onDestroy.
        MCommonKeyboardUtils.showKb(mDataBinding.etPhoneNum, getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MCommonKeyboardUtils.hinddenKB(mDataBinding.etPhoneNum, getActivity());
    }

    @Override
    protected int getContainerId() {
        return R.id.ll_phone_input_layout;
    }

    /**
     * 显示区域号
     */
    public void showPhoneAreaCodeDialog() {
        new MLoginAreaCodeDialog(getActivity(), (adapter, view, position) -> {
            // The adapter is cast to AreaCodeAdapter to get the picked item; the chained
            // assignment keeps the displayed zone, countryCode and GlobeContext.phoneArea equal.
            AreaCodeItemBean itemBean = ((AreaCodeAdapter) adapter).getItem(position);
            mDataBinding.tvAreaCode.setText(itemBean.getZone());
            GlobeContext.phoneArea = countryCode = itemBean.getZone();
        }).show();
    }

    /**
     * 获取区域码
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 获取手机号
     */
    public String getPhoneNumber() {
        if (null != mDataBinding.etPhoneNum.getText()) {
            // Outer spaces are trimmed and inner ones removed, e.g. " 123 456 789 " becomes
            // "123456789"; an empty field gives "".
            String phone = mDataBinding.etPhoneNum.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) return "";
            return phone.replace(" ", "");
        } else return "";
    }

    /**
     * 检测手机号
     */
    public String getCheckPhoneNumber() {
        return getPhoneNumber();
    }

    /**
     * 请求手机号检测接口
     *
     * @param areaCode   区域码
     * @param subscriber 回调
     */
    public void checkPhoneNumberRegister(String areaCode, AbsRxSubscriber<FindPhoneResp> subscriber) {
        String phone = getCheckPhoneNumber();
        // 判断手机号是否为空
        if (TextUtils.isEmpty(phone)) {
            // An empty number fails at once through onError with a string resource message, and no
            // request is made.
            subscriber.onError(new Exception(BaseApp.gContext.getString(R.string._4d8405b7f4014c0688726346d1836408)));
            return;
        }
        // 检查网络
        if (MCommonNetUtil.getNetWorkState(getContext()) != -1) {
            // 发起请求
            LoginNetService.checkPhoneRegister(areaCode, phone, subscriber);
        } else {
            // A network state of -1 takes this branch, which shows the no-network dialog and never
            // calls the subscriber.
            new AlertDialog.Builder(getContext()).setTitle(getContext().getString(R.string.notice))
                    .setMessage(getContext().getString(R.string.no_network_tip))
                    .setPositiveButton(getContext().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    }).show();
        }
    }

    /*************************************************************************************
     * 输入框振动
     * 直接传入需要抖动的布局对象即可
     * 领域：[输入框]
     * **********************************************************************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShakeInputMobileNumberEvent event) {
        // EventBus delivers this on the main thread; the hint turns red before the layout shakes.
        mDataBinding.etPhoneNum.setHintTextColor(ColorUtils.getColor(R.color.wbcf_red));
        shakeView(mDataBinding.llPhoneInputLayout);
    }
    public void shakeView(View v) {
        // The view moves left and right by 10, 5 and then 2 pixels over 500 ms and ends at offset
        // 0, so it settles back in its original place.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(v, "translationX", 0, -10f, 10f, -10f, 10f, -5f, 5f, -2f, 2f, 0);
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }

}
