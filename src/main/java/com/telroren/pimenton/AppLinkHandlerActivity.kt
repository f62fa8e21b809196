/*
 * Receives app link launches and sends them either through a fresh app start or back to an
 * existing home screen. On each resume it checks login state through IUserModule. If the user is
 * logged out, or no live home activity is found, it marks a pending app link in
 * ILocalConfigService and fires the package's launcher intent. In every branch it finishes itself,
 * so it is never left on screen.
 */
package com.telroren.pimenton

import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.ops.api.ILocalConfigService
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger

/**
 *  App Links 相关
 * 首先确保产生了 HomeActivity
 */


class AppLinkHandlerActivity : BaseActivity(){

    private val TAG = "AppLinkHandlerActivity"

    override fun onResume() {
        GLogger.info(TAG, "onResume intent.flags=${intent.flags}")
        super.onResume()
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        // TextUtils.isEmpty treats both a null and an empty userId as logged out.
        if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule ::class.java).userId)) {
            //没有登录
            GLogger.info(TAG, "handleIntent user is logout")
            // The flag is stored before the launch so it is already set when the launcher activity
            // starts.
            ServiceCenter.getService(ILocalConfigService::class.java).setPendingAppLink(true)
            startActivity(packageManager.getLaunchIntentForPackage(packageName))
            finish()
        } else {
            val list = ActivityUtils.getActivityList()

            var exist = false
            //页面
            for (activity in list) {
                // Only activities that are neither finishing nor destroyed count, so a home page
                // that is being torn down is not taken as present.
                if (!activity.isFinishing && !activity.isDestroyed &&
                    ServiceCenter.getService(IHomeModuleService::class.java).isCurrentInHomePageActivity(activity)
                ) {
                    //找到 HomeActivity
                    exist = true
                    break
                }
            }

            if (!exist) {
                //没有找到，
                GLogger.info(TAG, "handleIntent, missing HomeActivity")
                ServiceCenter.getService(ILocalConfigService::class.java).setPendingAppLink(true)
                startActivity(packageManager.getLaunchIntentForPackage(packageName))
                finish()
            } else {
                // A home activity already exists, so no flag is set and no launch intent is sent;
                // this activity only closes.
                GLogger.info(TAG, "handleIntent, setImmediate")
                finish()
            }
        }
    }

}
