/*
 * Login screen that hosts one of several login fragments, picked by an integer type. The optional
 * phone number extra is read in parseIntent and re-read on each new intent, and it is forwarded to
 * the code and password fragments. The activity reports its create and destroy events to the
 * server and tags crash reports with the login scene. Type 1, or any value not listed, falls back
 * to MLoginLoginFragment; for example, type 5 yields MLoginLoginFragment.
 */
package com.telroren.pimenton.login.core

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.p.basic.db.MMKVUtil
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment
import com.telroren.pimenton.login.core.fragment.CodeLoginFragment
import com.telroren.pimenton.login.core.fragment.MLoginLoginFragment
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.login.core.password.MLoginPasswordLoginFragment
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants
import com.telroren.pimenton.utils.GlobeContext

class LoginActivity : MultiFragmentActivity() {
    /**
     * Phone number from the "login_phone_key" extra; it is null when the extra is absent.
     */
    protected var mFromLastPhone: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // statusBarDarkFont(false) keeps the status bar icons and text light on this screen.
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        // Resets the "RuleReminderDialog" flag to false each time the activity is created.
        MMKVUtil.setBooleanByKey("RuleReminderDialog", false)
        LoginNetService.reportCoreEventToServer("LoginActivity_onCreate")
        initGetDataTowerId()
    }

    private fun initGetDataTowerId() {
        if (TextUtils.isEmpty(GlobeContext.dtId)) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginNetService.reportCoreEventToServer("LoginActivity_onDestroy")
    }

    override fun parseIntent() {
        super.parseIntent()
        mFromLastPhone = intent.getStringExtra("login_phone_key")
    }

    override fun initContentView(): Int {
        return R.layout.m_login_activity_login_layout
    }

    /**
     * mFromLastPhone is updated before super.onNewIntent, so the new value is already set when the
     * base class handles the intent.
     */
    override fun onNewIntent(intent: Intent?) {
        if (null != intent) {
            mFromLastPhone = intent.getStringExtra("login_phone_key")
        }
        super.onNewIntent(intent)
    }

    override fun initView() {
        super.initView()
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_LOGINACT)
    }

    /**
     * Maps a type to a fragment class: 2 is code login, 3 is password login, and 1 or any other
     * value is MLoginLoginFragment.
     */
    override fun getFragmentClassType(loginType: Int): Class<*>? {
        return when (loginType) {
            2 -> {
                CodeLoginFragment::class.java
            }
            3 -> {
                MLoginPasswordLoginFragment::class.java
            }
            1 -> {
                MLoginLoginFragment::class.java
            }
            else -> {
                MLoginLoginFragment::class.java
            }
        }
    }

    /**
     * Must stay consistent with getFragmentClassType; only types 2 and 3 receive mFromLastPhone
     * through newInstance.
     */
    override fun createFragment(): AbsLoginFragment<*> {
        return when (mFragmentType) {
            2 -> {
                CodeLoginFragment.newInstance(mFromLastPhone)
            }
            3 -> {
                MLoginPasswordLoginFragment.newInstance(mFromLastPhone)
            }
            1 -> {
                MLoginLoginFragment()
            }
            else -> MLoginLoginFragment()
        }
    }

    override fun getFragmentTag(): String {
        return "LoginActivity"
    }

    companion object {
        private const val TAG = "LoginActivity"
    }
}
