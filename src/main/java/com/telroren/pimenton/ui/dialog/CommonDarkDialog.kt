/*
 * Dark-themed confirm/cancel dialog whose texts come from a DialogUIBean. They are bound in the
 * init block, which runs after AbsDialog has inflated the binding. An empty title or description
 * hides that view, while both buttons always show and each runs its optional callback before
 * dismissing.
 */
package com.telroren.pimenton.ui.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.databinding.DialogCommonLayoutBinding

class CommonDarkDialog(
    context: Context,
    var bean: DialogUIBean,
    var success: (() -> Unit)? = null,
    var cancel: (() -> Unit)? = null
) :
    AbsDialog<DialogCommonLayoutBinding>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_layout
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

        // Clickable spans in a spannable description need LinkMovementMethod to receive taps.
        if (bean.desc is SpannableStringBuilder) {
            mDataBinding.tvDesc.movementMethod = LinkMovementMethod.getInstance();
        }

        mDataBinding.tvCancel.text = bean.cancelText
        mDataBinding.tvConfirm.text = bean.confirmText


        // The callback runs first and dismiss second, so the callback still sees the dialog
        // showing.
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
