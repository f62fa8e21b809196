/*
 * A DialogFragment whose finish button asks for camera permission. If permission is granted, it
 * routes to the ID card authentication screen and closes; if not, it shows a toast. onCreate
 * applies the dialog theme, onCreateView wires the button, and onStart sizes the window to the
 * full screen width, centered, with no dim behind it. Every dismissal calls onDismissListener
 * first.
 */
package com.telroren.pimenton.im.ui.dialog

import android.Manifest
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.MinDialogWdTipAliveAuth2Binding
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.wtp.log.GLogger

class WdTipAliveAuthDialog : DialogFragment() {

    /**
     * Inflated lazily on first use in onCreateView; requireContext means it must not be touched
     * before the fragment is attached.
     */
    val binding by lazy {
        MinDialogWdTipAliveAuth2Binding.inflate(LayoutInflater.from(requireContext()), null, false)
    }

    /**
     * Called on every dismissal, including the one that follows a granted permission.
     */
    var onDismissListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.finish.setOnClickListener {
            // When the host activity is no longer valid, the tap only writes a log line and no
            // permission is requested.
            if (UiUtils.isInValidActivity(activity)) {
                GLogger.info(
                    GlideLoader.TAG,
                    "loadCircleAvatar load activity is finish"
                )
            } else {
                val permissions = arrayOf(
                    Manifest.permission.CAMERA
                )
                PermissionUtils.requestAll(
                    activity, permissions, false,
                    BGConstants.camera_permission
                ) { aBoolean ->
                    if (aBoolean) {
                        ActToActManager.toActivity("/home/IdCardAuthenticationActivity")
                        dismiss()
                    } else {
                        // The callback can arrive after the screen has gone, so the toast is shown
                        // only while the context is still valid.
                        if (!UiUtils.isInValidActivity(context)) {
                            ToastUtils.showLong("请启用相机权限")
                        }
                    }
                }
            }
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the fragment's own dismiss handling.
        onDismissListener?.invoke()
        super.onDismiss(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, or the custom theme would not
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window

        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(0))
            // The width is the screen width from DisplayUtil, and the height wraps the content.
            window.setLayout(DisplayUtil.getScreenWidth(activity), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.PopDownward)
            window.setBackgroundDrawable(ColorDrawable(0))
            // Clearing the dim flag leaves the screen behind the dialog at full brightness.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
}
