package com.telroren.pimenton.pay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens a third-party payment page: inside the app's web view when innerWeb, else in the browser.
 */
object PayUtils {

    @JvmStatic
    fun openThirdPayByUrl(activity: Activity, url: String?, innerWeb: Boolean) {
        if (url.isNullOrEmpty()) return
        if (innerWeb) {
            ARouter.getInstance().build("/common/CallboradWebViewActivity")
                .withString("callborad_webUrl", url)
                .withBoolean("callborad_native", true)
                .withString("callboard_title", "")
                .navigation(activity)
        } else {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
