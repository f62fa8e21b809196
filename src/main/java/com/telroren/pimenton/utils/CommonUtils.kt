/*
 * Small Android helpers for opening a URL in a browser with an OPPO fallback, masking phone
 * numbers, styling the status bar and reading the channel value from manifest metadata.
 */
package com.telroren.pimenton.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

import java.util.Locale

object CommonUtils {

    @JvmStatic
    fun openBrowser(context: Context, url: String?) {
        val intent = Intent()
        intent.data = Uri.parse(url)
        // This check runs before the action is set. If a match exists, a browser chooser is shown.
        // Otherwise, OPPO devices target the system browser activity by class name and all other
        // devices get a toast.
        if (intent.resolveActivity(context.packageManager) != null) {
            //有可用浏览器
            intent.action = Intent.ACTION_VIEW
            val title = "请选择浏览器"
            context.startActivity(Intent.createChooser(intent, title))
        } else if (isOPPO()) {
            intent.action = Intent.ACTION_VIEW
            // OPPO 机型直接指定系统浏览器
            intent.setClassName(
                "com.android.browser", "com.android.browser.BrowserActivity"
            )
            context.startActivity(intent)
        } else {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string.please_download_browser))
        }
    }

    fun isOPPO(): Boolean {
        // Compares the brand after lowercasing it in the default locale, so both OPPO and Oppo
        // match.
        return Build.BRAND != null && Build.BRAND.lowercase(
            Locale.getDefault()
        ) == "oppo"
    }

    fun getMaskPhone(phone: String?): String {
        if (TextUtils.isEmpty(phone)) {
            return ""
        }
        // Keeps characters 0 to 2 and everything from index 7 onward, so 13812345678 becomes
        // 138****5678. The input must have at least 7 characters.
        val prefix = phone!!.substring(0, 3)
        val suffix = phone.substring(7)
        return "$prefix****$suffix"
    }

    // 沉浸式状态栏
    @JvmStatic
    fun immersionBar(activity: AppCompatActivity, isDarkFont: Boolean) {
        val statusBar: ImmersionBar =
            ImmersionBar.with(activity, false)
        statusBar.statusBarDarkFont(isDarkFont)
        // init applies the settings, so the dark-font option must be set before this call.
        statusBar.init()
    }

    @JvmStatic
    fun getChannelSubId(): String {
        try {
            val appInfo: ApplicationInfo? = BaseApp.gContext?.packageName?.let {
                BaseApp.gContext?.packageManager?.getApplicationInfo(
                    it,
                    PackageManager.GET_META_DATA
                )
            }
            // Returns an empty string when the metadata or the CHANNEL_VALUE key is missing, or
            // when the lookup throws.
            return appInfo?.metaData?.getString("CHANNEL_VALUE") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

}
