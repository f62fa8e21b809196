/*
 * Hosts the home screen activity, which owns a MainFragment and a MainViewModel supplied by
 * BaseFragmentActivity. During onCreate it registers for bus events, starts the live service on an
 * IO coroutine and sets up the Flutter bridge. It then runs per-process setup, installs app-wide
 * refresh header and footer defaults, and schedules start-up popups. Popup data comes from the
 * view model through a callback, and each dialog is handed to PopupManager rather than shown
 * directly. Bus subscribers handle forced logout, token refresh, insufficient balance and
 * customer-service requests, while the back key needs two presses within two seconds to leave.
 */
package com.telroren.pimenton.home

import ai.datatower.analytics.OnDataTowerIdListener
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.ansen.http.entity.HttpConfig
import com.ansen.http.net.HTTPCaller
import com.base.common.dialog.CustomerServiceCenterDialog
import com.base.common.dialog.RechargeDialog
import com.base.common.dialog.RuleReminderDialog
import com.base.common.dialog.WelcomeBonusDialog
import com.base.entity.RechargeBoxInfo
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.ToastUtils
import com.p.basic.db.MMKVUtil
import com.p.basic.dialog.PopupManager
import com.p.basic.utils.DeviceUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.flutter.Impl.FlutterModuleService
import com.telroren.pimenton.home.tab.home.dialog.HomeChooseCountryCodeDialog
import com.telroren.pimenton.home.tab.home.dialog.UpdateDialog
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean
import com.telroren.pimenton.oldbean.homeBean.UpdateInfoBean
import com.telroren.pimenton.oldlib.Utils.PotatoRefreshHeader
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean
import com.telroren.pimenton.oldlib.eventbusbean.MALITokenEvent
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager
import com.telroren.pimenton.oldlib.widget.MCommonCustomClassicsFooter
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.ops.api.ILocalConfigService
import com.telroren.pimenton.ops.api.IUserSettingsConfigService
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.protocol.bean.CountryBean
import com.telroren.pimenton.protocol.eventbus.ForceLogoutBusEvent
import com.telroren.pimenton.protocol.eventbus.InsufficientBalanceEvent
import com.telroren.pimenton.protocol.eventbus.ShowContactCustomerServiceEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.share.IShareService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AppInfoUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.GlobeContext
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.FP
import com.telroren.wtp.utils.thread.ThreadUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.random.Random

class Homepage : BaseFragmentActivity<MainViewModel, MainFragment>() {

    /**
     * Reads push extras. A non-empty param JSON is passed to nativeJump with the push type, which
     * defaults to 0 when absent, and the early return leaves the pending app-link flag untouched.
     * Otherwise a pending app link, if any, is only cleared here.
     */
    override fun parseIntent() {

        val type = intent.getIntExtra("extra_push_type", 0)
        val paramJson = intent.getStringExtra("extra_push_type_param")
        if (!TextUtils.isEmpty(paramJson)) {
            MCommonJumpCommonManager.nativeJump(this, type, paramJson)
            return
        }

        var isNoticeJump = ServiceCenter.getService(ILocalConfigService::class.java)
            .hasPendingAppLink()
        if (isNoticeJump) {
            ServiceCenter.getService(ILocalConfigService::class.java)
                .setPendingAppLink(false)
        }
    }

    /**
     * Forwards the new intent to the hosted fragment; the fragment may still be null, in which
     * case the intent is dropped after the base handling.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val mainFragment = fragment
        mainFragment?.onNewIntent(intent)
    }

    /**
     * The gray overlay is driven entirely by the dynamic config flag, read each time the base
     * class asks.
     */
    override fun isGrayLayer(): Boolean =
        ServiceCenter.getService(IDynamicConfigService::class.java).isIndexPageGray


    /**
     * Dialog fields are created lazily on first use and then reused by later calls to the matching
     * init method.
     */
    private var rechargeDialog: RechargeDialog? = null

    private var diamondBonusDialog: WelcomeBonusDialog? = null

    private var homeChooseCountryCodeDialog: HomeChooseCountryCodeDialog? = null

