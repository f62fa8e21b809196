/*
 * Asks the server about a newer build and decides whether to show an update dialog. showDialogList
 * runs whenever no dialog is shown, and when a non-forced dialog is dismissed, so later dialogs
 * can follow. tryStartUpdateDialog sends the request and hands the response to
 * tryShowUpdateDialog, which applies the display rules. showUpdateDialog routes the install button
 * through the permission checks in getPrrosss before starting the APK download. A persisted pair
 * of update id and remaining show count limits how often a non-forced update is offered.
 */
package com.telroren.pimenton.checkupdate

import android.Manifest.permission.REQUEST_INSTALL_PACKAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.network.CheckUpdateApi
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonUtils
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.JsonObjectPreference
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.DeviceUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CheckUpdateImpl : AbsXService(), ICheckUpdateModule {

    companion object {
        const val TAG = "CheckUpdateImpl"

        const val VERSIONCODE_UPDATE_INFO = "versioncodeInfo"
    }

    /**
     * Persisted (update id, remaining shows) pair stored under VERSIONCODE_UPDATE_INFO with
     * default ("", 0); it is read and written only through the rules in tryShowUpdateDialog.
     */
    private val mUpdateVersionInfo = object : JsonObjectPreference<Pair<String, Int>>(Pair("", 0), VERSIONCODE_UPDATE_INFO) {}

    override fun tryStartUpdateDialog(context: Context, platformId: String, versionCode: Int, cpuAbi: String, localForceCheck: Boolean, showDialogList: () -> Unit) {
        // An unusable activity ends the call here without running showDialogList.
        if (UiUtils.isInValidActivity(context)) {
            return
        }
        // The request sends platformId "1", the installed version code, the device CPU ABIs and
        // the current user id.
        val map = HashMap<String, Any>().apply {
            put("platformId", "1")
            put("versionCode", MCommonUtils.getVersionCode(context))
            put("cpuAbi", DeviceUtils.getCpuAbis())
            put("userId", ServiceCenter.getService(IUserModule::class.java).userId)
        }
        CheckUpdateApi
            .getInstance()
            .updateVersion(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AbsRxSubscriber<MUpdateVersionResponse?>() {

                override fun onNext(response: MUpdateVersionResponse?) {
                    GLogger.info("MUpdateVersionResponse:$response")
                    tryShowUpdateDialog(response, context, localForceCheck, showDialogList)
                }

                // A failed request still runs showDialogList, so dialogs waiting behind the update
                // check are not held up.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    showDialogList.invoke()
                    GLogger.error("tryStartUpdateDialog error = %s", throwable)
                }
            })
    }

    override fun tryShowUpdateDialog(response: MUpdateVersionResponse?, context: Context, localForceCheck: Boolean, showDialogList: () -> Unit) {
        if (UiUtils.isInValidActivity(context)) {
            GLogger.error(TAG, "activity is finish")
            showDialogList.invoke()
            return
        }
        if (null == response) {
            GLogger.error(TAG, "response is null")
            showDialogList.invoke()
            return
        }
        // Anything other than isUpdate == 1, or a non-forced response with a null id, falls
        // through to showDialogList at the end.
        if (response.isUpdate == 1) {
            // 服务端 上传应用 弹窗
            if (response.isForceUpdate == 1) {
                // A forced update is shown every time, and the stored pair is reset.
                showUpdateDialog(context, response, showDialogList)
                mUpdateVersionInfo.reset()
                return
            } else {
                response.id?.let {
                    // 当本地弹窗次数 不为0 并且id相等 或者不相等 强制弹窗，用于调试模式
                    if (TextUtils.equals(it, getLocalUpdateId())) {
                        // When the id matches the stored one, the stored count decides. For
                        // example, stored ("u1", 2) shows the dialog and saves ("u1", 1), then
                        // saves ("u1", 0). After that the dialog appears only with
                        // localForceCheck, which saves a count of -1.
                        val localTimes = getLocalTimeById(it)
                        if (localTimes > 0 || localForceCheck) {
                            showUpdateDialog(context, response, showDialogList)
                            setUpdateInfo(Pair(it, localTimes - 1))
                            return
                        }
                    } else {
                        // id不相等，使用服务端给出的times，服务端的times可以控制是否展示更新。例如times = 0 则不展示。
                        if (response.times > 0 || localForceCheck) {
                            showUpdateDialog(context, response, showDialogList)
                            setUpdateInfo(Pair(it, response.times - 1))
                            return
                        } else {
                            mUpdateVersionInfo.reset()
                        }
                    }
                }
            }
        }
        showDialogList.invoke()
    }

    /**
     * bt_submit starts the download only after permissions pass. Dismissing a forced-update dialog
     * does not run showDialogList, so the queue stops there.
     */
    private fun showUpdateDialog(activityContext: Context, response: MUpdateVersionResponse, showDialogList: () -> Unit) {
        val dialog = MCommonAlterDialogUtil.showUpdateDialog(activityContext, response)
        val btSubmit = dialog.findViewById<View>(R.id.bt_submit)
        btSubmit.setOnClickListener {
            getPrrosss(activityContext) {
                MCommonUtils.startUpLoadApk(response.downUrl, activityContext)
            }
        }
        dialog.setOnDismissListener {
            if (response.isForceUpdate != 1) {
                showDialogList.invoke()
            }
        }
    }

    /**
     * The context is cast to Activity, so callers must pass one. Below Android 8.0, install
     * permission is requested together with storage; from 8.0, only storage is requested and
     * canRequestPackageInstalls is checked afterwards.
     */
    private fun getPrrosss(activityContext: Context, callback: (Boolean) -> Unit) {
        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            arrayOf(WRITE_EXTERNAL_STORAGE, REQUEST_INSTALL_PACKAGES)
        } else {
            arrayOf(WRITE_EXTERNAL_STORAGE)
        }
        PermissionUtils.requestAll(activityContext as Activity,
            permissions, false, BGConstants.update_write_permission) { isGrantedAll ->
            if (isGrantedAll) { // 兼容8.0系统安装
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Without install permission, the user is sent to this app's unknown-sources
                    // settings and callback is not called, so the download waits for another tap
                    // on the button.
                    if (activityContext.packageManager.canRequestPackageInstalls()) {
                        callback.invoke(true)
                    } else {
                        ToastUtils.showShort("示例应用当前暂无安装权限，请手动授予")
                        val packageURI = Uri.parse("package:" + activityContext.packageName)
                        activityContext.startActivity(
                            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                        )
                    }
                } else {
                    callback.invoke(true)
                }
            } else {
                ToastUtils.showLong(BGConstants.update_write_permission)
            }
        }
    }

    private fun getLocalUpdateId(): String {
        return mUpdateVersionInfo.get()?.first ?: ""
    }

    /**
     * Returns 0 when nothing is stored or when the stored id differs from updateId.
     */
    private fun getLocalTimeById(updateId: String): Int {
        val versionCodeInfo = mUpdateVersionInfo.get()
        return if (null != versionCodeInfo && TextUtils.equals(versionCodeInfo.first, updateId)) {
            versionCodeInfo.second
        } else {
            0
        }
    }

    private fun setUpdateInfo(updateInfo: Pair<String, Int>) {
        mUpdateVersionInfo.set(updateInfo)
    }
}
