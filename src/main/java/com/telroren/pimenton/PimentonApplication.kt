/*
 * Startup for the application process. onCreate sets up MMKV storage first, then reads the
 * privacy-agreement flag and runs the rest of the SDK setup in init() only when that flag is true.
 * init() runs a fixed sequence and appends a marker to AppInfoUtils.uploadLogInfo before most
 * steps. Several steps are wrapped in try/catch, so a failure there is only logged and the
 * sequence goes on. Unwrapped steps such as CommonUIConfig, crash reporting and Firebase end
 * init() if they throw. The memory callbacks free Glide's cache, and onTrimMemory checks the same
 * privacy flag first.
 */
package com.telroren.pimenton

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.p.basic.db.MMKVUtil
import com.tencent.bugly.idasc.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.tencent.tauth.Tencent
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.router.RouteTable
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.utils.MVoiceRoomRouter
import com.telroren.pimenton.flutter.Impl.FlutterModuleService
import com.telroren.pimenton.http.utils.ErrorUtils
import com.telroren.pimenton.login.core.network.MyCrashHandler
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldlib.Utils.QQShareUtils
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.oldlib.zbaseconfig.MCommonHttpHandleError
import com.telroren.pimenton.share.IShareService
import com.telroren.pimenton.utils.AppInfoUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.BaseAppErrorHandle
import com.telroren.pimenton.utils.ManifestUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.FP
import io.reactivex.plugins.RxJavaPlugins
import java.util.Locale