    private var updateDialog: UpdateDialog? = null

    override fun createFragment(): MainFragment {
        return MainFragment()
    }

    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun getFragmentTag(): String = TAG

    /**
     * Time of the last back press that showed the exit tip. It starts at 0, so the first press
     * always shows the tip.
     */
    private var exitTime: Long = 0
    /**
     * Double-press exit without calling super. A press at 10000 ms shows the tip and stores 10000.
     * A press at 11500 ms (1500 < 2000) cancels the toast and finishes every activity in the task.
     * A press at 12500 ms instead shows the tip again.
     */
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - exitTime >= 2000) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string.app_click_exit_tip))
            exitTime = currentTime
        } else {
            ToastUtils.cancel()
            ActivityCompat.finishAffinity(this)
        }
    }

    /**
     * A forced logout from anywhere sends the user to the login screen on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msgInfo: ForceLogoutBusEvent) {
        ActToActManager.toLoginActivity()
    }

    /**
     * Registration happens first, so events posted during the rest of setup are received. The live
     * service coroutine is tied to this activity's lifecycle scope. The Flutter try/catch lets a
     * Flutter failure be logged without skipping the policy, refresh and popup steps that follow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventManager.register(this)
        lifecycleScope.launch {
            initLiveService()
        }
        try {
            // 初始化Flutter
            initFlutter()
            GLogger.info(TAG,"Flutter 初始化完成")
        } catch (e: Exception) {
            GLogger.error(TAG,"Flutter 初始化失败", e)
        }
        runAgreePolicyProcess()
        initSmartRefresh()
        checkPop()
    }

    /**
     * A token-refresh event asks the view model to fetch a new token using the application
     * context.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshToken(event: MALITokenEvent) {
        viewModel.getAliToken(application)
    }

    /**
     * Opens the pay module's recharge dialog with source 1 on whatever activity is on top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(insufficientBalanceEvent: InsufficientBalanceEvent) {
        ServiceCenter.getService(IPayModule::class.java).showRechargeDialog(ActivityUtils.getTopActivity(), 1)

        // Only when the last request came from the gift combo controller is an open_top_up event
        // tracked with the user id and open_entry 1. Clearing requestId afterwards means later
        // balance events are not tracked unless it is set again.
        if (GlobeContext.requestId.equals("MVoiceGiftComboController")) {
            var properties: MutableMap<String, Any> = HashMap<String, Any>()
            properties["user_id"] = ServiceCenter.getService(IUserModule::class.java).userId
            properties["open_entry"] = 1
            DataTowerManager.trackEvent("open_top_up",properties)
            GlobeContext.requestId = ""
        }

    }
    /**
     * Shows the customer service dialog immediately with showNow, not through PopupManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowContactCustomerServiceEvent) {
        CustomerServiceCenterDialog().showNow()
    }

    override fun onResume() {
        super.onResume()

    }

    companion object {
        const val TAG = "HomePage"
    }

    /**
     * Unregistration is guarded by isRegistered, so it only runs if registration in onCreate took
     * effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventManager.isRegistered(this)) {
            EventManager.unregister(this)
        }
    }


    private suspend fun initAF() {
    }

    /**
     * Runs on the IO dispatcher. The service lookup tolerates null, and any exception is caught
     * and logged, so a failed init does not end the coroutine with an error.
     */
    private suspend fun initLiveService() {
        withContext(Dispatchers.IO) {
            try {
                ServiceCenter.getService(ILiveModule::class.java)?.initService()
                GLogger.error("Init", "liveService init success")
            } catch (e: Exception) {
                GLogger.error("Init", "liveService init failed ${e.message}")
            }
        }
    }

    /**
     * The main process runs the common setup followed by the main-only setup, and any other
     * process runs only the common setup. The two llq log lines bracket the main-process path with
     * timestamps.
     */
    fun runAgreePolicyProcess() {
        GLogger.info("llq", "runAgreePolicyProcess start " + System.currentTimeMillis())
        GLogger.info(TAG, "runAgreePolicyProcess")
        if (ProcessUtils.isMainProcess()) {
            GLogger.info(TAG,"onCreate initOnMainProcess")
            runInCommonProcess()
            runInMainProcess()
            GLogger.info("llq", "runAgreePolicyProcess end " + System.currentTimeMillis())
        } else {
            runInCommonProcess()
        }


    }

    /**
     * Records the package name, pre-initialises sharing, and sizes the shared thread pool from the
     * dynamic config map under threadPoolSize.
     */
    private fun runInCommonProcess() {
        AppInfoUtils.initPkgName(this)
        // 预初始化分享服务
        ServiceCenter.getService(IShareService::class.java)?.preInit()
        ThreadUtils.updateMaxThreadPoolSize(
            ServiceCenter.getService(IDynamicConfigService::class.java)
                .getConfigMap("threadPoolSize")
        )
    }

    /**
     * Logs version, process, ABI, emulator and brand_model details. It then initialises dynamic
     * config and user settings config before configuring the HTTP client.
     */
    private fun runInMainProcess() {
        GLogger.info(
            TAG,
            "initOnMainProcess versionCode = %s ,processName:=%s cpuAbi = %s isEmulator = %s deviceName = %s",
            com.telroren.wtp.utils.DeviceUtils.getVersionCode(BaseApp.gContext),
            AppInfoUtils.getProcessName(),
            com.telroren.wtp.utils.DeviceUtils.getCpuAbis(),
            com.telroren.wtp.utils.DeviceUtils.isEmulator(BaseApp.gContext),
            Build.BRAND + "_" + Build.MODEL
        )

        // 动态配置初始化
        ServiceCenter.getService(IDynamicConfigService::class.java)?.init()
        ServiceCenter.getService(IUserSettingsConfigService::class.java).init()

        initHttpCaller()
    }

    /**
     * Builds the global HTTP config with the agent flag on and debug mode following the app's
     * debuggable state, then logs the elapsed milliseconds.
     */
    private fun initHttpCaller() {
        val outerBegin = System.currentTimeMillis()
        val tConfig = HttpConfig()
        tConfig.isAgent = true
        tConfig.isDebug = AppInfoUtils.debuggable()
        tConfig.tagName = "HttpCaller"
        HTTPCaller.getInstance().setHttpConfig(tConfig)
        GLogger.error(
            "init", "httpCaller = " + (System.currentTimeMillis() - outerBegin)
        )
    }

    /**
     * These creators are static SmartRefreshLayout defaults, so they apply to refresh layouts
     * built after this call anywhere in the app.
     */
    fun initSmartRefresh() {
        // 设置下拉刷新头部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            PotatoRefreshHeader(context)
        }
        // 设置上拉加载更多
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            layout.setPrimaryColorsId(android.R.color.black)
            // The footer uses black as its primary color and 12f for both the drawable size and
            // the title text size.
            MCommonCustomClassicsFooter(context).setDrawableSize(12f).setTextSizeTitle(12f)
        }
    }

    /**
     * Registers the Flutter module with the application context and a callback keyed by a page
     * string. Empty strings are ignored. collectRoomPage collects the current room, and
     * shareRoomPage shares the current room id from the top activity when one exists. Failures are
     * logged with the string that caused them.
     */
    private fun initFlutter() {
        FlutterModuleService.getInstance().init(GTPApi.CONTEXT.getApplication()) { s, _ ->
            if (FP.empty(s)) {
                return@init
            }
            try {
                if ("collectRoomPage" == s) {
                    ServiceCenter.getService(ILiveModuleService::class.java).collectRoom(true)
                } else if ("shareRoomPage" == s) {
                    ActivityUtils.getTopActivity()?.let { activity ->
                        ServiceCenter.getService(IShareService::class.java).shareRoom(
                            activity,
                            ServiceCenter.getService(ILiveModuleService::class.java).roomId
                        )
                    }
                }
            } catch (e: Exception) {
                GLogger.error(TAG,"Flutter room action failed: $s", e)
            }
            GLogger.error(TAG,"initFlutter finished")
        }
    }

    /**
     * Enters a room by building a ticket with the last user id, enter tag 8, the voice column bean
     * and the room id.
     */
    fun startRoom(
        userId: String, name: String, roomId: String
    ) {
        val bean = MEnterVoiceColumnBean(userId, name)

        ActToActManager.toLiveActivityWithParcel(
            TicketParams.Builder().setLastUserId(userId).setActEnterTag(8)
                .setEnterVoiceColumnBean(bean).setRoomId(roomId).build()
        )
    }

    /**
     * Asks the view model for search results and enters one chosen at random. With 3 results,
     * Random.nextInt(3) picks index 0, 1 or 2. A null or empty list does nothing, and a null entry
     * at the chosen index aborts.
     */
    private fun startRenMen() {
        LogUtils.e("热门房间")
        viewModel.getSearchInfo { result ->
            if (result != null && result.isNotEmpty()) {
                LogUtils.e("热门房间不为空")
                val data: MCommonSearchInfoBean.DataBean =
                    result[Random.nextInt(result.size)] ?: return@getSearchInfo
                LogUtils.e("热门房间人员不为空")
                startRoom(
                    data.userId, data.userName, data.roomId.toString()
                )
            }
        }
    }

    /**
     * After a 1000 ms post on the root view, users not in a clan are sent to a random room. A
     * missing user service or user info counts as not in a clan.
     */
    private fun checkPop() {
        binding.root.postDelayed({
            val userService = ServiceCenter.getService(IUserModule::class.java)
            val existClanTmp = userService?.userInfo?.existClan ?: false
            Log.d("lxxxxy", "existClan:" + existClanTmp)
            if (!existClanTmp) {
                startRenMen()
            }
        }, 1000)

        RuleReminderDialog.newInstance(supportFragmentManager)

        var properties: MutableMap<String, Any> = HashMap()
        // The popup request carries the cached data tower id as deviceId; initGetDataTowerId fills
        // that cache only when it is empty.
        properties["deviceId"] = GlobeContext.dtId
        // Of the five values returned, only the update info and recharge box info drive dialogs
        // here.
        viewModel.getPopDialogInfo(properties) { updateInfo, countryInfo, countryList, showBonus, rechargeBoxInfo ->
            // 版本更新弹窗
            initUpdateDialog(updateInfo)
            initRechargeDialog(rechargeBoxInfo)
        }

    }

    /**
     * 展示钻石赠送弹窗
     */
    private fun initDiamondBonus(showBonus: Boolean?) {
        // Shows only when showBonus is exactly true and the MMKV flag keyed by shown_diamond_bonus
        // plus the unique device id is not set; null counts as false.
        if (showBonus == true && !MMKVUtil.getBooleanByKey(
                "shown_diamond_bonus" + DeviceUtils.getUniqueDeviceId()
            )
        ) {
            if (diamondBonusDialog === null) {
                diamondBonusDialog = WelcomeBonusDialog.newInstance()
            }
            // The listener is reset on every call. Receiving fetches the data tower id
            // asynchronously, then posts it as deviceId; errors there are only logged.
            diamondBonusDialog?.setListener(object : WelcomeBonusDialog.OnItemClickListener {
                override fun clickReceive() {
                    DataTowerManager.getDataTowerId(object : OnDataTowerIdListener {
                        override fun onDataTowerIdCompleted(dataTowerId: String) {
                            try {
                                val properties: MutableMap<String, Any> = java.util.HashMap()
                                properties["deviceId"] = dataTowerId
                                viewModel.receiveDiamondBonus(properties)
                            } catch (e: java.lang.Exception) {
                                GLogger.info(javaClass.simpleName,"receive diamond bonus get DT id Error")
                            }
                        }
                    })
                }
            })
            PopupManager.enqueue(diamondBonusDialog, this, supportFragmentManager)
        }
    }

    /**
     * Fetches the data tower id only when none is cached, and the callback stores it in
     * GlobeContext.
     */
    private fun initGetDataTowerId() {
        if (TextUtils.isEmpty(GlobeContext.dtId)) {
            DataTowerManager.getDataTowerId(object : OnDataTowerIdListener {
                override fun onDataTowerIdCompleted(dataTowerId: String) {
                    GlobeContext.dtId = dataTowerId
                }
            })
        }
    }

    /**
     * Runs only when newVersion is exactly true. The dialog keeps the version and content from its
     * first creation, but the force flag and listener are refreshed from each new info. Confirm
     * opens the URL when it is non-null, then dismisses.
     */
    private fun initUpdateDialog(info: UpdateInfoBean?) {
        if (info != null && info.newVersion == true) {
            if (updateDialog === null) {
                updateDialog = UpdateDialog.newInstance(
                    info.version.toString(), info.updateContent
                )
            }
            updateDialog?.setForce(info.forced)
            updateDialog?.setListener(object : UpdateDialog.OnClickBtnListener {
                override fun confirm() {
                    info.url?.let { CommonUtils.openBrowser(this@Homepage, it) }
                    updateDialog?.dismiss()
                }
            })
            PopupManager.enqueue(updateDialog, this, supportFragmentManager)
        }
    }

    /**
     * popUpLevel 1 checks the first-box shown flag, and every other level, including null, checks
     * the second-box flag. Both flags are keyed by the current user id, so level 2 for a given
     * user reads getSecondRechargeBoxShown.
     */
    private fun initRechargeDialog(info: RechargeBoxInfo?) {
        if (info != null && info.popUp == true) {
            var rechargeBoxShown: Boolean = false
            if (info.popUpLevel == 1){
                rechargeBoxShown = MMKVUtil.getFirstRechargeBoxShown(
                    ServiceCenter.getService(IUserModule::class.java).userId
                )
            } else {
                rechargeBoxShown = MMKVUtil.getSecondRechargeBoxShown(
                    ServiceCenter.getService(IUserModule::class.java).userId
                )
            }
            if (!rechargeBoxShown) {
                // The listener is attached only when the dialog is first built, so its callbacks
                // use the info captured at that time.
                if (rechargeDialog == null) {
                    rechargeDialog = RechargeDialog.newInstance(info)
                    rechargeDialog?.setListener(object : RechargeDialog.OnClickListener {
                        // Confirm marks the matching box as shown and then opens the pay module's
                        // recharge dialog with source 3.
                        override fun onConfirm() {
                            if (info.popUpLevel == 1){
                                MMKVUtil.setFirstRechargeBoxShown(
                                    ServiceCenter.getService(IUserModule::class.java).userId
                                )
                            } else {
                                MMKVUtil.setSecondRechargeBoxShown(
                                    ServiceCenter.getService(IUserModule::class.java).userId
                                )
                            }
                            ServiceCenter.getService(IPayModule::class.java).showRechargeDialog(this@Homepage, 3)
                        }

                        // Cancel also marks the box as shown, so either choice keeps it from
                        // popping again for this user.
                        override fun onCancel() {
                            if (info.popUpLevel == 1){
                                MMKVUtil.setFirstRechargeBoxShown(
                                    ServiceCenter.getService(IUserModule::class.java).userId
                                )
                            } else {
                                MMKVUtil.setSecondRechargeBoxShown(
                                    ServiceCenter.getService(IUserModule::class.java).userId
                                )
                            }
                        }
                    })
                }
                PopupManager.enqueue(rechargeDialog, this, supportFragmentManager)
            }
        }
    }

    private fun initHomeChooseCountryCodeDialog(
        countryBean: CountryBean?, countryList: List<CountryBean>?
    ) {
        // Applies only when there is no country, or no country code, and the list has entries. The
        // dialog's selection callback does nothing here.
        if ((countryBean == null || TextUtils.isEmpty(countryBean.countryCode)) && !countryList.isNullOrEmpty()) {
            if (homeChooseCountryCodeDialog === null) {
                homeChooseCountryCodeDialog = HomeChooseCountryCodeDialog(countryList) { _, _, _ -> }
            }
            PopupManager.enqueue(homeChooseCountryCodeDialog, this, supportFragmentManager)
        }
    }

}
