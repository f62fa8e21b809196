/*
 * Runs a runtime permission request from a headless, retained fragment and reports the outcome
 * through a callback. mRequestPermissions stores the permissions, force flag and callback before
 * asking the system, and onRequestPermissionsResult folds the results into one Boolean. When
 * forcing and a permission can no longer be asked for, failPermission shows a dialog that can open
 * the app's settings page, and coming back from it lands in onActivityResult, which asks again.
 */
package com.telroren.pimenton.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.telroren.pimenton.ui.BaseFragment
import com.telroren.pimenton.ui.databinding.WlCommonContentPopBinding
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

class PermissionFragment : BaseFragment() {
    /**
     * Receives true only when every requested permission was granted.
     */
    var callback: ((isRegisterSuccess: Boolean) -> Unit)? = null
    var isForce = true
    /**
     * Kept so onActivityResult can request the same set again after the settings page.
     */
    private var noRegister: Array<String>? = null
    fun mRequestPermissions(
        noRegister: Array<String>,
        requestCode: Int,
        isForce: Boolean,
        callback: ((isRegisterSuccess: Boolean) -> Unit)?
    ) {
        this.callback = callback
        this.isForce = isForce
        this.noRegister = noRegister
        // Any exception here is only printed, and the callback is not invoked for this call.
        try {
            requestPermissions(noRegister, requestCode)
            GLogger.info("mRequestPermissions", "request permission register =%s", noRegister)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    init {
        // Retaining keeps the stored callback and permissions across configuration changes while a
        // request is pending.
        retainInstance = true
        isForce = true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Empty results, as from an interrupted request, count as failure; results [0, -1] also
        // give false.
        var isRegisterSuccess = grantResults.isNotEmpty()
        var showMessage = false
        val builder = StringBuilder()
        for (i in grantResults.indices) {
            // -1 is PackageManager.PERMISSION_DENIED.
            if (grantResults[i] == -1) {
                // A denial with no rationale to show is treated as not askable again, so only the
                // settings page can grant it.
                if (!shouldShowRequestPermissionRationale(permissions[i])) {
                    showMessage = true
                    builder.append(permissions[i] + "\r\n")
                }
                isRegisterSuccess = false
            }
        }
        // Without force, a permanent denial only reports false.
        if (showMessage && isForce) {
            failPermission(
                childFragmentManager, BaseApp.gContext.getString(R.string._51773a3979c64586b6bcdfcb02a601c9) + "\r\n" + BaseApp.gContext.getString(
                    R.string._51773a3979c64586b6bcdfcb02a601c9
                )
            ) {
                if (it) {
                    // 用户拒绝了权限请求，打开设置擦结面
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    val uri = Uri.fromParts("package", BaseApp.gContext.packageName, null);
                    intent.data = uri;
                    startActivityForResult(intent, 102);
                }
            }
        }
        // Runs right away, not after the dialog; a re-request after the settings page reports
        // again through the same callback.
        callback?.invoke(isRegisterSuccess)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any activity result here re-requests and passes its requestCode on, for example 102 from
        // the settings page.
        if (isForce) {
            if (noRegister == null) return
            requestPermissions(noRegister!!, requestCode)
        }
    }

    fun failPermission(
        manager: FragmentManager,
        content: String = "",
        function: ((Boolean) -> Unit)? = null,
    ) {
        BasePop<WlCommonContentPopBinding>(R.layout.wl_common_content_pop, true, { gravity = Gravity.CENTER }, { pop ->
            contentText.text = content

            cancelBut.text =
                BaseApp.gContext.getString(R.string._0bd171e121fe49a682363007574da7da)
            okBut.text =
                BaseApp.gContext.getString(R.string._edb54c457f8044e7baceeaf687e5f15e)
            // Click listeners are attached only when a function is given; otherwise this code sets
            // none on the buttons.
            function?.run {
                okBut.setOnClickListener {
                    pop.dismiss()
                    invoke(true)
                }
                cancelBut.setOnClickListener {
                    pop.dismiss()
                    invoke(false)
                }
            }
        }).show(manager)
    }
}
