/*
 * Counts started activities to detect when the app goes to the background, and on that transition
 * sends a CloseApp log report and asks the IM SDK to leave group VC1000. Each onActivityStarted
 * adds one and each onActivityStopped subtracts one, while the other lifecycle callbacks do
 * nothing. It must be registered with the Application before any activity starts. Otherwise a stop
 * can arrive without its start, the count goes negative and the zero check is missed.
 */
package com.telroren.pimenton

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.telroren.pimenton.login.core.network.SimpleHttp
import com.telroren.pimenton.utils.AppInfoUtils
import com.telroren.wtp.log.GLogger

class AppLifecycleObserver : Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities between onStart and onStop; zero means none is visible.
     */
    private var activityCount = 0
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        activityCount++
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {
        // Going from one to zero fires the background actions once, but a switch between two
        // activities starts the new one before the old one stops and so never reaches zero.
        activityCount--

        // 应用退到后台
        if (activityCount == 0) {
            /**
             * 关闭日志上报
             */
            SimpleHttp().report("CloseApp " + AppInfoUtils.uploadLogInfo)

            // Exceptions from the IM call are caught and dropped so they do not escape the
            // lifecycle callback.
            try {
                V2TIMManager.getInstance().quitGroup("VC1000", object :
                        V2TIMCallback {
                    override fun onSuccess() {
                        GLogger.info("imdev", "quitGroup onSuccess")
                    }

                    override fun onError(code: Int, desc: String) {
                        GLogger.info("imdev", "quitGroup onError")
                    }

                })
            } catch (ex: Exception) {

            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
