/*
 * Shows the About screen: the app version label, a set of entries that each open a web page
 * through GJWebRouter with a URL from EnvConfigManager, and a check-for-update entry. The update
 * check is a round trip through MMainAboutVM. The click calls getVersionInfo, and the result comes
 * back through the LiveData returned by getVersion, which is observed for the activity's
 * lifecycle. A non-null result goes to the update module, which may show an update dialog. A null
 * result only shows a toast saying the app is already the latest version.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.web.activity.GJWebRouter;

public class MMainAboutActivity extends BaseActivity {

    MMainAboutVM vm;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained from the activity's ViewModelProvider, so the same view model outlives
        // configuration changes, and the observer below is registered on it.
        vm = new ViewModelProvider(this).get(MMainAboutVM.class);
        setContentView(R.layout.m_main_wl_activity_about);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });

        final TextView version_name = findViewById(R.id.version_name);
        // Prefixes the installed version name with "v", so a version name of 1.4.0 is shown as
        // v1.4.0.
        version_name.setText(String.format("v%s", MCommonUtils.getVersionName(activity)));


        findViewById(R.id.ll_yinsi).setOnClickListener(v -> {
            // Only this entry reports a click event before opening its page; the other web entries
            // open directly.
            ClickEventManager.getInstance().reportEvent("mineSetting/yinsiProtocol");
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getAgreePrivacyWebUrl());
        });

        findViewById(R.id.ll_community).setOnClickListener(v -> {
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getProtocolCommunityWebUrl());
        });

        findViewById(R.id.ll_xieyi).setOnClickListener(v -> {
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getAgreeServiceWebUrl());
        });

        findViewById(R.id.ll_persion_info).setOnClickListener(v -> {
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getUserChecklistWebUrl());
        });

        findViewById(R.id.ll_third_gather_persion_info).setOnClickListener(v -> {
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getChildServiceWebUrl());
        });

        findViewById(R.id.ll_zizhizhengzhao).setOnClickListener(v -> {
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getzizhizhengzhao());
        });
        findViewById(R.id.ll_disanfangxinxigongxiangqingdan).setOnClickListener(v -> {
            GJWebRouter.openNativeTitleUrl(this,
                    EnvConfigManager.getDisanfangxinxigongxiangqingdan());
        });

        // Shows nothing by itself; the outcome arrives through the observer registered below.
        findViewById(R.id.llJianchagengx).setOnClickListener(v -> {
            vm.getVersionInfo();
        });

        // Registered once in onCreate with the activity as lifecycle owner, so each result of
        // getVersionInfo reaches this lambda while the activity is active, and the observer is
        // removed when it is destroyed.
        vm.getVersion().observe(this,
                mUpdateVersionResponse -> {
                    if (mUpdateVersionResponse != null) {
                        ICheckUpdateModule service = ServiceCenter.getService(ICheckUpdateModule.class);
                        // The final callback shows the same up-to-date toast as the null branch;
                        // the update module decides what the false argument does and when the
                        // callback runs.
                        service.tryShowUpdateDialog(mUpdateVersionResponse, this, false, () -> {
                            ToastUtils.showShort("已是最新版本");
                            return null;
                        });
                    } else {
                        ToastUtils.showShort("已是最新版本");
                    }
                }
        );


    }


}
