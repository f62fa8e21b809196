/*
 * Bottom sheet for typing a comment, built through XPopup.Builder with a black navigation bar.
 * Callers chain onSend to register a callback, which gets the trimmed text only after the popup
 * finishes dismissing. An empty entry shows a toast and keeps the sheet open.
 */
package com.telroren.pimenton.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.databinding.DialogCommentBinding
import com.telroren.pimenton.ui.ext.click

class CommentDialog(context: Context) : BottomPopupView(context) {
    private lateinit var mBinding: DialogCommentBinding

    private var mOnSend:((content:String) -> Unit)? = null

    /**
     * Set only by getInstance, before the popup is created; onCreate reads it once, so a change
     * after creation has no effect.
     */
    var hint: String = ""
        private set

    fun onSend(l: (content: String) -> Unit): CommentDialog {
        mOnSend = l
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_comment
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to popupImplView, the layout already inflated from getImplLayoutId, instead of
        // inflating it again.
        mBinding = DialogCommentBinding.bind(popupImplView)

        if (!TextUtils.isEmpty(hint)) {
            mBinding.etContent.hint = hint
        }

        click(mBinding.tvSend) {
            // Null text becomes empty, and whitespace-only input trims to empty, so both go to the
            // toast branch.
            val content = mBinding.etContent.text?.toString()?.trim()?: ""
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort(R.string.input_empty_hint)
            } else {
                // The callback runs once the dismiss completes and is skipped if none was
                // registered.
                dismissWith {
                    mOnSend?.invoke(content)
                }
            }
        }
    }

    companion object {
        fun getInstance(context: Context, hint: String = ""): CommentDialog {
            val builder = XPopup.Builder(context)
                .isLightStatusBar(false)
                .navigationBarColor(Color.BLACK)
            return builder.asCustom(CommentDialog(context).apply {
                this.hint = hint
            }) as CommentDialog
        }


    }

}
