/*
 * Light-themed counterpart to CommonDarkDialog, with the same bean-driven binding done in init
 * after AbsDialog inflates the layout. Unlike the dark version, an empty cancelText hides the
 * cancel button and leaves a single confirm action. Its click listener is still attached but
 * cannot be tapped while the button is hidden.
 */
package com.telroren.pimenton.ui.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.databinding.DialogLightCommonLayoutBinding

class CommonLightDialog(
    context: Context,
    var bean: DialogUIBean,
    var success: (() -> Unit)? = null,
    var cancel: (() -> Unit)? = null
) :
    AbsDialog<DialogLightCommonLayoutBinding>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_light_common_layout
    }


    init {
        if (bean.title.isEmpty()) {
            mDataBinding.tvTitle.visibility = View.GONE
        } else {
            mDataBinding.tvTitle.visibility = View.VISIBLE
            mDataBinding.tvTitle.text = bean.title
        }

        if (bean.desc.isEmpty()) {
            mDataBinding.tvDesc.visibility = View.GONE
        } else {
            mDataBinding.tvDesc.visibility = View.VISIBLE
            mDataBinding.tvDesc.text = bean.desc
        }

        // Only the empty case changes visibility; when text is present, the layout's own
        // visibility stands.
        if (bean.cancelText.isEmpty()) {
            mDataBinding.tvCancel.visibility = View.GONE
        } else {
            mDataBinding.tvCancel.text = bean.cancelText
        }

        // Lets taps reach clickable spans in a SpannableStringBuilder description; plain String
        // descriptions skip this.
        if (bean.desc is SpannableStringBuilder) {
            mDataBinding.tvDesc.movementMethod = LinkMovementMethod.getInstance();
        }


        mDataBinding.tvConfirm.text = bean.confirmText


        mDataBinding.tvConfirm.setOnClickListener {
            success?.invoke()
            dismiss()
        }

        mDataBinding.tvCancel.setOnClickListener {
            cancel?.invoke()
            dismiss()
        }
    }

}
