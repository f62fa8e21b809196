/*
 * Keeps the teenager-mode setting as a string in Config and sends the user to the screen that
 * matches it. Values seen here: "0" is the default and leads home, "1" is ban mode, and "2" is the
 * other teenager mode. setTeenagersMode forces "2" for young users, closes any room float windows,
 * navigates, and saves the mode only when it changed. The query methods and enterTeenagersMode all
 * read the stored value through getTeenagersType. showTeenagerDialog builds an info dialog that
 * links to the description page and the protocol page.
 */
package com.telroren.pimenton.teenager

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.teenager.logic.TeenagersBanDescActivity
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.Config

@NoProguard
class TeenagerService : AbsXService(), ITeenagerService {

    /**
     * Returns the dialog without showing it, so the caller must call show; it cannot be closed by
     * back or by an outside touch, only by its buttons.
     */
    override fun showTeenagerDialog(activity: Activity): Dialog {
        val shareDialog = Dialog(activity, R.style.ShareDialog)
        shareDialog.setCanceledOnTouchOutside(false)
        shareDialog.setCancelable(false)
        shareDialog.setContentView(R.layout.wl_teenager_module_dialog)

        shareDialog.findViewById<View>(R.id.tv_button_know).setOnClickListener {
            if (UiUtils.isInValidActivity(activity)) {
                return@setOnClickListener
            }
            shareDialog.dismiss()
        }
        shareDialog.findViewById<View>(R.id.ll_teenager_enter).setOnClickListener {
            // Navigation happens even when the activity is invalid; only the dismiss is skipped.
            ActToActManager.toActivity("/teenagers/descPage")
            if(UiUtils.isInValidActivity(activity)) {
                return@setOnClickListener
            }
            shareDialog.dismiss()
        }

        val protocolTv = shareDialog.findViewById<TextView>(R.id.tv_protect_rule)
        protocolTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
        protocolTv.paint.isAntiAlias = true//抗锯齿
        protocolTv.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.applicationContext, R.color.color_BB80FF))
        protocolTv.setOnClickListener {
            // Opens the teenager protocol URL in the common web view activity, with the native
            // flag set.
            val params = HashMap<String, Any>()
            params["callborad_webUrl"] = EnvConfigManager.getProtocolTeenagersWebUrl()
            params["callborad_native"] = true
            ActToActManager.toActivity("/common/CallboradWebViewActivity", params)
        }

        // Counted each time the dialog is built, not when it is clicked.
        MTACountUtils.count("click_know_teenagers")
        return shareDialog
    }

    override fun getTeenagersType(): String {
        // Returns "0" when nothing has been stored yet.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getString(CACHE_TEENAGERS_MODE_KEY, "0")
    }

    // 关闭房间以及房间浮窗
    fun cleanFloatWindow() {
       // The channel is left only when the room float window exists; the player float window is
       // stopped either way.
       if (FloatWindow.get("FLOAT_WINDOW_ROOM") != null) {
           ServiceCenter.getService(ILiveModule::class.java).leaveChannelFromOut()
       }
       MCommonFloatPlayerWindowUtils.stopFloatWindow()
    }

    override fun setTeenagersMode(teenagersMode: String): Boolean {
        val lastMode = getTeenagersType()
        val isYounger = ServiceCenter.getService(IUserModule::class.java).isYoungUser()
        GLogger.info(TAG, "setTeenagersMode lastMode = $lastMode newMode = $teenagersMode isYounger = $isYounger")
        var newMode = teenagersMode
        // A young user's request is overridden, so asking for "0" still yields "2".
        if (isYounger) {
            newMode = "2"
        }
        // Each branch navigates only when its checked activity is not already in the stack; a
        // value other than "0", "1" or "2" skips cleanup and navigation but is still saved if it
        // differs.
        when(newMode) {
            "0" -> {
                cleanFloatWindow()
                if (!ActivityUtils.isActivityExistsInStack(Homepage::class.java)) ActToActManager.toHomeActivity()
            }
            "1" -> {
                cleanFloatWindow()
                if (!ActivityUtils.isActivityExistsInStack(TeenagersBanDescActivity::class.java)) ActToActManager.toTeenagersBanActivity()
            }
            "2" -> {
                cleanFloatWindow()
                if (!ActivityUtils.isActivityExistsInStack(TeenagersBanDescActivity::class.java)) ActToActManager.toTeenagersHomeActivity()
            }
        }

        // With "0" stored, a request for "1" saves "1" and returns true; repeating "1" navigates
        // again but writes nothing and returns false.
        val isSameMode = newMode == lastMode
        if (!isSameMode) {
            // 青少年模式有变更，保存最新的模式
            Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(CACHE_TEENAGERS_MODE_KEY, newMode)
        }
        return !isSameMode
    }

    override fun isTeenagersMode(): Boolean {
        // Both "1" and "2" count as teenager mode, while ban mode is "1" only.
        return getTeenagersType() == "2" || getTeenagersType() == "1"
    }

    override fun isTeenagersBanMode(): Boolean {
        return getTeenagersType() == "1"
    }

    override fun enterTeenagersMode(isYounger: Boolean) {
        // When isYounger is false nothing is written, so routing follows the stored mode; a stored
        // "0" still leads to the teenagers home.
        if (isYounger) {
            Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(CACHE_TEENAGERS_MODE_KEY, "2")
        }
        if (isTeenagersBanMode()) ActToActManager.toTeenagersBanActivity() else ActToActManager.toTeenagersHomeActivity()
    }

    override fun clear() {
        // Resets the stored mode to "0" without navigating or closing float windows.
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setString(CACHE_TEENAGERS_MODE_KEY, "0")
    }

    companion object {
        const val TAG = "TeenagerService"
        const val CACHE_TEENAGERS_MODE_KEY = "cacheTeenagersModeKey"
    }
}