class PimentonApplication : Application() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()


        // Each += adds a marker to the end of the string, so its content lists the steps in the
        // order they were reached.
        AppInfoUtils.uploadLogInfo += "- init MMKV"
        try {
            // This runs before the privacy flag is read below; a failure is only logged and
            // onCreate still goes on to that read.
            MMKV.initialize(
                this, filesDir.absolutePath
                        + "/mmkv", MMKVLogLevel.LevelDebug
            )
            GLogger.info(TAG, "init MMKV 初始化完成")
        } catch (e: Exception) {
            GLogger.info(TAG, "init MMKV 初始化失败")
        }

        // When the flag is false, nothing in init() runs in this process start, including the
        // notification channel and crash reporting.
        val privacyAgreementDialogShown = MMKVUtil.isPrivacyAgreementDialogShown()
        GLogger.info(TAG, "init MMKV isPrivacyAgreementDialogShown = " + privacyAgreementDialogShown)
        if (privacyAgreementDialogShown) {
            init()
        }
    }

    fun init() {
        // This runs first and outside any try, so an exception here ends init() before anything
        // else is set up.
        createNotificationChannel()
        AppInfoUtils.uploadLogInfo += "- init AppInfoUtils"
        try {

            AppInfoUtils.init(this)
            GLogger.info(TAG, "init AppInfoUtils 初始化完成")
        } catch (e: Exception) {
            GLogger.info(TAG, "init AppInfoUtils 初始化失败")
        }

        //路由初始化
        AppInfoUtils.uploadLogInfo += "- init ARouter"
        try {
            // Both calls share one try, so if register throws, ARouter.init is skipped and only
            // the failure is logged.
            RouteTable.register()
            ARouter.init(this)
            GLogger.info(TAG, "init ARouter 初始化完成")
        } catch (e: Exception) {
            GLogger.info(TAG, "init ARouter 初始化失败")
        }

        //webSDK初始化
        try {
            GJWebSdK.initOAKWebConfig()
            GLogger.info(TAG, "GJWebSdK 初始化完成")
        } catch (e: Exception) {
            GLogger.error(TAG, "GJWebSdK 初始化失败", e)
        }
        // This call is not wrapped, so an exception here stops every later step of init().
        CommonUIConfig.getInstance().init()

        //语言更新
        AppInfoUtils.uploadLogInfo += "- init updateLocalLanguage"
        AppInfoUtils.uploadLogInfo += "- init GJWebSdK"
        try {

            updateLocalLanguage()
            GLogger.info(TAG, "init updateLocalLanguage 初始化完成")
        } catch (e: Exception) {
            GLogger.info(TAG, "init updateLocalLanguage 初始化失败")
        }

        GLogger.info(TAG, "updateLocalLanguage")

        //rxjava异常信息打印
        AppInfoUtils.uploadLogInfo += "- init RxJava OnErrorNotImplementedException"
        // This replaces RxJava's default for undeliverable errors, which passes them to the
        // thread's uncaught-exception handler; here they are only logged.
        RxJavaPlugins.setErrorHandler { e -> GLogger.error("RxJavaPlugins", e) }
        GLogger.info(TAG, "RxJavaPlugins ErrorHandler")
        AppInfoUtils.uploadLogInfo += "- init RxJavaPlugins ErrorHandler"
        //httpAPi错误回调
        BaseAppErrorHandle.httpHandleError = MCommonHttpHandleError.handleError

        // The handler returns true only when a message was toasted. TextUtils.isEmpty treats null
        // and "" alike, so either gives false and shows no toast.
        BaseAppErrorHandle.httpErrorToastHandler = {
            val errorMsg = ErrorUtils.getErrorMsg(it)
            GLogger.error(TAG, "httpErrorToastHandler$errorMsg")
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastUtils.showShort(errorMsg)
                true
            } else {
                false
            }
        }
        GLogger.info("llq", "attachBaseContext " + System.currentTimeMillis())

        AppInfoUtils.uploadLogInfo += "- init attachBaseContext"
        try {
            // The constructed object is not kept; only the constructor's side effects matter.
            BaseApp(this)
            GLogger.info(TAG, "init BaseApp 初始化完成")
        } catch (e: Exception) {
            GLogger.info(TAG, "init BaseApp 初始化失败")
        }


        // The third argument false turns off the SDK's debug logging. The second call marks the
        // device as a development device only when EnvConfigManager.isTest() is true.
        CrashReport.initCrashReport(this, resources.getString(R.string.bugly_id_online), false)
        CrashReport.setIsDevelopmentDevice(this,EnvConfigManager.isTest())

        AppInfoUtils.uploadLogInfo += "- PimentonApplication onCreate"
        AppInfoUtils.uploadLogInfo += "- init fireBase"
        // Neither this call nor MyCrashHandler is wrapped, so a throw here skips the lifecycle,
        // share, login and DataTower steps.
        FirebaseApp.initializeApp(this)

        AppInfoUtils.uploadLogInfo += "- init MyCrashHandler"
        MyCrashHandler.newInstance().init()


        AppInfoUtils.uploadLogInfo += "- registerActivityLifecycleCallbacks"
        registerActivityLifecycleCallbacks(AppLifecycleObserver())

        WeChatUtils.init(ManifestUtils.getMetaWXAppId())
        QQShareUtils.init(ManifestUtils.getMetaQQAppId())
        // This tells the Tencent SDK that the user has consented, which holds here because init()
        // only runs once the privacy flag is set.
        Tencent.setIsPermissionGranted(true)

        //一键登录加速初始化
        OneKeyLoginManager.getInstance()
            .init(this, "YOUR_ONE_KEY_LOGIN_APP_ID") { code, result ->
                GLogger.info(
                    TAG,
                    "OneKeyLoginManager init code = $code result = $result"
                )
            }

        //初始化fb
        FacebookSdk.setClientToken(getString(R.string.facebook_application_id))
        FacebookSdk.sdkInitialize(GTPApi.CONTEXT.application)


        AppInfoUtils.uploadLogInfo += "- init EventBus throwSubscriberException"

        //数据上报
        AppInfoUtils.uploadLogInfo += "- init DataTower"
        try {
            // initSdk runs at most once per true flag. The flag is set only after a successful
            // initSdk and reset to false on an exception, so a later init() call tries again.
            if (!DataTowerManager.init) {
                DataTowerManager.initSdk()
                DataTowerManager.init = true
            }
            GLogger.info("HomePage", "DataTower 初始化完成")
        } catch (e: Exception) {
            DataTowerManager.init = false
            GLogger.error("HomePage", "DataTower 初始化失败", e)
        }
        AppInfoUtils.uploadLogInfo += "- init Application finish"
    }

    /**
     * MVoiceRoomRouter.language is written only when the default language code contains "th", and
     * the value is then always "th-TH". For example, th_TH gives "th-TH", while en_US leaves the
     * field unchanged. contains matches any code holding "th", not just "th".
     */
    fun updateLocalLanguage() {
        val language: String = Locale.getDefault().language
        if (!TextUtils.isEmpty(language) && language.contains("th")) {
            var lang = "en-US"
            if (!TextUtils.isEmpty(Locale.getDefault().language)) {
                if (Locale.getDefault().language.contains("th")) {
                    lang = "th-TH"
                } else {
                    if (Locale.getDefault().language.contains("en")) {
                        lang = "en-US"
                    }
                }
            }
            MVoiceRoomRouter.language = lang
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        // ARouter is only set up by init(), which a declined first launch never runs
        try {
            ARouter.getInstance().destroy()
        } catch (e: InitException) {
            GLogger.info(TAG, "ARouter not initialised")
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Unlike onTrimMemory, this clears Glide's memory cache without checking the privacy flag.
        Glide.get(this).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The flag is read again on every call; before consent, Glide may not be set up, so
        // trimming is skipped.
        val privacyAgreementDialogShown = MMKVUtil.isPrivacyAgreementDialogShown()
        GLogger.info(TAG, "init MMKV isPrivacyAgreementDialogShown = " + privacyAgreementDialogShown)
        if (!privacyAgreementDialogShown) {
            //未初始化则不执行。
            return
        }
        try {
            // When the UI is hidden, the whole memory cache is emptied. Glide also receives the
            // level so it can trim by its own rules.
            if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                //界面已隐藏
                Glide.get(this).clearMemory()
            }
            Glide.get(this).onTrimMemory(level)
        } catch (e: Exception) {
            //防止 未初始化导致异常。
            GLogger.info(TAG, "onTrimMemory", e)
        }
    }

    /**
     * This registers a handler for method calls from the Flutter side. An empty method name
     * returns at once, and names other than the two below do nothing.
     */
    private fun initFlutter() {
        FlutterModuleService.getInstance().init(this) { method, arguments ->
            if (FP.empty(method)) {
                return@init
            }
            try {
                if (method == "collectRoomPage") {
                    ServiceCenter.getService(ILiveModuleService::class.java).collectRoom(true)
                } else if (method == "shareRoomPage") {
                    // Sharing needs a foreground activity; with none on top, nothing is shared.
                    val activity = ActivityUtils.getTopActivity()
                    if (activity != null) {
                        val shareService: IShareService =
                            ServiceCenter.getService(IShareService::class.java)
                        shareService.shareRoom(activity, ServiceCenter.getService(
                            ILiveModuleService::class.java).getRoomId())
                    }
                }
            } catch (e: Exception) {
                GLogger.error(TAG, "initFlutter")
            }
            GLogger.error(TAG, "initFlutter")
        }
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26. The channel is registered under
        // "foreground_channel_id" at high importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "前台服务通知"
            // Android8.0以上的版本需要建立"Channel"
            val notificationChannel: NotificationChannel =
                NotificationChannel("foreground_channel_id", name, NotificationManager.IMPORTANCE_HIGH)
            val notificationManager = getSystemService(
                NotificationManager::class.java)
            // 渠道交付通知管理对象
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    companion object {
        const val TAG = "PimentonApplication"
    }
}
