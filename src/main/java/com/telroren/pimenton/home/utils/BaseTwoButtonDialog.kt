/*
 * Shows a centered two-button dialog built from a view-binding layout, filling title and message
 * and running an optional callback before dismissing on either button.
 */
package com.telroren.pimenton.home.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogTwoButtonBinding

class BaseTwoButtonDialog {
    companion object {
        fun show(
            context: Context,
            title: String,
            message: String,
            cancle: (() -> Unit)? = null,
            confirm: (() -> Unit)? = null,
        ) {
            // A new dialog is created per call and no reference is kept, so each show is
            // independent.
            val dialog = Dialog(context)
            val binding = DialogTwoButtonBinding.inflate(LayoutInflater.from(context))
            binding.tvTitle.setText(title)
            binding.tvContent.setText(message)
            dialog.setContentView(binding.root)
            val window = dialog.window
            // Styling is skipped when the dialog has no window.
            if (null != window) {
                // A transparent background lets the layout's own shape show; the window spans full
                // width, wraps its height and does not dim what lies behind.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setGravity(Gravity.CENTER)
                window.setWindowAnimations(R.style.PopDownward)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
            dialog.show()
            // 关闭
            binding.tvCancle.setOnClickListener {
                // The callback runs before dismiss, and a null callback simply closes the dialog.
                cancle?.invoke()
                dialog.dismiss()
            }
            // 确认
            binding.tvCommit.setOnClickListener {
                confirm?.invoke()
                dialog.dismiss()
            }
        }
    }
}
