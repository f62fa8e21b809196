/*
 * Splash screen that refuses some launches, waits for privacy-policy consent, runs app
 * initialization, then may show a timed start ad before routing to home or login. The base class's
 * initView hook applies the launch checks, and initData checks consent before calling
 * runAgreePolicyProcess, either directly or from the consent dialog's callback. That method reads
 * the init info and either calls enterApp at once or hands the ad to initImageData, which starts
 * the countdown. The countdown ending, the skip tap and the ad tap all end in enterApp, which
 * routes by login token. The shared timer field is cancelled by enterApp, finish and onDestroy.
 */
package com.telroren.pimenton.startup

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.R
import com.telroren.pimenton.SystemInfoUtils
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.databinding.ActivityStartupPageBinding
import com.telroren.pimenton.login.ILoginModule
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.oldbean.MAppInitBean
import com.telroren.pimenton.oldlib.Utils.MCommonDeviceUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.report.MDRetrofitManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.internal.CancelAdapt

class StartupPage : AbsModelActivity<StartupModel, ActivityStartupPageBinding>(), CancelAdapt {

    /**
     * Set only by countDownTime; it stays null when no ad is shown, so every cancel site checks it
     * first.
     */
    var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AutoSize.autoConvertDensityOfGlobal(this)
    }

    override fun createViewModel(): StartupModel {
        return ViewModelProvider(this).get(StartupModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.activity_startup_page
    }

    override fun initView() {
        super.initView()
        // Finishing here keeps a refused launch from going on to consent and initialization.
        if (forbidStartApp()) {
            finish()
        }
    }

    // 启动禁用逻辑在这里处理
    private fun forbidStartApp(): Boolean {
        // When this activity is not the root of its task, another screen of the app is already
        // below it, so this launch is refused.
        if (!isTaskRoot) {
            return true
        }
        // The system sets this flag when an existing task is brought forward rather than started
        // fresh.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            return true
        }
        if (MCommonDeviceUtils.isRoot()) {
            GLogger.error(TAG, "forbid root device")
            return true
        }
        // Devices below API 23 (Android 6.0) are refused.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            GLogger.error(TAG, "version is not support")
            return true
        }
        return false
    }

    override fun initData() {
        super.initData()
        GLogger.info("llq","startup start "+System.currentTimeMillis())
        // Once consent is stored the flow continues at once; otherwise runAgreePolicyProcess runs
        // only from the dialog's callback.
        if (ServiceCenter.getService(
                ISafetyComplianceService::class.java
            ).isAgreePolicy()
        ) {
            runAgreePolicyProcess()
        } else {
            val dialog = ServiceCenter.getService<ISafetyComplianceService>(ISafetyComplianceService::class.java).showPrivacyPolicyDialog(this) { runAgreePolicyProcess() }
            dialog?.show()
        }
        GLogger.info("llq","startup end "+System.currentTimeMillis())
    }

    override fun isGrayLayer(): Boolean {
        return ServiceCenter.getService(IDynamicConfigService::class.java).isIndexPageGray()
    }

    private fun runAgreePolicyProcess() {
        // Runs only after consent, from either branch of initData, so this setup never happens
        // before the user agrees.
        SystemInfoUtils.agreementPermission()
        viewModel.appInit()
        MDRetrofitManager.startBeInit()
        val appInitInfo = viewModel.getInitInfo()
        // Missing init info or a missing ad goes straight to enterApp with no countdown.
        if (appInitInfo == null || appInitInfo.getStarAd() == null) {
            enterApp()
            return
        }
        // Only ad mode 1 shows the image ad; any other mode enters the app directly.
        if (appInitInfo.getStarAd().getAdMode() == 1) {
            initImageData(appInitInfo.getStarAd())
        } else {
            enterApp()
        }
    }

    private fun initImageData(startAdBean: MAppInitBean.StarAdBean) {
        //展现时长
        val time = if (startAdBean.getAdTimes() > 0) startAdBean.getAdTimes() else 3
        countDownTime(binding.timeBut, time)
        GlideLoader.load(
            this, startAdBean.getAdImg(), binding.ivStartBg,
            R.mipmap.m_r_ic_splash_bg
        )
        // ad_type 为 2 时显示广告入口
        binding.tvStartPage.visibility = if (startAdBean.getAdType() == 2) View.VISIBLE else View.GONE
        // Logged-in users open the ad URL and leave. Others go through enterApp to the login page,
        // which stops the countdown. The click is counted either way.
        binding.tvStartPage.setOnClickListener { v ->
            if (MCommonStringUtil.isNotEmpty(ServiceCenter.getService(IUserModule::class.java).getToken())) {
                MCommonCallboradWebViewActivity.startActivity(this, startAdBean.getAdUrl())
                finish()
            } else {
                enterApp()
            }
            MTACountUtils.count("lick_ad_page")
        }
    }

    private fun countDownTime(timeBut: TextView, time: Int) {
        timeBut.visibility = View.VISIBLE
        timeBut.text = "" + time + "s " + "跳过"
        // For time 3 this runs 3000 ms with 1 s ticks; each tick shows whole seconds truncated, so
        // 2990 ms remaining shows "2s".
        timer = object : CountDownTimer((time * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeBut.text = "" + millisUntilFinished / 1000 + "s " + "跳过"
            }

            override fun onFinish() {
                timeBut.text = "0s " + "跳过"
                // When the countdown runs out the app is entered without any tap.
                enterApp()
            }
        }
        timer!!.start()
        // Skipping goes through enterApp, which also cancels the running countdown.
        timeBut.setOnClickListener { enterApp() }
    }

    /**
     * 直接进入核心app
     */
    private fun enterApp() {
        // Late callbacks such as a timer finish or a click after the page has closed must not
        // navigate a second time.
        if (isFinishing || isDestroyed) {
            return
        }
        // A non-empty token sends the user home, passing 1 for new users and 0 otherwise; without
        // a token the login page is shown and this activity is not finished here.
        if (MCommonStringUtil.isNotEmpty(ServiceCenter.getService(IUserModule::class.java).getToken())) {
            val isNew = ServiceCenter.getService(IUserModule::class.java).isNewUser()
            if (isNew) {
                ActToActManager.toHomeActivityNoNewTask(1)
            } else {
                ActToActManager.toHomeActivityNoNewTask(0)
            }
        } else {
            ServiceCenter.getService(ILoginModule::class.java).showLoginPage(this)
        }
        // Clearing the field after cancelling leaves nothing for finish or onDestroy to cancel
        // again.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Finishing also stops the countdown, so onFinish cannot call enterApp afterwards.
     */
    override fun finish() {
        super.finish()
        if (timer != null) {
            timer!!.cancel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) {
            timer!!.cancel()
        }
    }

    companion object {
        const val TAG = "StartupPage"
    }
}
