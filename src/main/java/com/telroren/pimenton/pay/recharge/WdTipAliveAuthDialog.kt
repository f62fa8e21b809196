/*
 * Prompts a user who lacks real-name verification before withdrawing. Its finish button first
 * checks that the host activity is still valid, then requests camera permission. When permission
 * is granted, it routes to the ID card authentication screen and dismisses itself. When permission
 * is refused, it shows a toast if the context is still valid. A caller can set onDismissListener
 * to run whenever the dialog closes.
 */
package com.telroren.pimenton.pay.recharge

import android.Manifest
import android.content.DialogInterface
import com.blankj.utilcode.util.ToastUtils
import com.p.basic.dialog.BaseViewBindingDialog
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.databinding.DialogWdTipAliveAuthBinding
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.wtp.log.GLogger

class WdTipAliveAuthDialog : BaseViewBindingDialog<DialogWdTipAliveAuthBinding>() {
    override fun initView() {
        mBinding.finish.setOnClickListener {
            // Stops before requesting permission when the host activity is gone or finishing.
            if (UiUtils.isInValidActivity(activity)) {
                GLogger.info(GlideLoader.TAG, "loadCircleAvatar load activity is finish")
                return@setOnClickListener
            }

            PermissionUtils.requestAll(
                activity,
                arrayOf<String>(Manifest.permission.CAMERA), false,
                BGConstants.camera_permission
            ) { result ->
                if (result) {
                    ActToActManager.toActivity("/home/IdCardAuthenticationActivity")
                    // Dismisses only on success, so a refused permission leaves the prompt open
                    // for another try.
                    dismiss()
                } else {
                    // The result may arrive after the host is gone, so the toast is skipped then.
                    if (UiUtils.isInValidActivity(context)) {
                        return@requestAll
                    }
                    ToastUtils.showLong(getString(R.string.please_enable_camera_permission))
                }
            }
        }
    }

    override fun getWidthRatio() = 1f

    var onDismissListener: (() -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        // Invoked before super.onDismiss, so the listener runs while the dialog is still attached.
        onDismissListener?.invoke()
        super.onDismiss(dialog)
    }
}
