/*
 * Shows whether WeChat and QQ accounts are linked, using nicknames from the IUserModule service. A
 * non-empty nickname is shown in the secondary text colour. Otherwise a prompt string is shown in
 * the button colour. The status is drawn once in initView, and getUserInfoAndUpdateUI fetches user
 * info through mLoginModel and redraws it.
 */
package com.telroren.pimenton.login.core.fragment.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentBind3rdAccountBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.ui.utils.DoubleClickDefender;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.api.GTPApi;

/**
 * 绑定第三方帐号
 */
public class MLoginBind3rdAccountFragment extends AbsLoginFragment<MLoginWlFragmentBind3rdAccountBinding> implements View.OnClickListener {
    private static final String TAG = "Bind3rdAccountFragment";
    private TextView mTvTitle;

    @Override
    public void findViewByRoot(View view) {
        // The back view is wired here rather than in initView. mBackView comes from the base
        // class, and tapping it runs the fragment's own back handling.
        mBackView = view.findViewById(R.id.tv_back);
        mBackView.setOnClickListener(v -> onBackPressed());
        mTvTitle = view.findViewById(R.id.tv_title);
    }

    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_bind_3rd_account;
    }

    private void updateUiByUserInfo() {
        String wxName = ServiceCenter.getService(IUserModule.class).getWxNickName();
        // TextUtils.isEmpty is true for both null and "", so either one shows the account as
        // unlinked.
        if (!TextUtils.isEmpty(wxName)) {
            binding.tvWxStatus.setTextColor(GTPApi.CONTEXT.getApplication().getResources().getColor(R.color.textColorSecondary));
            binding.tvWxStatus.setText(ServiceCenter.getService(IUserModule.class).getWxNickName());
        } else {
            binding.tvWxStatus.setText(getString(R.string._c56ecdbd05614f51be484b0827e22e29));
            binding.tvWxStatus.setTextColor(GTPApi.CONTEXT.getApplication().getResources().getColor(R.color.rs_common_button_color));
        }

        // QQ follows the same rule as WeChat: a non-empty nickname means linked.
        if (!TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getQQNickName())) {
            binding.tvQqStatus.setText(ServiceCenter.getService(IUserModule.class).getQQNickName());
            binding.tvQqStatus.setTextColor(getResources().getColor(R.color.textColorSecondary));
        } else {
            binding.tvQqStatus.setText(getString(R.string._9c531df4edf041fb94ea0c51f3322d31));
            binding.tvQqStatus.setTextColor(GTPApi.CONTEXT.getApplication().getResources().getColor(R.color.rs_common_button_color));
        }
    }


    @Override
    public void initView() {
        mTvTitle.setText(getString(R.string._fb777843dfb345c0a3e30165a6e6d1cf));
        // Rendered from whatever the user module holds right now; it is not refreshed until
        // getUserInfoAndUpdateUI runs.
        updateUiByUserInfo();
        binding.llWxBind.setOnClickListener(this);
        binding.llQqBind.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onSubmit() {
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive too quickly after the previous one are dropped.
        if (DoubleClickDefender.isFastDoubleClick()) {
            return;
        }
        v.getId();
    }

    //获取用户信息并刷新UI
    private void getUserInfoAndUpdateUI() {
        // The callback runs after the user info request completes and redraws both rows from the
        // service. It returns null to satisfy the callback's return type.
        mLoginModel.getUserInfo(() -> {
            updateUiByUserInfo();
            return null;
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
