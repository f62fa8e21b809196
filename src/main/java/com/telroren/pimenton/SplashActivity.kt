/*
 * Shows the splash screen and decides where the app goes on launch. On the first run, a privacy
 * agreement dialog appears. Confirming it stores the consent, initializes the application and
 * calls enterApp. Cancelling it closes every activity in the task. On later runs, enterApp runs
 * after an 800 ms delay. enterApp goes straight home when a stored token exists, and otherwise
 * tries one-click login before falling back to LoginActivity.
 */
package com.telroren.pimenton

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.p.basic.db.MMKVUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.login.core.LoginActivity
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.login.core.utils.OneClickLoginUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.dialogs.PrivacyAgreementDialog
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.utils.Config
import kotlinx.coroutines.async

class SplashActivity : AppCompatActivity() {
    private var mClSplash: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        CommonUtils.immersionBar(this, false)
        mClSplash = findViewById<View>(R.id.clSplash)
        // The stored consent flag controls both whether the dialog is shown and whether the
        // application is initialized here.
        if (!MMKVUtil.isPrivacyAgreementDialogShown()) {
            PrivacyAgreementDialog.getInstance(this).onConfirm {
                //弹窗第一次显示
                MMKVUtil.setPrivacyAgreementDialogShown()
                (application as PimentonApplication).init()
                lifecycleScope.async {
                    enterApp()
                }
            }.onCancel {
                //退出程序
                ActivityCompat.finishAffinity(this)
            }.show()
        } else {
            // The delay is posted on the splash view, so the routing waits 800 ms while the splash
            // stays on screen.
            mClSplash?.postDelayed({
                lifecycleScope.async {
                    enterApp()
                }
            }, 800)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // No destroy event is reported until the user has agreed to the privacy terms.
        if (!MMKVUtil.isPrivacyAgreementDialogShown()) return;
        LoginNetService.reportCoreEventToServer("Splash_onDestroy_finish")
    }

    internal fun enterApp() {
        // This repeats the consent guard, so no event is reported and no navigation happens
        // without consent.
        if (!MMKVUtil.isPrivacyAgreementDialogShown()) return;
        LoginNetService.reportCoreEventToServer("Splash_onCreate_finish")
        val accessToken: String =
            Config.getInstance(GTPApi.CONTEXT.getApplication()).getString("token", "")
        // A non-empty saved token is treated as an existing session, so the user skips login.
        if (MCommonStringUtil.isNotEmpty(accessToken)) {
            loginIM()
            ActToActManager.toHomeActivityNoNewTask(1)
            LoginNetService.reportCoreEventToServer("Splash_enterApp_toHomeActivityNoNewTask")
        } else {
            // The "RuleReminderDialog" flag is reset to false before a fresh login.
            MMKVUtil.setBooleanByKey("RuleReminderDialog", false)
            // If phone info is obtained, one-click login is scheduled 200 ms later; if not,
            // LoginActivity opens.
            OneClickLoginUtils.getPhoneInfo({
                mClSplash?.postDelayed({ oneClickLogin() }, 200)
            }, { j2Login() })
        }
    }

    private fun j2Login() {
        val intent = Intent(this, LoginActivity::class.java)
        // These flags start LoginActivity in a new task and clear the current one, and the splash
        // also finishes itself.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME)
        startActivity(intent)
        finish()
    }

    private fun oneClickLogin() {
        // A true result only finishes the splash; a false result or either failure callback opens
        // LoginActivity.
        OneClickLoginUtils.oneClickLogin(this@SplashActivity,
            { aBoolean: Boolean -> if (aBoolean) finish() else j2Login() },
            { j2Login() },
            { j2Login() })
    }

    private fun loginIM() {
        val userModule: IUserModule = ServiceCenter.getService(IUserModule::class.java)
        val uid: String = userModule.getUserId()
        // IM login is skipped when there is no user id; otherwise it passes the user sig and two
        // null arguments.
        if (!TextUtils.isEmpty(uid)) {
            val loginService: IIMLoginService =
                ServiceCenter.getService(IIMLoginService::class.java)
            loginService.login(uid, userModule.getUserSig(), null, null)
        }
    }
}
