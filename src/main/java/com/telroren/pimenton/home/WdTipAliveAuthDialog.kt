package com.telroren.pimenton.home

import android.Manifest
import android.content.DialogInterface
import com.blankj.utilcode.util.ToastUtils
import com.p.basic.dialog.BaseViewBindingDialog
import com.telroren.pimenton.home.databinding.MinDialogWdTipAliveAuthBinding
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.wtp.log.GLogger

class WdTipAliveAuthDialog : BaseViewBindingDialog<MinDialogWdTipAliveAuthBinding>() {

    var onDismissListener:Function0<Unit>? = null

    override fun initView() {
        mBinding.finish.setOnClickListener {
            val perms = arrayOf(Manifest.permission.CAMERA)
            PermissionUtils.requestAll(activity, perms, false, BGConstants.camera_permission) {
                if(UiUtils.isInValidActivity(activity)) {
                    GLogger.info(GlideLoader.TAG, "loadCircleAvatar load activity is finish")
                } else {
                    if (it) {
                        ActToActManager.toActivity("/home/IdCardAuthenticationActivity")
                        this@WdTipAliveAuthDialog.dismiss()
                    } else {
                        ToastUtils.showLong(getString(R.string.please_enable_camera_permission))
                    }
                }
            }
        }
    }


    override fun getWidthRatio(): Float {
        return 1.00f
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismissListener?.invoke();
        super.onDismiss(dialog)
    }

    override fun dismiss() {
        super.dismiss()
    }
}
