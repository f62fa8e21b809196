/*
 * An activity that, during data setup, resets a stored dialog flag and then asks the login module
 * service to log out, passing itself as the context. Its view model comes from a ViewModelProvider
 * scoped to this activity, so it survives configuration changes. Whether the gray layer is shown
 * is read from the dynamic config service each time the base class asks.
 */
package com.telroren.pimenton.login.core

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.p.basic.db.MMKVUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.login.ILoginModule
import com.telroren.pimenton.login.core.databinding.MLoginActivityLoginPageBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.wtp.log.GLogger

/**
 * 重新登录页
 */
class ReLoginPage : AbsModelActivity<LoginTransitModel, MLoginActivityLoginPageBinding>() {
    companion object {
        const val TAG = "ReLoginPage"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun createViewModel(): LoginTransitModel {
        return ViewModelProvider(this).get(LoginTransitModel::class.java)
    }

    override fun initData() {
        super.initData()
        // Writes false under the RuleReminderDialog key in MMKV before the logout call below runs.
        MMKVUtil.setBooleanByKey("RuleReminderDialog", false)
        GLogger.info("llq", "startup start " + System.currentTimeMillis())
        ServiceCenter.getService(ILoginModule::class.java)
            .logout(this)
    }

    override fun initContentView(): Int {
        return R.layout.m_login_activity_login_page
    }

    override fun isGrayLayer(): Boolean {
        return ServiceCenter.getService(IDynamicConfigService::class.java).isIndexPageGray
    }
}
