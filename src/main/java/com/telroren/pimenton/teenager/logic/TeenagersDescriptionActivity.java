/*
 * Explains teenager mode and lets the user turn it on or off. One of two panels is shown according
 * to ITeenagerService.isTeenagersMode, and the open and close buttons start the password page for
 * a result with pwd_mode 1 or 2. When that page returns with data, initData reads the mode again
 * and swaps the panels. The rule link opens the teenager protocol URL in the in-app web view.
 */
package com.telroren.pimenton.teenager.logic;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.utils.CommonUtils;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.HashMap;
import java.util.Map;

public class TeenagersDescriptionActivity extends BaseMvpActivity {

    private View llTeenagersShowCloseMode;
    private View llTeenagersShowOpenMode;
    private View tvTeenagersKnow;
    private View ivBack;

    /**
     * Request code sent with the password page; onActivityResult does not check it.
     */
    private static final int requestCode = 101;

    @Override
    protected BasePresenter initInject() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_teenagers_description);
        CommonUtils.immersionBar(this, false);
        initView();
        initData();
    }

    private void initView() {
        // Top padding equal to the status bar height, so content starts below the bar.
        findViewById(R.id.rlContainer).setPaddingRelative(0, BarUtils.getStatusBarHeight(), 0, 0);
        ivBack = findViewById(R.id.iv_back);
        llTeenagersShowCloseMode = findViewById(R.id.ll_teenagers_show_close_mode);
        llTeenagersShowOpenMode = findViewById(R.id.ll_teenagers_show_open_mode);
        TextView tvTeenagersProtectRule = findViewById(R.id.tv_teenagers_protect_rule_buge);
        // setFlags replaces the paint's whole flag set, leaving the text with only the underline
        // flag.
        tvTeenagersProtectRule.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        View tvTeenagersOpen = findViewById(R.id.tv_teenagers_open);
        tvTeenagersKnow = findViewById(R.id.tv_teenagers_know);
        View tvTeenagersClose = findViewById(R.id.tv_teenagers_close);

        ivBack.setOnClickListener(view -> finish());
        tvTeenagersProtectRule.setOnClickListener(view -> {
            Map<String, Object> webParam = new HashMap<>();
            // The page URL comes from EnvConfigManager, and callborad_native is passed as true.
            webParam.put("callborad_webUrl", EnvConfigManager.getProtocolTeenagersWebUrl());
            webParam.put("callborad_native", true);
            ActToActManager.toActivity("/common/CallboradWebViewActivity", webParam);
        });
        tvTeenagersOpen.setOnClickListener(view -> {
            MTACountUtils.count("click_open_teenagers");
            startTeenagersPwdActivity(1);
        });
        // Only closes this screen, like the back icon.
        tvTeenagersKnow.setOnClickListener(view -> finish());
        tvTeenagersClose.setOnClickListener(view -> {
            MTACountUtils.count("click_closed_teenagers");
            startTeenagersPwdActivity(2);
        });
    }

    private void initData() {
        // Mode on shows the close panel; mode off shows the open panel.
        boolean teenagersMode = ServiceCenter.getService(ITeenagerService.class).isTeenagersMode();
        if (teenagersMode) {
            // INVISIBLE rather than GONE keeps the hidden panel's space, so the layout does not
            // shift when the panels swap.
            llTeenagersShowOpenMode.setVisibility(View.INVISIBLE);
            llTeenagersShowCloseMode.setVisibility(View.VISIBLE);
        } else {
            llTeenagersShowOpenMode.setVisibility(View.VISIBLE);
            llTeenagersShowCloseMode.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 点击开启或关闭时，跳转到密码设置页面
     */
    private void startTeenagersPwdActivity(int mode) {
        // pwd_mode is 1 from the open button and 2 from the close button.
        HashMap<String, Object> param = new HashMap<>();
        param.put("pwd_mode", mode);
        ActToActManager.toActivity(this, "/teenagers/pwdPage", param, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying an Intent refreshes, whatever the request or result code; a null
        // Intent, as after a plain back press, leaves the panels unchanged.
        if (data != null) {
            // 刷新当前模式
            initData();
        }
    }
}
