/*
 * Shows the account-safety screen and routes each tapped row to its action. initView sets the
 * title and registers this fragment as the click listener for five rows. initData fills the phone
 * row's sub text and the password row's title from the IUserModule service. onClick later reads
 * that same sub text to decide whether the phone row starts binding. The clear-data row opens a
 * confirmation dialog, and only its confirm action erases the app's data.
 */
package com.telroren.pimenton.login.core.fragment.account;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentAccountSafeBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dialog.CommonLightDialog;
import com.telroren.pimenton.ui.dialog.DialogUIBean;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 账号安全
 */
public class MLoginAccountSafeFragment extends AbsLoginFragment<MLoginWlFragmentAccountSafeBinding> implements View.OnClickListener {
    private static final String TAG = "AccountSafeFragment";
    private TelrorenActionBar mTelrorenActionBar;

    @Override
    public void findViewByRoot(View view) {
        // initView calls setTitle on this field, so it must be assigned before initView runs.
        mTelrorenActionBar = findViewById(R.id.action_bar);
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_account_safe;
    }

    @Override
    public void initView() {
        mTelrorenActionBar.setTitle(getString(R.string._096b3736cf664b029b797caa4808bec5));
        binding.llDelAccount.setOnClickListener(this);
        binding.llChangeAccount.setOnClickListener(this);
        binding.llThirdBind.setOnClickListener(this);
        binding.clearAppBut.setOnClickListener(this);
        binding.llSetPassword.setOnClickListener(this);
    }

    @Override
    public void initData() {
        updateAccountUI();
        updatePasswordSetUI();
    }

    private void updateAccountUI() {
        if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
            String asteriskEncryptedPhoneNumber = ServiceCenter.getService(IUserModule.class).getAsteriskEncryptedPhoneNumber();
            // Replaces characters 3 to 6 with four asterisks, so "13812345678" becomes
            // "138****5678". StringBuilder clamps the end index to the length, but it throws if
            // the string is shorter than 3 characters.
            binding.llChangeAccount.setSubText(new StringBuilder(asteriskEncryptedPhoneNumber).replace(3, 7, "****").toString());
        } else {
            // onClick compares the sub text against this same string to detect "no phone bound",
            // so the two lookups must keep using the same resource.
            binding.llChangeAccount.setSubText(getString(R.string._e237178729b7454d9b61f706a572fed6));
        }
    }

    private void updatePasswordSetUI() {
        boolean hasSetPsw = ServiceCenter.getService(IUserModule.class).isHasSetPsw();
        // The title reflects the current state: one string when a password already exists, the
        // other when it does not.
        binding.llSetPassword.setTitle(getString(hasSetPsw ? R.string._a684398b1e0e4425a4dc8a7cdbfd10f0 : R.string._0c5096d1cd4e443785484e4ed2408fcd));
    }

    @Override
    protected void onSubmit() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        FragmentActivity activity = getActivity();
        // Every branch below may start an activity or open a dialog, so nothing runs once the host
        // activity is invalid.
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.error(TAG, "onClick activity is InValid");
            return;
        }
        if (id == R.id.ll_del_account) {
            //注销账号
            MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_delete_account");
            // When this URL is empty the tap is counted but nothing opens, and the user sees no
            // message.
            String webUrl = EnvConfigManager.getCancelAccountRoomUrl();
            if (MCommonStringUtil.isNotEmpty(webUrl)) {
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("webUrl", webUrl);
                // The web activity receives the address under the key "webUrl".
                ActToActManager.toActivity("/common/PubWebActivity", stringMap);
            }
        } else if (id == R.id.ll_change_account) {
            String llChangeAccountString = binding.llChangeAccount.getSubText();
            // This only acts when the sub text shows the unbound label; with a bound phone,
            // tapping the row does nothing.
            if (getString(R.string._e237178729b7454d9b61f706a572fed6).equals(llChangeAccountString)) {//账号绑定也就是未绑定手机号，才进行手机号绑定
                ActToActManager.toBindPhoneActivity();
            }
        } else if (id == R.id.ll_third_bind) {
            ActToActManager.toBind3rdAccount();
        } else if (id == R.id.clearAppBut) {
            clearCache();
        } else if (id == R.id.ll_set_password) {
            // Setting a password needs a phone number, so a user without one is sent to bind a
            // phone first.
            if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
                //绑定了手机号，上送手机号登录密码
                ActToActManager.toSetPswActivity(ServiceCenter.getService(IUserModule.class).getUserPhone(), "");
            } else {
                ActToActManager.toBindPhoneActivity();
            }
        }
    }

    /**
     * 确认后清除应用数据
     */
    private void clearCache() {
        // The dialog has an empty title, a message, and a confirm and cancel label, in that order.
        DialogUIBean dialogUIBean = new DialogUIBean("", getString(R.string.private_cancel),
                getString(R.string._4583a3a9716c478799867de6a56a9764),
                getString(R.string._cancle));
        // The first callback is the cancel action and does nothing. The second erases all of the
        // app's own data, the same as clearing it from system settings. Both return null to
        // satisfy the callback's return type.
        CommonLightDialog dialog = new CommonLightDialog(getActivity(), dialogUIBean,
                () -> null, () -> {
            ((ActivityManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
            return null;
        });
        dialog.show();
    }


}
