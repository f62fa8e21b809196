/*
 * Runs a developer settings screen that chooses the server environment, toggles forced
 * non-debuggable mode, shows the build number and version, opens the dynamic-config screen, and
 * opens a web dialog for a typed URL. onCreate calls bindView before initDeft because initDeft
 * checks radio buttons that bindView looks up. Submitting an environment and toggling the debug
 * checkbox both end in restartApp, which closes this screen and restarts the app after a delay.
 */
package com.telroren.pimenton.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.Utils.MCommonUserUtils;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AppInfoUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.web.activity.GJWebDialog;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.wtp.utils.DeviceUtils;

public class MMainDevelopUrlTestActivity extends BaseActivity {

    private RadioGroup cofigRadioGroup;
    private RadioButton configUrl_test;
    private RadioButton configUrl_yufa;
    private RadioButton configUrl_online;
    private TextView mTvVersionCode;
    private TextView mTvVersionName;
    private TextView mTvDynamic;
    private CheckBox mForceCloseDebugModeButton;
    private View mConfigSubmit;
    private View mOpenWebDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_common_wl_module_develop_url_act);
        bindView(getWindow().getDecorView());
        initDeft();
        mTvVersionCode.setText("构建号:" + DeviceUtils.getVersionCode(BaseApp.gContext));
        mTvVersionName.setText("版本号:" + DeviceUtils.getVersionName(BaseApp.gContext));
    }

    private void initDeft() {

        // 0 = online, 1 = pre-release (yufa), 2 = test
        Integer entType = EnvConfigManager.getEnvVarValue();
        // The Integer is unboxed; any value other than 0, 1 or 2 selects online.
        switch (entType) {
            case 0:
                cofigRadioGroup.check(configUrl_online.getId());
                break;
            case 1:
                cofigRadioGroup.check(configUrl_yufa.getId());
                break;
            case 2:
                cofigRadioGroup.check(configUrl_test.getId());
                break;
            default:
                cofigRadioGroup.check(configUrl_online.getId());
        }
    }

    /**
     * Only the submit button reaches here; the mapping is the inverse of initDeft (test 2, yufa 1,
     * online 0).
     */
    private void onClick(View v) {

        int id = v.getId();
        if (id == R.id.config_submit) {
            int checkedId = cofigRadioGroup.getCheckedRadioButtonId();
            if (checkedId == R.id.config_url_test) {
                EnvConfigManager.setEnvVarValue(2);
            } else if (checkedId == R.id.config_url_yufa) {
                EnvConfigManager.setEnvVarValue(1);
            } else if (checkedId == R.id.config_url_online) {
                EnvConfigManager.setEnvVarValue(0);
            }
            // If no button is checked, no value is stored but the app still restarts.
            restartApp();

        }
    }

    protected void restartApp() {
        // When the floating room window exists, the channel is left before restarting.
        if (FloatWindow.get("FLOAT_WINDOW_ROOM") != null) {
            ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        }
        finish();
        // The 500 ms delay lets finish take effect before MCommonUserUtils.restartApp runs on the
        // main thread.
        BaseApp.runOnMainThreadDelayed(() -> {
            MCommonUserUtils.restartApp();
        }, 500);
    }

    private void bindView(View view) {

        cofigRadioGroup = view.findViewById(R.id.config_huanjing_radiogroup);
        configUrl_test = view.findViewById(R.id.config_url_test);
        configUrl_yufa = view.findViewById(R.id.config_url_yufa);
        configUrl_online = view.findViewById(R.id.config_url_online);
        mTvVersionCode = view.findViewById(R.id.tv_version_code);
        mTvVersionName = view.findViewById(R.id.tv_version_name);
        mTvDynamic = view.findViewById(R.id.tv_dynamic);
        mForceCloseDebugModeButton = view.findViewById(R.id.force_close_debug_checkbox);
        // The saved state is applied before the listener is attached, so showing it does not
        // trigger a restart.
        mForceCloseDebugModeButton.setChecked(AppInfoUtils.isForceCloseDebuggable());
        mForceCloseDebugModeButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AppInfoUtils.forceCloseDebuggable(isChecked);
            restartApp();
        });
        mConfigSubmit = view.findViewById(R.id.config_submit);
        mConfigSubmit.setOnClickListener(v -> {
            onClick(v);
        });

        mTvDynamic.setOnClickListener(v -> {
            // Opens the dynamic-config debug screen through its route path.
            ActToActManager.toActivity("/debug/DebugDynamicActivity");
        });

        mOpenWebDialog = view.findViewById(R.id.btn_webdialog);
        mOpenWebDialog.setOnClickListener(v -> {

            EditText ed = view.findViewById(R.id.ed_webdialog);
            String dialogUrl = ed.getText().toString();
            // An empty URL does nothing; no other check is made on the text.
            if (TextUtils.isEmpty(dialogUrl)) {
                return;
            }

            // The dialog is centered and shows no panel loading indicator.
            GJWebDialog.newInstance(new WebTicketParam.Builder().setWebUrl(dialogUrl)
                    .setPanelGravity(Gravity.CENTER)
                    .setShowPanelLoading(false)
                    .build()
            ).show(getSupportFragmentManager());
        });
    }
}
